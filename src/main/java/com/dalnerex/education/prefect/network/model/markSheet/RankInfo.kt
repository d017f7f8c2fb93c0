/*
 * Class and rank labels with their values, nested inside the mark sheet's grand total.
 */
package com.dalnerex.education.prefect.network.model.markSheet

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Of these mark sheet models, only RankInfo implements Serializable, so it can travel through Java
 * serialization on its own.
 */
data class RankInfo(
        @SerializedName("classKey")
        var classKey: String?,
        @SerializedName("classValue")
        var classValue: String?,
        @SerializedName("rankKey")
        var rankKey: String?,
        @SerializedName("rankValue")
        var rankValue: String?
) : Serializable
