/*
 * Gson model for the attendance history reply, adding history groups, student info and a page
 * count to BaseResponseModel.
 */
package com.dalnerex.education.prefect.network.model.kidAttendance.attendanceHistory

import com.google.gson.annotations.SerializedName
import com.dalnerex.education.prefect.network.model.BaseResponseModel
import com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo

/**
 * totalPage arrives as a String, so callers must parse it before using it for paging.
 */
data class AttendanceHistoryResponse(
    @SerializedName("attendanceHistory")
    var attendanceHistory: List<AttendanceHistory>?,
    @SerializedName("studInfo")
    var studInfo: StudInfo?,
    @SerializedName("totalPage")
    var totalPage: String
) : BaseResponseModel()
