/*
 * Models one titled fee-breakup section parsed by Gson, its rows reusing the KeyValueArray type
 * from feeStructure.
 */
package com.dalnerex.education.prefect.network.model.feeModule.feeBreakup

import com.google.gson.annotations.SerializedName
import com.dalnerex.education.prefect.network.model.feeModule.feeStructure.KeyValueArray

data class FeeBreakUp(
    @SerializedName("keyValueArray")
    var keyValueArray: List<KeyValueArray>?,
    @SerializedName("title")
    var title: String?
)
