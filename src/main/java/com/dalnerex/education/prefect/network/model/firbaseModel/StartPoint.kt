/*
 * Latitude and longitude arrive from "lat" and "lng" as nullable strings, not numbers.
 */
package com.dalnerex.education.prefect.network.model.firbaseModel

import com.google.gson.annotations.SerializedName

data class StartPoint(@SerializedName("lat")
                      var lat: String?,
                      @SerializedName("lng")
                      var lng: String?)
