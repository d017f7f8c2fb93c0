/*
 * Gson model for one wallet history row, with every field a nullable String copied as received and
 * nothing here checked or converted.
 */
package com.dalnerex.education.prefect.network.model.kidsWallet

import com.google.gson.annotations.SerializedName

data class Transaction(
    @SerializedName("amount")
    var amount: String?,
    @SerializedName("balance")
    var balance: String?,
    @SerializedName("cardColor")
    var cardColor: String?,
    @SerializedName("colorCode")
    var colorCode: String?,
    @SerializedName("posType")
    var posType: String?,
    @SerializedName("txnDate")
    var txnDate: String?,
    @SerializedName("posColor")
    var posColor: String?,
    @SerializedName("txnType")
    var txnType: String?
)
