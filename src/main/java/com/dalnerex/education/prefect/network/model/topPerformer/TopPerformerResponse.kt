package com.dalnerex.education.prefect.network.model.topPerformer

import com.dalnerex.education.prefect.network.model.BaseResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Reply to top_performer.php: one block per school, and the school names listed in the footer.
 */
data class TopPerformerResponse(
    @SerializedName("schoolName")
    var schoolName: List<String>?,
    @SerializedName("schoolInfo")
    var schoolInfo: List<SchoolInfo>?
) : BaseResponseModel()
