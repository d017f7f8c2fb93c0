/*
 * One video or PDF entry as Gson parses it; counts, durations, positions and dates arrive as
 * strings and need parsing before any arithmetic or comparison.
 */
package com.dalnerex.education.prefect.network.model.digitalLearning

import com.google.gson.annotations.SerializedName

/**
 * Only like and likeFlag are var, so they can be updated in place; both feed the data-class equals
 * and hashCode, so changing them changes equality and hashing.
 */
data class SubjectVideoList(
    @SerializedName("bookMarkFlag")
    val bookMarkFlag: Boolean,
    @SerializedName("duration")
    val duration: String,
    @SerializedName("like")
    var like: String?,
    @SerializedName("likeFlag")
    var likeFlag: Boolean,
    @SerializedName("newFlag")
    val newFlag: Boolean,
    @SerializedName("playDuration")
    val playDuration: String,
    @SerializedName("playbackPosition")
    val playbackPosition: String,
    @SerializedName("sId")
    val sId: String,
    @SerializedName("thumbnail")
    val thumbnail: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("updateDate")
    val updateDate: String,
    @SerializedName("vId")
    val vId: String,
    @SerializedName("pId")
    val pId: String,
    @SerializedName("views")
    val views: String,
    @SerializedName("pageCount")
    val pageCount: String
)
