/*
 * Top-level Gson result that adds, to whatever BaseResponseModel holds, a nullable
 * PreviousYearPaper list and an AnnualExam object taken from the examResult model package.
 */
package com.dalnerex.education.prefect.network.model.paperYear

import com.google.gson.annotations.SerializedName
import com.dalnerex.education.prefect.network.model.BaseResponseModel
import com.dalnerex.education.prefect.network.model.examResult.AnnualExam

data class PreviousYearPaperResponse(

    @SerializedName("previousYearPaper")
    var previousYearPaper: List<PreviousYearPaper>?,
    @SerializedName("annualExam")
    var annualExam: AnnualExam?
) : BaseResponseModel()
