/*
 * Gson model for a dashboard banner image paired with a screen key string.
 */
package com.dalnerex.education.prefect.network.model.dashboard

import com.google.gson.annotations.SerializedName

data class DigitalLearning(
    @SerializedName("bannerImage")
    val bannerImage: String,
    @SerializedName("screenKey")
    val screenKey: String
)
