package com.dalnerex.education.prefect.network.model.homeWork

import android.net.Uri

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Without a `SerializedName`, `uri` is read from a JSON key literally named `uri`.
 */
data class ImageArray(

        @SerializedName("type")
        var type: String?,

        @SerializedName("url")
        var url: String?,
        var uri: Uri?

) : Serializable
