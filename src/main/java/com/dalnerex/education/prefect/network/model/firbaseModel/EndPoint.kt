/*
 * Holds the lat and lng of an end position as nullable strings.
 */
package com.dalnerex.education.prefect.network.model.firbaseModel

import com.google.gson.annotations.SerializedName

data class EndPoint(
    @SerializedName(value = "lat")
    var lat: String?,
    @SerializedName(value = "lng")
    var lng: String?
)
