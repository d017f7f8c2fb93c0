/*
 * Holds one dated, titled tracking entry whose start and end times Gson reads as plain strings.
 */
package com.dalnerex.education.prefect.network.model.dashboard

import com.google.gson.annotations.SerializedName

data class Tracking(
    @SerializedName("date")
    var date: String?,
    @SerializedName("endTime")
    var endTime: String?,
    @SerializedName("startTime")
    var startTime: String?,
    @SerializedName("title")
    var title: String?
)
