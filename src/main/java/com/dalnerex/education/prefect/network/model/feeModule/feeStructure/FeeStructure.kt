/*
 * Describes one fee card parsed by Gson, with its collection timing, fee type, amount rows and
 * total.
 */
package com.dalnerex.education.prefect.network.model.feeModule.feeStructure

import com.google.gson.annotations.SerializedName

/**
 * Property collectonDate reads the JSON key collectionDate, so renaming the property leaves
 * parsing unchanged.
 */
data class FeeStructure(
    @SerializedName("cardColor")
    var cardColor: String?,
    @SerializedName("collectionMonth")
    var collectionMonth: String?,
    @SerializedName("collectionDate")
    var collectonDate: String?,
    @SerializedName("feeType")
    var feeType: String?,
    @SerializedName("keyValueArray")
    var keyValueArray: List<KeyValueArray>?,
    @SerializedName("totalAmount")
    var totalAmount: String?
)
