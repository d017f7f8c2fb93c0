/*
 * Wraps one ReportResultInfo on top of BaseResponseModel; unlike every other field in these
 * models, reportResultInfo is declared non-null.
 */
package com.dalnerex.education.prefect.network.model.reportCardResult

import com.google.gson.annotations.SerializedName
import com.dalnerex.education.prefect.network.model.BaseResponseModel

data class ReportCardResultResponse(

    @SerializedName("reportResultInfo")
    var reportResultInfo: ReportResultInfo
) : BaseResponseModel()
