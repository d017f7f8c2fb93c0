/*
 * Gson model for the dashboard body, grouping the learning modules, a social banner and two titled
 * video lists, all nullable.
 */
package com.dalnerex.education.prefect.network.model.digitalLearning

import com.google.gson.annotations.SerializedName

/**
 * recentVideo and topVideo share the RecentVideo type, so each holds a title plus its own list of
 * TopVideo entries.
 */
data class DigitalDashboard(
    @SerializedName("digitalModule")
    val digitalModule: DigitalModule?,
    @SerializedName("recentVideo")
    val recentVideo: RecentVideo?,
    @SerializedName("socialBanner")
    val socialBanner: SocialBanner?,
    @SerializedName("topVideo")
    val topVideo: RecentVideo?
)
