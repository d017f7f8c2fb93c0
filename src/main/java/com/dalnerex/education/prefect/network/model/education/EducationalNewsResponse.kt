package com.dalnerex.education.prefect.network.model.education

import com.google.gson.annotations.SerializedName
import com.dalnerex.education.prefect.network.model.BaseResponseModel

/**
 * The general response model class for response of EducationalNews API.
 * @property[bookMarkCount] [String] is the bookmark count.
 * @property[news] is the [List] of [News] for educational news.
 * @property[screenTitle] [String] is the title of screen
 * @property[title] [String] is the message of response.
 * @property[topPicks] is the [List] of [News] for top picks.
 */

data class EducationalNewsResponse(

    @SerializedName("bookMarkCount") var bookMarkCount: String?,
    @SerializedName("news") var news: List<News>?,
    @SerializedName("screenTitle") val screenTitle: String,
    @SerializedName("title") val title: String,
    @SerializedName("topPicks") var topPicks: List<News>?

) : BaseResponseModel()
