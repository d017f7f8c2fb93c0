/*
 * Bundles one attendance snapshot parsed by Gson: session totals, last week's days, today's
 * status, a StudInfo and a colour legend list. Every field is nullable, so a missing key leaves it
 * null, and attendanceHistory can be true, false or null.
 */
package com.dalnerex.education.prefect.network.model.kidAttendance

import com.google.gson.annotations.SerializedName
import com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo
import java.io.Serializable

data class AttendanceWeekInfo(
    @SerializedName("attendanceHistory")
    var attendanceHistory: Boolean?,
    @SerializedName("lastWeekAttendance")
    var lastWeekAttendance: LastWeekAttendance?,
    @SerializedName("sessionYear")
    var sessionYear: SessionYear?,
    @SerializedName("studInfo")
    var studInfo: StudInfo?,
    @SerializedName("todayAttendance")
    var todayAttendance: TodayAttendance?,
    @SerializedName("attendanceColorInfo")
    var attendanceColorInfo: List<AttendanceColorInfo>?
) : Serializable
