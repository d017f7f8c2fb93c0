/*
 * Full fee structure reply, with BaseResponseModel's fields plus exemption, guidelines,
 * FeeStructure cards, a FeesStatus summary and an instalment string, all parsed by Gson.
 */
package com.dalnerex.education.prefect.network.model.feeModule.feeStructure

import com.google.gson.annotations.SerializedName
import com.dalnerex.education.prefect.network.model.BaseResponseModel
import com.dalnerex.education.prefect.network.model.feeModule.Exemption
import com.dalnerex.education.prefect.network.model.feeModule.FeeGuidelines

/**
 * Property instalment reads the JSON key installment, so the annotation, not the property name,
 * must match the payload.
 */
data class FeesStructureResponse(
    @SerializedName("exemption")
    var exemption: Exemption?,
    @SerializedName("feeGuidelines")
    var feeGuidelines: FeeGuidelines?,
    @SerializedName("feeStructure")
    var feeStructure: List<FeeStructure>?,
    @SerializedName("feesStatus")
    var feesStatus: FeesStatus?,
    @SerializedName("installment")
    var instalment: String?
) : BaseResponseModel()
