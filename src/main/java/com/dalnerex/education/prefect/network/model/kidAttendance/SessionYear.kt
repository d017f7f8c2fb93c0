/*
 * Session-year totals parsed by Gson; absent, present and totalDay arrive as nullable strings, not
 * numbers, so they must be parsed before any arithmetic.
 */
package com.dalnerex.education.prefect.network.model.kidAttendance

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SessionYear(
    @SerializedName("absent")
    var absent: String?,
    @SerializedName("present")
    var present: String?,
    @SerializedName("title")
    var title: String?,
    @SerializedName("totalDay")
    var totalDay: String?
) : Serializable
