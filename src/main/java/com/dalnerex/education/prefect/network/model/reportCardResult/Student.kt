/*
 * One key/value row with its own colorCode; AcademicInfo and StudentInfo both hold lists of these
 * rows.
 */
package com.dalnerex.education.prefect.network.model.reportCardResult

import com.google.gson.annotations.SerializedName

data class Student(
    @SerializedName("colorCode")
    var colorCode: String?,
    @SerializedName("key")
    var key: String?,
    @SerializedName("value")
    var value: String?
)
