package com.dalnerex.education.prefect.network.model

import com.google.gson.annotations.SerializedName

/**
 * The signed-in parent, shown in the drawer header and sent as "mobile" with every request.
 */
data class ParentInfo(
    @SerializedName("parentName")
    var parentName: String?,
    @SerializedName("parentMobile")
    var parentMobile: String?,
    @SerializedName("parentEmail")
    var parentEmail: String?
)
