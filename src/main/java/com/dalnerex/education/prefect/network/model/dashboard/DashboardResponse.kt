/*
 * Holds the dashboard reply that Gson builds from JSON, with each student's activity nested as a
 * list.
 */
package com.dalnerex.education.prefect.network.model.dashboard

import com.google.gson.annotations.SerializedName

/**
 * The annotated keys fix the wire names.
 */
data class DashboardResponse(
    @SerializedName("message")
    var message: String,
    @SerializedName("menuVersion")
    var menuVersion: String,
    @SerializedName("status")
    var status: Boolean,
    //  Student ACtivity
    @SerializedName("studentActivity")
    var studentActivity: MutableList<StudentActivity>,
)
