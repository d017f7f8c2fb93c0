package com.dalnerex.education.prefect.network.model.homeWork

import android.net.Uri

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * `uri` has no annotation, so Gson maps it by its field name. It can also be set locally while
 * `url` stays null.
 */
data class DocArray(@SerializedName("type")
                    var type: String?,
                    @SerializedName("url")
                    var url: String?,
                    var uri: Uri?): Serializable
