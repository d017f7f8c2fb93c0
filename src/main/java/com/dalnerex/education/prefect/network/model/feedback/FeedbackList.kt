/*
 * Holds one feedback entry with its average rating, id, name and color code, all strings that Gson
 * fills from matching JSON keys.
 */
package com.dalnerex.education.prefect.network.model.feedback

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a key missing from the JSON leaves that field null.
 */
data class FeedbackList(
    @SerializedName(value = "feedbackAvgRating")
    var feedbackAvgRating: String?,
    @SerializedName(value = "feedbackId")
    var feedbackId: String?,
    @SerializedName(value = "feedbackName")
    var feedbackName: String?,
    @SerializedName(value = "colorCode")
    var colorCode: String?,
)
