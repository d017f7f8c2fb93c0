/*
 * Wraps an exam-result reply parsed by Gson: an optional annual exam, an optional list of results,
 * a message and a status flag.
 */
package com.dalnerex.education.prefect.network.model.examResult

import com.google.gson.annotations.SerializedName

data class ExamResultResponse(
        @SerializedName("annualExam") var annualExam: AnnualExam?,
        @SerializedName("examResult") var examResult: List<ExamResult>?,
        @SerializedName("message") var message: String,
        @SerializedName("status") var status: Boolean = false


)
