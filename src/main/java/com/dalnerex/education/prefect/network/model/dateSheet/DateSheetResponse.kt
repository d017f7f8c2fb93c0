/*
 * Models the exam date sheet response: the annual exam, the list of scheduled exam entries and the
 * guideline text.
 */
package com.dalnerex.education.prefect.network.model.dateSheet

import com.google.gson.annotations.SerializedName
import com.dalnerex.education.prefect.network.model.BaseResponseModel
import com.dalnerex.education.prefect.network.model.examResult.AnnualExam

/**
 * Gson also fills any fields inherited from BaseResponseModel from the same JSON object.
 */
data class DateSheetResponse(
    @SerializedName("annualExam")
    var annualExam: AnnualExam?,
    @SerializedName("examDateSheet")
    var examDateSheet: List<ExamDateSheet>?,
    @SerializedName("examGuidelines")
    var examGuidelines: String?
) : BaseResponseModel()
