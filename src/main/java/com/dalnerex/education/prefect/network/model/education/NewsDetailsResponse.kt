package com.dalnerex.education.prefect.network.model.education

import com.google.gson.annotations.SerializedName
import com.dalnerex.education.prefect.network.model.BaseResponseModel

/**
 * The response model class of News Details API.
 * @property[news] is the [News] response.
 * @property[screenTitle] [String] is the title message.
 */

data class NewsDetailsResponse(
    @SerializedName("news") val news: News?,
    @SerializedName("screenTitle") val screenTitle: String
) : BaseResponseModel() {

}
