/*
 * Holds one leave request as Gson reads it from JSON, each property filled from the key named in
 * its SerializedName annotation. Dates, day counts, status and colour values all stay as raw
 * strings.
 */
package com.dalnerex.education.prefect.network.model.attendanceLeave

import com.google.gson.annotations.SerializedName
import com.dalnerex.education.prefect.network.model.homeWork.ImageArray

/**
 * Every property is nullable, so a key missing from the JSON leaves null. Being var, any field can
 * be changed after parsing. Attached documents reuse the homework ImageArray type.
 */
data class ManageLeaveInfo(
    @SerializedName("appliedDate")
    var appliedDate: String?,
    @SerializedName("className")
    var className: String?,
    @SerializedName("colorCode")
    var colorCode: String?,
    @SerializedName("fromDate")
    var fromDate: String?,
    @SerializedName("fromDay")
    var fromDay: String?,
    @SerializedName("leaveDays")
    var leaveDays: String?,
    @SerializedName("leaveDetail")
    var leaveDetail: String?,
    @SerializedName("leaveDocument")
    var leaveDocument: List<ImageArray>?,
    @SerializedName("leaveId")
    var leaveId: String?,
    @SerializedName("leaveStatus")
    var leaveStatus: String?,
    @SerializedName("leaveStatusColor")
    var leaveStatusColor: String?,
    @SerializedName("section")
    var section: String?,
    @SerializedName("studentName")
    var studentName: String?,
    @SerializedName("toDate")
    var toDate: String?,
    @SerializedName("toDay")
    var toDay: String?,
    @SerializedName("leaveType")
    var leaveType: String?
)
