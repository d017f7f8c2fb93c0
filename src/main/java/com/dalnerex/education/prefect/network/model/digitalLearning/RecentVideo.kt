/*
 * A titled list of TopVideo items; DigitalDashboard uses it for both recent and top videos.
 */
package com.dalnerex.education.prefect.network.model.digitalLearning

import com.google.gson.annotations.SerializedName

data class RecentVideo(
    @SerializedName("title")
    val title: String,
    @SerializedName("topVideoList")
    val topVideoList: List<TopVideo>?
)
