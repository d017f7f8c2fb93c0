/*
 * Gson model for one titled group of key-value exemption rows, nested in Exemption's
 * exemptionArray list.
 */
package com.dalnerex.education.prefect.network.model.feeModule

import com.google.gson.annotations.SerializedName
import com.dalnerex.education.prefect.network.model.feeModule.feeStructure.KeyValueArray

data class ExemptionArray(
    @SerializedName("keyValueArray")
    var keyValueArray: List<KeyValueArray>?,
    @SerializedName("title")
    var title: String?
)
