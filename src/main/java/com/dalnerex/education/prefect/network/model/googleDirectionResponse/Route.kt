/*
 * One route of a Directions reply; overviewPolyline is null when that key is absent.
 */
package com.dalnerex.education.prefect.network.model.googleDirectionResponse

import com.google.gson.annotations.SerializedName

data class Route(
    @SerializedName("overview_polyline")
    var overviewPolyline: OverviewPolyline?
)
