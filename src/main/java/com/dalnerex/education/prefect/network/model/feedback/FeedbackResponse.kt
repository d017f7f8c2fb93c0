/*
 * Wraps a feedback reply: a list of FeedbackList entries, the user's own feedback and SchoolInfo,
 * on top of whatever BaseResponseModel adds.
 */
package com.dalnerex.education.prefect.network.model.feedback

import com.google.gson.annotations.SerializedName
import com.dalnerex.education.prefect.network.model.BaseResponseModel
import com.dalnerex.education.prefect.network.model.dashboard.SchoolInfo

/**
 * Here myFeedback is a single string, while MyFeedbackResponse maps the same key to a list of
 * MyFeedback objects.
 */
data class FeedbackResponse(
    @SerializedName(value = "feedbackList")
    var feedbackList: List<FeedbackList>?,
    @SerializedName(value = "myFeedback")
    var myFeedback: String?,
    @SerializedName(value = "schoolInfo")
    var schoolInfo: SchoolInfo?,
) : BaseResponseModel()
