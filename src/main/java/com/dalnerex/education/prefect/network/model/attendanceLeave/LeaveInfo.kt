package com.dalnerex.education.prefect.network.model.attendanceLeave

import com.google.gson.annotations.SerializedName

/**
 * The annotation binds the JSON key "leveType" as spelled, so keep it if the property is renamed.
 */
data class LeaveInfo(
    @SerializedName("leaveId")
    var leaveId: String?,
    @SerializedName("leveType")
    var leveType: String?
)
