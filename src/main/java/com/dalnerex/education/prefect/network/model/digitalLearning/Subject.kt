/*
 * Holds one subject as Gson parses it, with each field bound to its JSON key through
 * @SerializedName.
 */
package com.dalnerex.education.prefect.network.model.digitalLearning

import com.google.gson.annotations.SerializedName

/**
 * count is a String, so numeric use needs parsing first.
 */
data class Subject(
    @SerializedName("count")
    val count: String,
    @SerializedName("imageUrl")
    val imageUrl: String,
    @SerializedName("sId")
    val sId: String,
    @SerializedName("subjectName")
    val subjectName: String,
    @SerializedName("topic")
    val topic: String
)
