package com.dalnerex.education.prefect.network.model.homeWork

import android.net.Uri

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * `uri` is set only on the device; it is transient, so neither Gson nor Java serialization
 * reads or writes it.
 */
data class ImageArray(

        @SerializedName("type")
        var type: String?,

        @SerializedName("url")
        var url: String?,
        @Transient var uri: Uri?

) : Serializable
