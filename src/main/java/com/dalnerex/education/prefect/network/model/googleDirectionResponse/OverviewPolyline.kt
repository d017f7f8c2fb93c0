package com.dalnerex.education.prefect.network.model.googleDirectionResponse

import com.google.gson.annotations.SerializedName

/**
 * points is the route in Google's encoded polyline format. Declared non-null, yet Gson leaves it
 * null when the key is absent.
 */
data class OverviewPolyline(
    @SerializedName("points")
    var points: String
)
