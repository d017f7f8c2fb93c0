/*
 * Titled group of PDF entries, each typed as SubjectVideoList; the list is null when absent.
 */
package com.dalnerex.education.prefect.network.model.digitalLearning

import com.google.gson.annotations.SerializedName

data class SubjectPdf(
    @SerializedName("subjectPdfList")
    val subjectPdfList: List<SubjectVideoList>?,
    @SerializedName("title")
    val title: String
)
