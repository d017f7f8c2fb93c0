/*
 * Wraps the paymentHistory JSON array as a nullable list of PaymentHistory; a missing array gives
 * null, not an empty list.
 */
package com.dalnerex.education.prefect.network.model.feeModule.paymentHistory

import com.google.gson.annotations.SerializedName
import com.dalnerex.education.prefect.network.model.BaseResponseModel

data class PaymentHistoryResponse(
    @SerializedName("paymentHistory")
    var paymentHistory: List<PaymentHistory>?
) : BaseResponseModel()
