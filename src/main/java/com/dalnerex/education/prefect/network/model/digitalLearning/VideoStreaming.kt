/*
 * Holds the streaming data of one video as Gson reads it from JSON, with each property taken from
 * the key named in its annotation.
 */
package com.dalnerex.education.prefect.network.model.digitalLearning

import com.google.gson.annotations.SerializedName

/**
 * The var properties (bookMarkFlag, downloadFlag, feedback, like, pdfUrl, pId, likeFlag) can be
 * reassigned in place after parsing. All others, including vId, nextId and the playback fields,
 * keep the values as read. Count-like values such as like and views are held as strings.
 */
data class VideoStreaming(
    @SerializedName("bookMarkFlag")
    var bookMarkFlag: Boolean,
    @SerializedName("downloadFlag")
    var downloadFlag: Boolean?,
    @SerializedName("feedback")
    var feedback: Boolean?,
    @SerializedName("decs")
    val decs: String,
    @SerializedName("duration")
    val duration: String,
    @SerializedName("like")
    var like: String? = "0",
    @SerializedName("pdfUrl")
    var pdfUrl: String?,
    @SerializedName("pId")
    var pId: String?,
    @SerializedName("likeFlag")
    var likeFlag: Boolean = false,
    @SerializedName("newFlag")
    val newFlag: Boolean,
    @SerializedName("nextId")
    val nextId: String,
    @SerializedName("playDuration")
    val playDuration: String,
    @SerializedName("playbackPosition")
    val playbackPosition: String,
    @SerializedName("privId")
    val privId: String,
    @SerializedName("thumbnail")
    val thumbnail: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("updateDate")
    val updateDate: String,
    @SerializedName("vId")
    val vId: String,
    @SerializedName("videoUrl")
    val videoUrl: String,
    @SerializedName("views")
    val views: String
)
