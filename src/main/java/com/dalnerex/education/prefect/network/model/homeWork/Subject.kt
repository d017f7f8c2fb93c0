/*
 * Describes one subject with its homework count, kept as a string, and a list of key/value update
 * entries.
 */
package com.dalnerex.education.prefect.network.model.homeWork

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Subject(
    @SerializedName("subjectName")
    var subjectName: String?,
    @SerializedName("subjectId")
    var subjectId: String?,
    @SerializedName("homeworkCount")
    var homeworkCount: String?,
    @SerializedName("updateInfo")
    var updateInfo: List<UpdateInfo>?
) : Serializable
