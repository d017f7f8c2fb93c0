/*
 * Exam summary read from JSON by Gson; every field is nullable, so a missing or null key leaves
 * that property null.
 */
package com.dalnerex.education.prefect.network.model.dashboard

import com.google.gson.annotations.SerializedName

data class ExamInfo(
    @SerializedName("endDate")
    var endDate: String?,
    @SerializedName("startDate")
    var startDate: String?,
    @SerializedName("status")
    var status: String?,
    @SerializedName("statusColor")
    var statusColor: String?,
    @SerializedName("title")
    var title: String?
)
