package com.dalnerex.education.prefect.network.model.attendanceLeave

import com.google.gson.annotations.SerializedName

/**
 * Counts arrive as strings and need parsing before arithmetic; viewAttendance can be null, not
 * only false.
 */
data class ClassAttendanceInfo(
    @SerializedName("absentStudent")
    var absentStudent: String?,
    @SerializedName("presentStudent")
    var presentStudent: String?,
    @SerializedName("totalStudent")
    var totalStudent: String?,
    @SerializedName("viewAttendance")
    var viewAttendance: Boolean?
)
