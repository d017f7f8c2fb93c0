/*
 * Holds one colour legend entry parsed by Gson from the keys title, colorCode and key; each field
 * may be null.
 */
package com.dalnerex.education.prefect.network.model.kidAttendance

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AttendanceColorInfo(
    @SerializedName("title")
    var title: String?,
    @SerializedName("colorCode")
    var colorCode: String?,
    @SerializedName("key")
    var key: String?) : Serializable
