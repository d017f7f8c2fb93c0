/*
 * Pairs one FeeBreakUp section with its Fees entry, forming one element of the breakup response
 * list.
 */
package com.dalnerex.education.prefect.network.model.feeModule.feeBreakup

import com.google.gson.annotations.SerializedName
import com.dalnerex.education.prefect.network.model.feeModule.Fees

data class FeeBreakupArray(
    @SerializedName("feeBreakUp")
    var feeBreakUp: FeeBreakUp?,
    @SerializedName("fees")
    var fees: Fees?
)
