/*
 * Title and total for the payable amount, with the total held as text.
 */
package com.dalnerex.education.prefect.network.model.feeModule.feeBreakup

import com.google.gson.annotations.SerializedName

data class TotalPaybleAmount(
    @SerializedName("title")
    var title: String?,
    @SerializedName("totalAmount")
    var totalAmount: String?
)
