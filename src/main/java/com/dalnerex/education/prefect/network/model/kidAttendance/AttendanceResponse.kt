/*
 * Gson response body carrying a nullable list of AttendanceWeekInfo records, alongside whatever
 * BaseResponseModel holds.
 */
package com.dalnerex.education.prefect.network.model.kidAttendance

import com.google.gson.annotations.SerializedName
import com.dalnerex.education.prefect.network.model.BaseResponseModel

data class AttendanceResponse(
    @SerializedName("attendanceWeekInfo")
    var attendanceWeekInfo: List<AttendanceWeekInfo>?
) : BaseResponseModel()
