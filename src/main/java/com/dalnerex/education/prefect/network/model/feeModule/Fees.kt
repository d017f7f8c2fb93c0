/*
 * Gson model for one fee entry: amounts, months, dates, a display color and payment identifiers.
 */
package com.dalnerex.education.prefect.network.model.feeModule

import com.google.gson.annotations.SerializedName

/**
 * Amounts and dates arrive as strings and need parsing before arithmetic or date handling; payBtn
 * and installmentId are declared non-null, unlike the other fields.
 */
data class Fees(
    @SerializedName("collectionAmount")
    var collectionAmount: String?,
    @SerializedName("collectionMonth")
    var collectionMonth: String?,
    @SerializedName("collectionDate")
    var collectionDate: String?,
    @SerializedName("color")
    var color: String?,
    @SerializedName("paymentId")
    var paymentId: String?,
    @SerializedName("coveredMonth")
    var coveredMonth: String?,
    @SerializedName("feeType")
    var feeType: String?,
    @SerializedName("lateFineAmount")
    var lateFineAmount: String?,
    @SerializedName("totalAmount")
    var totalAmount: String?,
    @SerializedName("payBtn")
    var payBtn: Boolean,
    @SerializedName("installmentId")
    var installmentId: String
)
