/*
 * Holds the outcome of one payment as parsed by Gson, and is Serializable so it can be carried
 * inside a FeePaymentResponse.
 */
package com.dalnerex.education.prefect.network.model.feeModule.payment

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * isPaymentSuccess is the only non-nullable field; totalAmount, txnDate and the ids stay as
 * nullable strings with no parsing.
 */
data class PaymentStatus(
    @SerializedName("isPaymentSuccess")
    var isPaymentSuccess: Boolean,
    @SerializedName("totalAmount")
    var totalAmount: String?,
    @SerializedName("txnDate")
    var txnDate: String?,
    @SerializedName("txnId")
    var txnId: String?,
    @SerializedName("txnMessage")
    var txnMessage: String?,
    @SerializedName("paymentId")
    var paymentId: String?,
    @SerializedName("schoolName")
    var schoolName: String?,
    @SerializedName("pdfUrl")
    var pdfUrl: String?
) : Serializable
