/*
 * Carries a student's profile as received in JSON: school, class and section names, ID, image,
 * percentage, installment, session, points and payment ID, each held as a nullable string.
 */
package com.dalnerex.education.prefect.network.model.kid_info_attendance

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Serializable lets the whole object be written with Java serialization; this works because every
 * property is a String, which is itself Serializable.
 */
data class StudInfo(
        @SerializedName("className")
        var className: String?,
        @SerializedName("schoolName")
        var schoolName: String?,
        @SerializedName("sectionName")
        var sectionName: String?,
        @SerializedName("percentage")
        var percentage: String?,
        @SerializedName("studentID")
        var studentID: String?,
        @SerializedName("studentImage")
        var studentImage: String?,
        @SerializedName("studentName")
        var studentName: String?,
        @SerializedName("installment")
        var installment: String?,
        @SerializedName("session")
        var session: String?,
        @SerializedName("points")
        var points: String?,
        @SerializedName("paymentId")
        var paymentId: String?
) : Serializable
