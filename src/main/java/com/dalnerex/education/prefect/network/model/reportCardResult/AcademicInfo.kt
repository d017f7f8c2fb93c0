/*
 * A titled, colour-coded block of Student key/value rows, which ReportResultInfo holds as its
 * academicInfo part.
 */
package com.dalnerex.education.prefect.network.model.reportCardResult

import com.google.gson.annotations.SerializedName

data class AcademicInfo(
    @SerializedName("colorCode")
    var colorCode: String?,
    @SerializedName("student")
    var student: List<Student>?,
    @SerializedName("title")
    var title: String?
)
