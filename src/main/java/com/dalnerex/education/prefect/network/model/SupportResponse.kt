package com.dalnerex.education.prefect.network.model

import com.google.gson.annotations.SerializedName

/**
 * Reply to get_support_info.
 */
data class SupportResponse(
    @SerializedName("supportInfo")
    var supportInfo: SupportInfo?
) : BaseResponseModel()
