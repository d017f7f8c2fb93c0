/*
 * Holds one student's dashboard entry as Gson parses it from JSON, with each property tied to its
 * JSON key by @SerializedName.
 */
package com.dalnerex.education.prefect.network.model.dashboard

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so callers must handle null wherever the response leaves out a key.
 */
data class StudentInfo(
    @SerializedName("className")
    var className: String?,
    @SerializedName("colorCode")
    var colorCode: String?,
    @SerializedName("lastActivity")
    var lastActivity: String?,
    @SerializedName("opacity")
    var opacity: Double?,
    @SerializedName("sectionName")
    var sectionName: String?,
    @SerializedName("studentID")
    var studentID: String?,
    @SerializedName("studentImage")
    var studentImage: String?,
    @SerializedName("studentName")
    var studentName: String?
)
