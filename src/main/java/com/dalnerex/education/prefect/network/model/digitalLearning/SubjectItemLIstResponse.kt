/*
 * Response with a screen title and at most one SubjectVideo, which Gson leaves null when the JSON
 * lacks subjectVideo.
 */
package com.dalnerex.education.prefect.network.model.digitalLearning

import com.google.gson.annotations.SerializedName
import com.dalnerex.education.prefect.network.model.BaseResponseModel

data class SubjectItemLIstResponse(
    @SerializedName("screenTitle")
    val screenTitle: String,
    @SerializedName("subjectVideo")
    val subjectVideo: SubjectVideo?
) : BaseResponseModel()
