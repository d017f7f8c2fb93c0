/*
 * Describes one circular attachment that Gson fills from the type, url, thumbnail and fileName
 * keys.
 */
package com.dalnerex.education.prefect.network.model.circulars

import com.google.gson.annotations.SerializedName

data class Attachment(
    @SerializedName("type")val type: String,
    @SerializedName("url")val url: String,
    @SerializedName("thumbnail")val thumbnail: String,
    @SerializedName("fileName")val fileName: String
)
