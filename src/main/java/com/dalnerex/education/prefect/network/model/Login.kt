package com.dalnerex.education.prefect.network.model

import com.google.gson.annotations.SerializedName

/**
 * Reply to parent_send_otp.php. messageGuideLine is the hint shown under the mobile field when the
 * number is not registered.
 */
data class Login(
    @SerializedName("messageGuideLine")
    var messageGuideLine: String?
) : BaseResponseModel()
