/*
 * Gson-mapped header of a mark sheet, holding its title, its colour code and a list of Student
 * rows.
 */
package com.dalnerex.education.prefect.network.model.markSheet

import com.google.gson.annotations.SerializedName

data class MarkSheetAdditionalInfo(
        @SerializedName("colorCode")
        var colorCode: String?,
        @SerializedName("student")
        var student: List<Student>?,
        @SerializedName("title")
        var title: String?
)
