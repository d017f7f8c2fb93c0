/*
 * Holds one submitted feedback record with date, type, message, rating and school name as nullable
 * strings.
 */
package com.dalnerex.education.prefect.network.model.feedback

import com.google.gson.annotations.SerializedName

/**
 * Date and rating stay plain strings, so any date parsing or numeric comparison falls to whoever
 * reads them.
 */
data class MyFeedback(
    @SerializedName(value = "date")
    var date: String?,
    @SerializedName(value = "feedbackType")
    var feedbackType: String?,
    @SerializedName(value = "message")
    var message: String?,
    @SerializedName(value = "rating")
    var rating: String?,
    @SerializedName(value = "schoolName")
    var schoolName: String?,
)
