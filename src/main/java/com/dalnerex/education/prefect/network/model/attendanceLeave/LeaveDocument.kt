package com.dalnerex.education.prefect.network.model.attendanceLeave

import com.google.gson.annotations.SerializedName

/**
 * Gson binds the keys type and url; either stays null when absent.
 */
data class LeaveDocument(
    @SerializedName("type")
    var type: String?,
    @SerializedName("url")
    var url: String?
)
