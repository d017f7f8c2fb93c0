package com.dalnerex.education.prefect.network.model

import com.google.gson.annotations.SerializedName

/**
 * One page of messages.php. titleInfoList names the sections (today, earlier); later pages add
 * only to earlierMessageInfo.
 */
data class MessageResponse(
    @SerializedName("totalPage")
    var totalPage: Int,
    @SerializedName("titleInfoList")
    var titleInfoList: List<TitleInfo>?,
    @SerializedName("todayMessageInfo")
    var todayMessageInfo: MutableList<MessageTodayMessageInfo>?,
    @SerializedName("earlierMessageInfo")
    var earlierMessageInfo: MutableList<MessageEarlierMessageInfo>?
) : BaseResponseModel()
