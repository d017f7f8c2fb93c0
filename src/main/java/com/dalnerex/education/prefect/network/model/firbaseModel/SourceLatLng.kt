/*
 * Pairs a start and an end position under the startPoint and endPoint keys.
 */
package com.dalnerex.education.prefect.network.model.firbaseModel

import com.google.gson.annotations.SerializedName

/**
 * Either point may be null if its key is absent.
 */
data class SourceLatLng(
    @SerializedName(value = "endPoint")
    var endPoint: EndPoint?,
    @SerializedName(value = "startPoint")
    var startPoint: StartPoint?
)
