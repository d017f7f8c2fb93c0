/*
 * One colour-coded key and value row of student details, listed in MarkSheetAdditionalInfo.
 */
package com.dalnerex.education.prefect.network.model.markSheet

import com.google.gson.annotations.SerializedName

data class Student(
        @SerializedName("colorCode")
        var colorCode: String?,
        @SerializedName("key")
        var key: String?,
        @SerializedName("value")
        var value: String?
)
