/*
 * Gson model for a kid's wallet screen: optional student details and an optional list of
 * Transaction rows, alongside the BaseResponseModel fields.
 */
package com.dalnerex.education.prefect.network.model.kidsWallet

import com.google.gson.annotations.SerializedName
import com.dalnerex.education.prefect.network.model.BaseResponseModel
import com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo

data class KidsWalletResponse(
    @SerializedName("studInfo")
    var studInfo: StudInfo?,
    @SerializedName("transactions")
    var transactions: List<Transaction>?
) : BaseResponseModel()
