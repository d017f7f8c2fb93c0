/*
 * Top-level mark sheet reply that Gson builds from JSON, joining the additional info, the grand
 * total and the per-subject MarksInfo list.
 */
package com.dalnerex.education.prefect.network.model.markSheet

import com.google.gson.annotations.SerializedName
import com.dalnerex.education.prefect.network.model.BaseResponseModel

/**
 * It extends BaseResponseModel, and each of the three parts is nullable, so a missing key leaves
 * that part null.
 */
data class MarkSheetResponse(
    @SerializedName("markSheetAdditionalInfo")
    var markSheetAdditionalInfo: MarkSheetAdditionalInfo?,
    @SerializedName("markSheetGrandTotal")
    var markSheetGrandTotal: MarkSheetGrandTotal?,
    @SerializedName("marksInfo")
    var marksInfo: List<MarksInfo>?
) : BaseResponseModel()
