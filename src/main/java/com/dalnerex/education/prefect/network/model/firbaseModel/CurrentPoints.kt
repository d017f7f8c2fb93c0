/*
 * Holds a position as lat and lng strings plus an angle string, each nullable.
 */
package com.dalnerex.education.prefect.network.model.firbaseModel

import com.google.gson.annotations.SerializedName

data class CurrentPoints(
    @SerializedName(value = "lat")
    var lat: String?,
    @SerializedName(value = "lng")
    var lng: String?,
    @SerializedName(value = "angle")
    var angle: String?
)
