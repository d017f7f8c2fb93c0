/*
 * Gson model for one attendance day, holding its date, school in and out times, late flag, and
 * display colors and message.
 */
package com.dalnerex.education.prefect.network.model.kidAttendance.attendanceHistory

import com.google.gson.annotations.SerializedName

/**
 * The JSON key attId fills the property attID; every property is nullable, so a key absent from
 * the JSON leaves that property null.
 */
data class MonthHistory(
    @SerializedName("attId")
    var attID: String?,
    @SerializedName("cardColor")
    var cardColor: String?,
    @SerializedName("date")
    var date: String?,
    @SerializedName("day")
    var day: String?,
    @SerializedName("late")
    var late: Boolean?,
    @SerializedName("type")
    var type: String?,
    @SerializedName("schoolIn")
    var schoolIn: String?,
    @SerializedName("schoolOut")
    var schoolOut: String?,
    @SerializedName("typeColor")
    var typeColor: String?,
    @SerializedName("typeMessage")
    var typeMessage: String?
)
