/*
 * Gson maps the JSON fields colorCode, cardColor, key, value and description onto nullable
 * strings, so any missing field arrives as null.
 */
package com.dalnerex.education.prefect.network.model.feeModule.feeStructure

import com.google.gson.annotations.SerializedName

data class KeyValueArray(
    @SerializedName("colorCode")
    var colorCode: String?,
    @SerializedName("cardColor")
    var cardColor: String?,
    @SerializedName("key")
    var key: String?,
    @SerializedName("value")
    var value: String?,
    @SerializedName("description")
    var description: String?
)
