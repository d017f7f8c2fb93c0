/*
 * Top-level fee breakup reply, with BaseResponseModel's fields plus a list of breakup sections and
 * one payable total, all filled by Gson.
 */
package com.dalnerex.education.prefect.network.model.feeModule.feeBreakup

import com.google.gson.annotations.SerializedName
import com.dalnerex.education.prefect.network.model.BaseResponseModel

data class FeeBreakupResponse(
    @SerializedName("feeBreakupArray")
    var feeBreakupArray: List<FeeBreakupArray>?,
    @SerializedName("totalPaybleAmount")
    var totalPaybleAmount: TotalPaybleAmount?
) : BaseResponseModel()
