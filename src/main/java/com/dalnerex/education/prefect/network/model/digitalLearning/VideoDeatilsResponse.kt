/*
 * Wraps a video detail reply: a screen title, plus an optional VideoStreaming block with the
 * playable video's data.
 */
package com.dalnerex.education.prefect.network.model.digitalLearning

import com.google.gson.annotations.SerializedName
import com.dalnerex.education.prefect.network.model.BaseResponseModel

data class VideoDeatilsResponse(
    @SerializedName("screenTitle")
    val screenTitle: String,
    @SerializedName("videoStreaming")
    val videoStreaming: VideoStreaming?


) : BaseResponseModel()
