/*
 * School details for the report result; the logo and address arrive as plain strings, and every
 * field is nullable, so each read must handle null.
 */
package com.dalnerex.education.prefect.network.model.reportCardResult

import com.google.gson.annotations.SerializedName

data class SchoolInfo(
    @SerializedName("address")
    var address: String?,
    @SerializedName("schoolId")
    var schoolId: String?,
    @SerializedName("schoolLogo")
    var schoolLogo: String?,
    @SerializedName("schoolName")
    var schoolName: String?
)
