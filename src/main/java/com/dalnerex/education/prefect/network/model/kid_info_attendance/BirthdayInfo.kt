package com.dalnerex.education.prefect.network.model.kid_info_attendance

import com.google.gson.annotations.SerializedName

/**
 * One birthday alert row.
 */
data class BirthdayInfo(
    @SerializedName("studentName")
    var studentName: String?,
    @SerializedName("message")
    var message: String?,
    @SerializedName("time")
    var time: String?,
    @SerializedName("colorCode")
    var colorCode: String?
)
