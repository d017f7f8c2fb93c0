/*
 * Gson reply wrapping one StudentCompleteInfo under the key studentCompleteInfo, alongside the
 * fields inherited from BaseResponseModel.
 */
package com.dalnerex.education.prefect.network.model.kidAttendance.attendanceHistory

import com.google.gson.annotations.SerializedName
import com.dalnerex.education.prefect.network.model.BaseResponseModel

data class StudentInfoHistory(
    @SerializedName("studentCompleteInfo")
    val studentCompleteInfo: StudentCompleteInfo

) : BaseResponseModel()
