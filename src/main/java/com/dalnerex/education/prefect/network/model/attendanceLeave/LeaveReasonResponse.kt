package com.dalnerex.education.prefect.network.model.attendanceLeave

import com.google.gson.annotations.SerializedName

/**
 * leaveInfo has no default, so there is no no-argument constructor and Gson skips these defaults
 * when keys are missing.
 */
data class LeaveReasonResponse(
    @SerializedName("status")
    val status: Boolean = false,
    @SerializedName("message")
    val message: String = "",
    @SerializedName("leaveInfo")
    var leaveInfo: List<LeaveInfo>?,
)
