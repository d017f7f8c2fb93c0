/*
 * School details parsed by Gson; being java.io.Serializable, it can travel as an Intent extra.
 */
package com.dalnerex.education.prefect.network.model.dashboard

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only description is declared non-null.
 */
data class SchoolInfo(
    @SerializedName("address")
    var address: String?,
    @SerializedName("schoolId")
    var schoolId: String?,
    @SerializedName("schoolLogo")
    var schoolLogo: String?,
    @SerializedName("schoolName")
    var schoolName: String?,
    @SerializedName("description")
    val description: String
) : Serializable
