/*
 * Last week's attendance parsed by Gson: a title, a date kept as a plain string, and a list of
 * DayAttendance entries.
 */
package com.dalnerex.education.prefect.network.model.kidAttendance

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class LastWeekAttendance(
    @SerializedName("date")
    var date: String?,
    @SerializedName("dayAttendance")
    var dayAttendance: List<DayAttendance>?,
    @SerializedName("title")
    var title: String?
) : Serializable
