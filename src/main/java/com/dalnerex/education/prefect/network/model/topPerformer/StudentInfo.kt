/*
 * One topper of a class: name, message and profile image, each left null by Gson when its key is
 * absent.
 */
package com.dalnerex.education.prefect.network.model.topPerformer

import com.google.gson.annotations.SerializedName

data class StudentInfo(
    @SerializedName("studentName")
    var studentName: String?,
    @SerializedName("message")
    var message: String?,
    @SerializedName("profileImage")
    var profileImage: String?
)
