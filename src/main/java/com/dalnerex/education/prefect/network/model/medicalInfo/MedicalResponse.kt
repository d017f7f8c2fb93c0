package com.dalnerex.education.prefect.network.model.medicalInfo

import com.dalnerex.education.prefect.network.model.BaseResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Reply to medical_info: the BMI rows, and for the header the date of birth (date and year, which
 * the screen joins with ", ") and the blood group.
 */
data class MedicalResponse(
    @SerializedName("bmiReport")
    var bmiReport: List<BmiReport>?,
    @SerializedName("bloodGroup")
    var bloodGroup: String?,
    @SerializedName("date")
    var date: String?,
    @SerializedName("year")
    var year: String?
) : BaseResponseModel()
