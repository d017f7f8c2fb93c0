package com.dalnerex.education.prefect.network.model.subject

import com.dalnerex.education.prefect.network.model.BaseResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Reply to subjects.php: one key/value row per subject.
 */
data class SubjectResponse(
    @SerializedName("resultInfo")
    var resultInfo: List<ResultInfo>?
) : BaseResponseModel()
