/*
 * Holds one video entry, each property filled by Gson from the JSON key named in its annotation.
 */
package com.dalnerex.education.prefect.network.model.digitalLearning

import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable String, so duration and updateDate stay raw text for callers to parse.
 */
data class TopVideo(
    @SerializedName("className") val className: String?, @SerializedName("title") val title: String?,
    @SerializedName("dec") val dec: String?, @SerializedName("duration") val duration: String?,
    @SerializedName("thumbnail") val thumbnail: String?, @SerializedName("videoUrl") val videoUrl: String?,
    @SerializedName("subject") val subject: String?, @SerializedName("updateDate") val updateDate: String?,
    @SerializedName("vId") val vId: String?
)
