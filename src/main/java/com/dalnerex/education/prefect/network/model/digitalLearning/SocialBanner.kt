/*
 * Gson model for a social banner: image, title, social link and share text, each a nullable
 * string.
 */
package com.dalnerex.education.prefect.network.model.digitalLearning

import com.google.gson.annotations.SerializedName

data class SocialBanner(
    @SerializedName("image")
    val image: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("socialUrl")
    val socialUrl: String?,

    @SerializedName("shareDesc")
    val shareDesc: String?

)
