/*
 * Gson model for one student's full day record, holding the date, home and school boarding times,
 * school in and out times, and meal details.
 */
package com.dalnerex.education.prefect.network.model.kidAttendance.attendanceHistory

import com.google.gson.annotations.SerializedName

/**
 * Every property is a non-null String, but Gson fills fields reflectively, so a missing key can
 * still leave null there.
 */
data class StudentCompleteInfo(
    @SerializedName("date")
    val date: String,
    @SerializedName("homeBoardInTime")
    val homeBoardInTime: String,
    @SerializedName("homeBoardOutTime")
    val homeBoardOutTime: String,
    @SerializedName("mealDesc")
    val mealDesc: String,
    @SerializedName("mealTakenTime")
    val mealTakenTime: String,
    @SerializedName("schoolBoardInTime")
    val schoolBoardInTime: String,
    @SerializedName("schoolBoardOutTime")
    val schoolBoardOutTime: String,
    @SerializedName("schoolInTime")
    val schoolInTime: String,
    @SerializedName("schoolOutTime")
    val schoolOutTime: String
)
