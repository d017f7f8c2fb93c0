/*
 * Response model whose periodInfo list Gson fills from the periodInfo key, null when absent.
 */
package com.dalnerex.education.prefect.network.model.timeTable

import com.google.gson.annotations.SerializedName
import com.dalnerex.education.prefect.network.model.BaseResponseModel

data class TimeTableResponse(
        @SerializedName("periodInfo")
        var periodInfo: List<PeriodInfo>?
):BaseResponseModel()
