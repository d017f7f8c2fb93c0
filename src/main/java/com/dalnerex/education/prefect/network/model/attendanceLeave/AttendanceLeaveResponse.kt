package com.dalnerex.education.prefect.network.model.attendanceLeave

import com.google.gson.annotations.SerializedName
import com.dalnerex.education.prefect.network.model.BaseResponseModel
import com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo

/**
 * Each section is nullable independently, so a response may carry any subset of them; check each
 * before use.
 */
data class AttendanceLeaveResponse(
    @SerializedName("classAttendanceInfo")
    var classAttendanceInfo: ClassAttendanceInfo?,
    @SerializedName("manageLeaveInfo")
    var manageLeaveInfo: List<ManageLeaveInfo>?,
    @SerializedName("studInfo")
    var studInfo: StudInfo?
):BaseResponseModel()
