/*
 * Same shape as AcademicInfo, a title and colorCode over Student rows, but read from the
 * studentInfo key.
 */
package com.dalnerex.education.prefect.network.model.reportCardResult

import com.google.gson.annotations.SerializedName

data class StudentInfo(
    @SerializedName("colorCode")
    var colorCode: String?,
    @SerializedName("student")
    var student: List<Student>?,
    @SerializedName("title")
    var title: String?
)
