/*
 * Gson-mapped response that adds a nullable list of daily activity entries to BaseResponseModel.
 */
package com.dalnerex.education.prefect.network.model.dailyActivity

import com.google.gson.annotations.SerializedName
import com.dalnerex.education.prefect.network.model.BaseResponseModel

data class DailyAcitivityResponse(
    @SerializedName("dailyActivity")
    val dailyActivity: List<DailyActivity>?
) : BaseResponseModel()
