package com.dalnerex.education.prefect.network.model

import com.dalnerex.education.prefect.network.model.kid_info_attendance.BirthdayInfo
import com.google.gson.annotations.SerializedName

/**
 * Reply to get_birthday.php.
 */
data class BirthdayResponse(
    @SerializedName("birthdayInfo")
    var birthdayInfo: List<BirthdayInfo>?
) : BaseResponseModel()
