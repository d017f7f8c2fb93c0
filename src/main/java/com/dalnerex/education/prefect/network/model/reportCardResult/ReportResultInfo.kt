/*
 * Joins the three report-card blocks: academic and student details, each a list of Student rows,
 * plus school details; each block may be null.
 */
package com.dalnerex.education.prefect.network.model.reportCardResult

import com.google.gson.annotations.SerializedName

data class ReportResultInfo(
    @SerializedName("academicInfo")
    var academicInfo: AcademicInfo?,
    @SerializedName("schoolInfo")
    var schoolInfo: SchoolInfo?,
    @SerializedName("studentInfo")
    var studentInfo: StudentInfo?
)
