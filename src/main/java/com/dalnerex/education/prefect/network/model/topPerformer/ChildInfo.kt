/*
 * One of the parent's own children in a class, with its name and percentage kept as strings.
 */
package com.dalnerex.education.prefect.network.model.topPerformer

import com.google.gson.annotations.SerializedName

data class ChildInfo(
    @SerializedName("childName")
    var childName: String?,
    @SerializedName("childPercentage")
    var childPercentage: String?
)
