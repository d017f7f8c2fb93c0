package com.dalnerex.education.prefect.network.model.topPerformer

import com.google.gson.annotations.SerializedName

/**
 * One class's toppers (studInfo) and the parent's own children in it (childInfo).
 */
data class ClassInfo(
    @SerializedName("className")
    var className: String?,
    @SerializedName("sectionName")
    var sectionName: String?,
    @SerializedName("session")
    var session: String?,
    @SerializedName("topperPercentage")
    var topperPercentage: String?,
    @SerializedName("studInfo")
    var studInfo: List<StudentInfo>?,
    @SerializedName("childInfo")
    var childInfo: List<ChildInfo>?
)
