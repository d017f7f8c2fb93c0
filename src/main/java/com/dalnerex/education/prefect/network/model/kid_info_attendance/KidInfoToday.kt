/*
 * Models today's attendance response for one child as parsed by Gson, nesting a list of
 * ActivityMessage entries and a StudInfo block beside status, message, date, opacity and colour
 * values.
 */
package com.dalnerex.education.prefect.network.model.kid_info_attendance

import com.google.gson.annotations.SerializedName

/**
 * Gson sets fields by reflection, so non-nullable properties such as message or todayDate can
 * still end up null when their JSON key is missing.
 */
data class KidInfoToday(
        @SerializedName("activityMessage")
        var activityMessage: List<ActivityMessage>?,
        @SerializedName("activityStatus")
        var activityStatus: String,
        @SerializedName("activityStatusType")
        var activityStatusType: String?,
        @SerializedName("message")
        var message: String,
        @SerializedName("opacity")
        var opacity: Double,
        @SerializedName("status")
        var status: Boolean,
        @SerializedName("studInfo")
        var studInfo: StudInfo?,
        @SerializedName("todayDate")
        var todayDate: String,
        @SerializedName("type_color")
        var typeColor: String
)
