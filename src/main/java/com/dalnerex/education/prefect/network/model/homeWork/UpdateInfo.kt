/*
 * Holds one key/value pair of nullable strings, as one of a subject's updates.
 */
package com.dalnerex.education.prefect.network.model.homeWork

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UpdateInfo(
    @SerializedName("key")
    var key: String?,
    @SerializedName("value")
    var value: String?
) : Serializable
