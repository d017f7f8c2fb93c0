/*
 * Models one past payment entry parsed by Gson, with every field a nullable string.
 */
package com.dalnerex.education.prefect.network.model.feeModule.paymentHistory

import com.google.gson.annotations.SerializedName

/**
 * The amount property reads the JSON key paidAmount, while the other properties keep their JSON
 * names and store values unparsed.
 */
data class PaymentHistory(
    @SerializedName("paidAmount")
    var amount: String?,
    @SerializedName("date")
    var date: String?,
    @SerializedName("duration")
    var duration: String?,
    @SerializedName("pdfUrl")
    var pdfUrl: String?,
    @SerializedName("status")
    var status: String?,
    @SerializedName("cardColor")
    var cardColor: String?,
    @SerializedName("statusColor")
    var statusColor: String?,
    @SerializedName("txnId")
    var txnId: String?
)
