/*
 * Gson model for one titled group of attendance days, each held as a MonthHistory entry.
 */
package com.dalnerex.education.prefect.network.model.kidAttendance.attendanceHistory

import com.google.gson.annotations.SerializedName

data class AttendanceHistory(
    @SerializedName("monthHistory")
    var monthHistory: List<MonthHistory>,
    @SerializedName("title")
    var title: String?
)
