/*
 * Holds one scheduled exam from a date sheet, as Gson parses it from JSON.
 */
package com.dalnerex.education.prefect.network.model.dateSheet

import com.google.gson.annotations.SerializedName

/**
 * Date, time interval and duration stay raw nullable strings, so parsing or comparing them is left
 * to callers.
 */
data class ExamDateSheet(
    @SerializedName("duration")
    var duration: String?,
    @SerializedName("subjectId")
    var subjectId: String?,
    @SerializedName("className")
    var className: String?,
    @SerializedName("section")
    var section: String?,
    @SerializedName("timeInterval")
    var timeInterval: String?,
    @SerializedName("title")
    var title: String?,
    @SerializedName("examDate")
    var examDate: String?
)
