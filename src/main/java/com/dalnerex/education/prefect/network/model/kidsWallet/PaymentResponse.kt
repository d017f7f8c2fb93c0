/*
 * Holds the outcome of one wallet payment, with amounts and times kept as the raw strings sent.
 * Implementing Serializable lets the whole object go through Java serialization, since every field
 * is a String or Boolean.
 */
package com.dalnerex.education.prefect.network.model.kidsWallet

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PaymentResponse(
    @SerializedName("paidAmount")
    var paidAmount: String?,
    @SerializedName("txnDate")
    var txnDate: String?,
    @SerializedName("txnId")
    var txnId: String?,
    @SerializedName("txnMessage")
    var txnMessage: String?,
    @SerializedName("txnStatus")
    var txnStatus: Boolean,
    @SerializedName("txnTime")
    var txntime: String?,
    @SerializedName("leftAmount")
    var leftAmount: String?
):Serializable
