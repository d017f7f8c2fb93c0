/*
 * Carries the list of MyFeedback records under the myFeedback key, extending BaseResponseModel.
 */
package com.dalnerex.education.prefect.network.model.feedback

import com.google.gson.annotations.SerializedName
import com.dalnerex.education.prefect.network.model.BaseResponseModel

/**
 * The list is null, not empty, when the key is absent.
 */
data class MyFeedbackResponse(
    @SerializedName(value = "myFeedback")
    var myFeedback: List<MyFeedback>?,
) : BaseResponseModel()
