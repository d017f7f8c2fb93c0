/*
 * Gson model for a wallet payment reply, holding one PaymentResponse plus the fields inherited
 * from BaseResponseModel.
 */
package com.dalnerex.education.prefect.network.model.kidsWallet

import com.google.gson.annotations.SerializedName
import com.dalnerex.education.prefect.network.model.BaseResponseModel

data class KidWalletPaymentResponse(
    @SerializedName("paymentResponse")
    val paymentResponse: PaymentResponse
) : BaseResponseModel()
