package com.dalnerex.education.prefect.network.model.education

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The model class of News for API response.
 * @property[date] The date and time of news.
 * @property[prevId] The previous id news.
 * @property[nextId] The next id news.
 * @property[newsId] The id of News.
 * @property[desc] The description of News.
 * @property[image] The image URL for news.
 * @property[schoolName] The school name of news.
 * @property[source] The source of news.
 * @property[cardColor] The card color of news.
 * @property[title] The title of News.
 * @property[shareUrl] [String] is the share URL.
 * @property[isBookMarked] [Boolean] is the book marked flag.
 */

data class News(
    @SerializedName("date") val date: String,
    @SerializedName("newsId") var newsId: String,
    @SerializedName("prevId") var prevId: String?,
    @SerializedName("nextId") var nextId: String?,
    @SerializedName("desc") val desc: String,
    @SerializedName("image") val image: String,
    @SerializedName("isBookMarked") var isBookMarked: Boolean,
    @SerializedName("schoolName") val schoolName: String,
    @SerializedName("source") val source: String,
    @SerializedName("cardColor") val cardColor: String,
    @SerializedName("title") val title: String,
    @SerializedName("shareUrl") val shareUrl: String

) : Serializable
