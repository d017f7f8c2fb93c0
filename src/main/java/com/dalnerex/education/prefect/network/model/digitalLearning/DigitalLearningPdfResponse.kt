/*
 * Gson response for a subject's PDF screen: a nullable screen title and SubjectPdf on top of
 * BaseResponseModel.
 */
package com.dalnerex.education.prefect.network.model.digitalLearning

import com.google.gson.annotations.SerializedName
import com.dalnerex.education.prefect.network.model.BaseResponseModel

data class DigitalLearningPdfResponse(
    @SerializedName("screenTitle")
    val screenTitle: String?,
    @SerializedName("subjectPdf")
    val subjectPdf: SubjectPdf?
) : BaseResponseModel()
