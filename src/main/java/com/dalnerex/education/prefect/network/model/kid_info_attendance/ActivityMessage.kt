/*
 * Holds one activity entry mapped by Gson from JSON; all three string fields are nullable, so
 * absent keys are allowed.
 */
package com.dalnerex.education.prefect.network.model.kid_info_attendance

import com.google.gson.annotations.SerializedName

data class ActivityMessage(
    @SerializedName("activity")
    var activity: String?,
    @SerializedName("time")
    var time: String?,
    @SerializedName("type")
    var type: String?
)
