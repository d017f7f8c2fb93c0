/*
 * Gson model for fee guidelines text, with a nullable title and description.
 */
package com.dalnerex.education.prefect.network.model.feeModule

import com.google.gson.annotations.SerializedName

data class FeeGuidelines(
    @SerializedName("description")
    var description: String?,
    @SerializedName("title")
    var title: String?
)
