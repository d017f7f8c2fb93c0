/*
 * Response that adds a screen title and a list of daily thoughts to BaseResponseModel.
 */
package com.dalnerex.education.prefect.network.model.dailyThoughts

import com.google.gson.annotations.SerializedName
import com.dalnerex.education.prefect.network.model.BaseResponseModel

/**
 * Both properties are typed non-null, but Gson does not check this, so either can still be null
 * when its key is missing.
 */
data class DailyThoughtsResponse(
    @SerializedName("screenTitle")
    val screenTitle: String,
    @SerializedName("dailyThoughts")
    val dailyThoughts: List<DailyThought>
): BaseResponseModel()
