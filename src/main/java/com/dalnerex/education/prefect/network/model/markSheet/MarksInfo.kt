/*
 * One subject row of a mark sheet, as read by Gson.
 */
package com.dalnerex.education.prefect.network.model.markSheet

import com.google.gson.annotations.SerializedName

/**
 * The mm and om values are strings and must be parsed before use; omColorCode and remarkColor pair
 * colours with om and remark; a null distinction differs from false.
 */
data class MarksInfo(
        @SerializedName("distinction")
        var distinction: Boolean?,
        @SerializedName("mm")
        var mm: String?,
        @SerializedName("om")
        var om: String?,
        @SerializedName("omColorCode")
        var omColorCode: String?,
        @SerializedName("remark")
        var remark: String?,
        @SerializedName("remarkColor")
        var remarkColor: String?,
        @SerializedName("subject")
        var subject: String?
)
