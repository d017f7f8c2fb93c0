/*
 * Gson-parsed entry for one paper, with name, type and url each mapped to its JSON key and left
 * null when that key is absent.
 */
package com.dalnerex.education.prefect.network.model.paperYear

import com.google.gson.annotations.SerializedName

data class Paper(
    @SerializedName("name")
    var name: String?,
    @SerializedName("type")
    var type: String?,
    @SerializedName("url")
    var url: String?
)
