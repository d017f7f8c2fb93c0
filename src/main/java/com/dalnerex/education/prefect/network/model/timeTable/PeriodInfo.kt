/*
 * Holds one timetable period parsed by Gson; each field maps to the same-named JSON key and stays
 * null when absent.
 */
package com.dalnerex.education.prefect.network.model.timeTable

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable var, so readers must null-check.
 */
data class PeriodInfo(

        @SerializedName("floor")
        var floor: String?,
        @SerializedName("id")
        var id: String?,
        @SerializedName("interval")
        var interval: String?,
        @SerializedName("lunchTime")
        var lunchTime: Boolean?,
        @SerializedName("subjectLanguage")
        var subjectLanguage: String?,
        @SerializedName("teacherName")
        var teacherName: String?,
        @SerializedName("timeInterval")
        var timeInterval: String?,
        @SerializedName("title")
        var title: String?

)
