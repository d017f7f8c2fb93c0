/*
 * Gson model for a news banner: title, description and image text, plus separate color strings for
 * the card, title and description.
 */
package com.dalnerex.education.prefect.network.model.dashboard

import com.google.gson.annotations.SerializedName

data class NewsBanner(
    @SerializedName("cardColor")
    val cardColor: String,
    @SerializedName("descColor")
    val descColor: String,
    @SerializedName("titleColor")
    val titleColor: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("image")
    val image: String,
    @SerializedName("desc")
    val desc: String

)
