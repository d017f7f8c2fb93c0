/*
 * One student's dashboard sections, filled by Gson from nested JSON objects for exams, school,
 * student, tracking, digital learning and news, plus homework and leave strings.
 */
package com.dalnerex.education.prefect.network.model.dashboard

import com.google.gson.annotations.SerializedName

/**
 * Only newsBanner is declared non-null.
 */
data class StudentActivity(
    @SerializedName("examInfo")
    var examInfo: ExamInfo?,
    @SerializedName("homeWork")
    var homeWork: String?,
    @SerializedName("myLeave")
    var myLeave: String?,
    @SerializedName("schoolInfo")
    var schoolInfo: SchoolInfo?,
    @SerializedName("studentInfo")
    var studentInfo: StudentInfo?,
    @SerializedName("tracking")
    var tracking: Tracking?,
    @SerializedName("digitalLearning")
    var digitalLearning: DigitalLearning?,
    @SerializedName("newsBanner")
    var newsBanner: NewsBanner
)
