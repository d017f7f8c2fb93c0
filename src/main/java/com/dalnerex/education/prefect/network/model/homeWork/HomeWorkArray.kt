/*
 * Describes one homework entry parsed by Gson, with its title, dates and attached files.
 */
package com.dalnerex.education.prefect.network.model.homeWork

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * docArray is typed as ImageArray, not DocArray, so documents and images share one shape; the
 * dates stay nullable strings.
 */
data class HomeWorkArray(
    @SerializedName("docArray")
    var docArray: ArrayList<ImageArray>?,
    @SerializedName("imageArray")
    var imageArray: ArrayList<ImageArray>?,
    @SerializedName("createDate")
    var createDate: String?,
    @SerializedName("submissionDate")
    var submissionDate: String?,
    @SerializedName("title")
    var title: String?,
    @SerializedName("homeWorkId")
    var homeWorkId: String?,
    @SerializedName("description")
    var description: String?
): Serializable
