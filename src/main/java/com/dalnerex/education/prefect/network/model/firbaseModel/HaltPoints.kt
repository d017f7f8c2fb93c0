/*
 * Holds one halt position as nullable lat and lng strings.
 */
package com.dalnerex.education.prefect.network.model.firbaseModel

import com.google.gson.annotations.SerializedName

data class HaltPoints(
    @SerializedName(value = "lat")
    var lat: String?,
    @SerializedName(value = "lng")
    var lng: String?
)
