/*
 * One day's attendance mark parsed by Gson: a title, a colour code string and a type string, each
 * possibly null.
 */
package com.dalnerex.education.prefect.network.model.kidAttendance

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class DayAttendance(
    @SerializedName("colorCode")
    var colorCode: String?,
    @SerializedName("title")
    var title: String?,
    @SerializedName("type")
    var type: String?
) : Serializable
