/*
 * Holds the fields of a notification payload, each filled by Gson from the JSON key named in its
 * annotation.
 */
package com.dalnerex.education.prefect.network.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a key missing from the JSON yields null, and the ids arrive as
 * strings rather than numbers.
 */
data class NotifyResponse(
    @SerializedName("title")
    var title: String?,
    @SerializedName("message")
    var message: String?,
    @SerializedName("image")
    var image: String?,
    @SerializedName("type")
    var type: String?,
    @SerializedName("resultId")
    var resultId: String?,
    @SerializedName("studId")
    var studId: String?,
    @SerializedName("examId")
    var examId: String?,
    @SerializedName("subjectId")
    var subjectId: String?,
    @SerializedName("date")
    var date: String?,
    @SerializedName("circularId")
    var circularId: String?,
    @SerializedName("newsId")
    var newsId: String?
)
