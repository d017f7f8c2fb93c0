/*
 * Gson model for a titled group of three Module entries, one each for e-book, video and worksheet
 * learning; any may be null.
 */
package com.dalnerex.education.prefect.network.model.digitalLearning

import com.google.gson.annotations.SerializedName

data class DigitalModule(
    @SerializedName("eBookLearning")
    val eBookLearning: Module?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("videoLearning")
    val videoLearning: Module?,
    @SerializedName("worksheetLearning")
    val worksheetLearning: Module?
)
