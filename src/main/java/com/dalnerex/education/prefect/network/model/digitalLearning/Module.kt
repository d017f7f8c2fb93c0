/*
 * One learning module card: colour code, title, type, count and description parsed from JSON, plus
 * a drawable resource id.
 */
package com.dalnerex.education.prefect.network.model.digitalLearning

import com.google.gson.annotations.SerializedName

data class Module(
    @SerializedName("colorCode")
    val colorCode: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("type")
    var type: String?,
    @SerializedName("count")
    val count: String?,
    @SerializedName("desc")
    val desc: String?,
    var imageDrawable: Int
)
