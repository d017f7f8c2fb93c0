package com.dalnerex.education.prefect.network.model

import com.google.gson.annotations.SerializedName

/**
 * One page of circulars.php, shaped like MessageResponse. Today's and earlier circulars share one
 * item type.
 */
data class CircularResponse(
    @SerializedName("totalPage")
    var totalPage: Int,
    @SerializedName("titleInfoList")
    var titleInfoList: List<TitleInfo>?,
    @SerializedName("todayCircularInfo")
    var todayCircularInfo: MutableList<CircularEarlierCircularInfo>?,
    @SerializedName("earlierCircularInfo")
    var earlierCircularInfo: MutableList<CircularEarlierCircularInfo>?
) : BaseResponseModel()
