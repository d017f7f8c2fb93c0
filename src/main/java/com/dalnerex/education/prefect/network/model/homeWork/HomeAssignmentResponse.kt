/*
 * Adds a nullable homework list, read from "homeWorkArray", to the fields BaseResponseModel
 * supplies.
 */
package com.dalnerex.education.prefect.network.model.homeWork

import com.google.gson.annotations.SerializedName
import com.dalnerex.education.prefect.network.model.BaseResponseModel

data class HomeAssignmentResponse(
    @SerializedName("homeWorkArray")
    var homeWorkArray: ArrayList<HomeWorkArray>?
) : BaseResponseModel()
