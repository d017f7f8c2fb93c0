/*
 * Adds a nullable subject list, read from "subject", to the fields from BaseResponseModel.
 */
package com.dalnerex.education.prefect.network.model.homeWork

import com.google.gson.annotations.SerializedName
import com.dalnerex.education.prefect.network.model.BaseResponseModel

data class HomeWorkNewResponse(
    @SerializedName("subject")
    var subject: List<Subject>?
) : BaseResponseModel()
