package com.dalnerex.education.prefect.network.model

import com.dalnerex.education.prefect.network.model.dashboard.StudentActivity
import com.google.gson.annotations.SerializedName

/**
 * Reply to get_students.php: the parent's children, one StudentActivity each, as the dashboard
 * lists them.
 */
data class StudentInfoResponse(
    @SerializedName("studentActivity")
    var studentActivity: List<StudentActivity>?
) : BaseResponseModel()
