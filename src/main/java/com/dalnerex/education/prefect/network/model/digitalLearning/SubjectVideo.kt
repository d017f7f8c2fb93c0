/*
 * Titled group of video entries; both fields stay null when their JSON keys are absent.
 */
package com.dalnerex.education.prefect.network.model.digitalLearning

import com.google.gson.annotations.SerializedName

data class SubjectVideo(
    @SerializedName("subjectVideoList")
    val subjectVideoList: List<SubjectVideoList>?,
    @SerializedName("title")
    val title: String?
)
