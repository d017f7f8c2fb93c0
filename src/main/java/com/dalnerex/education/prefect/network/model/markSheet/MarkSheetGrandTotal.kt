/*
 * Gson-mapped totals for the whole mark sheet, read alongside the per-subject MarksInfo rows.
 */
package com.dalnerex.education.prefect.network.model.markSheet

import com.google.gson.annotations.SerializedName

/**
 * Marks and percentage arrive as strings and must be parsed before any arithmetic; rank appears
 * both as the nested RankInfo and as its own key and value.
 */
data class MarkSheetGrandTotal(
        @SerializedName("maxMark")
        var maxMark: String?,
        @SerializedName("optainMark")
        var optainMark: String?,
        @SerializedName("percentage")
        var percentage: String?,
        @SerializedName("rankInfo")
        var rankInfo: RankInfo?,
        @SerializedName("rankKey")
        var rankKey: String?,
        @SerializedName("rankValue")
        var rankValue: String?
)
