/*
 * Session fee summary with paid, fine and session totals held as strings; only paidFees is
 * declared non-null.
 */
package com.dalnerex.education.prefect.network.model.feeModule.feeStructure

import com.google.gson.annotations.SerializedName

data class FeesStatus(
    @SerializedName("paidFees")
    var paidFees: String,
    @SerializedName("totalFine")
    var totalFine: String?,
    @SerializedName("totalSessionFee")
    var totalSessionFee: String?
)
