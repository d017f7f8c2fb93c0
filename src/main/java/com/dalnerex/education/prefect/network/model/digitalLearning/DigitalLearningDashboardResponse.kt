/*
 * Top-level Gson response for the digital-learning dashboard, adding the dashboard body and a
 * screen title to BaseResponseModel.
 */
package com.dalnerex.education.prefect.network.model.digitalLearning

import com.google.gson.annotations.SerializedName
import com.dalnerex.education.prefect.network.model.BaseResponseModel

data class DigitalLearningDashboardResponse(
    @SerializedName("digitalDashboard")
    val digitalDashboard: DigitalDashboard?,
    @SerializedName("screenTitle")
    val screenTitle: String?
) : BaseResponseModel()
