/*
 * Holds the details of one annual exam as parsed by Gson, mostly as strings for the date sheet,
 * duration, status and title.
 */
package com.dalnerex.education.prefect.network.model.examResult

import com.google.gson.annotations.SerializedName

data class AnnualExam(
        @SerializedName("dateSheet") var dateSheet: String?,
        @SerializedName("examId") var examId: String?,
        @SerializedName("statusColor") var statusColor: String?,
        @SerializedName("examDuration") var examDuration: String?,
        @SerializedName("statusMessage") var statusMessage: String?,
        @SerializedName("title") var title: String?,
        var viewDateSheet: String?,
        var viewPreviou: String?,
        var isExamResult: Boolean

)
