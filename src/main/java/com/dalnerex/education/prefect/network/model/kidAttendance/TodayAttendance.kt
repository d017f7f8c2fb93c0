/*
 * Today's attendance status parsed by Gson: a nullable late flag, schoolIn and schoolOut times as
 * strings, and title, subTitle, message and type texts. A missing key leaves its field null.
 */
package com.dalnerex.education.prefect.network.model.kidAttendance

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class TodayAttendance(
    @SerializedName("late")
    var late: Boolean?,
    @SerializedName("schoolIn")
    var schoolIn: String?,
    @SerializedName("schoolOut")
    var schoolOut: String?,
    @SerializedName("title")
    var title: String?,
    @SerializedName("message")
    var message: String?,
    @SerializedName("type")
    var type: String?,
    @SerializedName("subTitle")
    var subTitle: String?
) : Serializable
