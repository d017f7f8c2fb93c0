/*
 * Wraps an image list; without @SerializedName, Gson uses the property name.
 */
package com.dalnerex.education.prefect.network.model.homeWork

import java.io.Serializable

data class ImageArrayResponse(



        var imageArray: List<ImageArray>?


): Serializable
