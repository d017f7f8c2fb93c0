package com.dalnerex.education.prefect.network.model.googleDirectionResponse

import com.google.gson.annotations.SerializedName

/**
 * The parts of a Directions API reply the bus map uses: each route's overview polyline.
 */
data class Result(
    @SerializedName("routes")
    var routes: List<Route>?
)
