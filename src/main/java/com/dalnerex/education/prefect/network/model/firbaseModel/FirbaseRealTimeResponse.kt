/*
 * Groups the current, halt and source positions parsed from one JSON object.
 */
package com.dalnerex.education.prefect.network.model.firbaseModel

import com.google.gson.annotations.SerializedName

/**
 * Any of the three nested objects is null when its key is missing.
 */
data class FirbaseRealTimeResponse(
    @SerializedName(value = "currentPoints")
    var currentPoints: CurrentPoints?,
    @SerializedName(value = "haltPoints")
    var haltPoints: HaltPoints?,
    @SerializedName(value = "sourceLatLng")
    var sourceLatLng: SourceLatLng?
)
