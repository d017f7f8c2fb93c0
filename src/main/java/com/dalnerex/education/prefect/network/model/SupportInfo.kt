package com.dalnerex.education.prefect.network.model

import com.google.gson.annotations.SerializedName

/**
 * The support desk's contact details and opening hours.
 */
data class SupportInfo(
    @SerializedName("email")
    var email: String?,
    @SerializedName("mobile")
    var mobile: String?,
    @SerializedName("time")
    var time: String?
)
