/*
 * Wraps one nullable image url, used as a single element of an activity's image list.
 */
package com.dalnerex.education.prefect.network.model.dailyActivity

import com.google.gson.annotations.SerializedName

data class ImageArray(
    @SerializedName("url")
    val url: String?
)
