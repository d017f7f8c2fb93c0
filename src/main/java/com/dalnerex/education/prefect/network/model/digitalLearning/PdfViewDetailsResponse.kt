/*
 * Gson response for PDF view details that reuses VideoStreaming for pdfDetails; both fields are
 * var, so they can be reassigned after parsing.
 */
package com.dalnerex.education.prefect.network.model.digitalLearning

import com.google.gson.annotations.SerializedName
import com.dalnerex.education.prefect.network.model.BaseResponseModel

data class PdfViewDetailsResponse(
    @SerializedName("pdfDetails")
    var pdfDetails: VideoStreaming?,
    @SerializedName("screenTitle")
    var screenTitle: String?
) : BaseResponseModel()
