/*
 * Extends BaseResponseModel with one circular's attachments, school info and update info, each
 * read by Gson from its annotated key.
 */
package com.dalnerex.education.prefect.network.model.circulars

import com.google.gson.annotations.SerializedName
import com.dalnerex.education.prefect.network.model.BaseResponseModel
import com.dalnerex.education.prefect.network.model.dashboard.SchoolInfo
import com.dalnerex.education.prefect.network.model.homeWork.UpdateInfo

/**
 * A response without an attachment key leaves attachment null, not an empty list.
 */
data class CircularsDetailsResponse(
    @SerializedName("attachment") val attachment: List<Attachment>?,
    @SerializedName("schoolInfo") val schoolInfo: SchoolInfo,
    @SerializedName("updateInfo") val updateInfo: UpdateInfo
) : BaseResponseModel()
