/*
 * Gson response for the fee module, bundling exemptions, student info, guidelines and fees on top
 * of BaseResponseModel.
 */
package com.dalnerex.education.prefect.network.model.feeModule

import com.google.gson.annotations.SerializedName
import com.dalnerex.education.prefect.network.model.BaseResponseModel
import com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo

/**
 * Each section is nullable, so callers must null-check any block that the reply leaves out.
 */
data class FeesResponse(
    @SerializedName("exemption")
    var exemption: Exemption?,
    @SerializedName("studInfo")
    var studInfo: StudInfo?,
    @SerializedName("feeGuidelines")
    var feeGuidelines: FeeGuidelines?,
    @SerializedName("fees")
    var fees: Fees?
) : BaseResponseModel()
