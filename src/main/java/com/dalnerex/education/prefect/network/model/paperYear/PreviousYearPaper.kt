/*
 * Groups Paper entries under a className, section and subjectName; Gson fills papers from the JSON
 * array, and every field may be null.
 */
package com.dalnerex.education.prefect.network.model.paperYear

import com.google.gson.annotations.SerializedName

data class PreviousYearPaper(
    @SerializedName("className")
    var className: String?,
    @SerializedName("papers")
    var papers: List<Paper>?,
    @SerializedName("section")
    var section: String?,
    @SerializedName("subjectName")
    var subjectName: String?
)
