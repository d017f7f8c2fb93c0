/*
 * Gson model for an exemption block: a title plus a nullable list of grouped entries.
 */
package com.dalnerex.education.prefect.network.model.feeModule

import com.google.gson.annotations.SerializedName

data class Exemption(
    @SerializedName("exemptionArray")
    var exemptionArray: List<ExemptionArray>?,
    @SerializedName("title")
    var title: String?
)
