/*
 * Gson reads the JSON key paymentResponse into the paymentStatus property, and the class extends
 * BaseResponseModel and is Serializable.
 */
package com.dalnerex.education.prefect.network.model.feeModule.payment

import com.google.gson.annotations.SerializedName
import com.dalnerex.education.prefect.network.model.BaseResponseModel
import java.io.Serializable

data class FeePaymentResponse(
    @SerializedName("paymentResponse")
    var paymentStatus: PaymentStatus?,

    ): BaseResponseModel(), Serializable
