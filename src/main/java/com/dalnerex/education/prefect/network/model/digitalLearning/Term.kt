/*
 * Term parsed from JSON; it implements Serializable, which works because all four fields are
 * Strings, themselves serializable.
 */
package com.dalnerex.education.prefect.network.model.digitalLearning

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Term(
    @SerializedName("subTitle")
    val subTitle: String,
    @SerializedName("tId")
    val tId: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("type")
    val type: String
):Serializable
