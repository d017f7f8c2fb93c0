/*
 * List response for subjects; both fields are nullable, so callers must handle a missing title or
 * subjectList.
 */
package com.dalnerex.education.prefect.network.model.digitalLearning

import com.google.gson.annotations.SerializedName
import com.dalnerex.education.prefect.network.model.BaseResponseModel

data class SubjectListResponse(
    @SerializedName("screenTitle")
    val screenTitle: String?,
    @SerializedName("subjectList")
    val subjectList: List<Subject>?
) : BaseResponseModel()
