/*
 * Holds one daily activity entry parsed by Gson, with each JSON key bound to a property through
 * SerializedName.
 */
package com.dalnerex.education.prefect.network.model.dailyActivity

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a missing or null key leaves its property null instead of failing
 * the parse; imageArray holds each image as its own object.
 */
data class DailyActivity(
    @SerializedName("comment")
    val comment: String?,
    @SerializedName("imageArray")
    val imageArray: List<ImageArray>?,
    @SerializedName("postDate")
    val postDate: String?,
    @SerializedName("studentName")
    val studentName: String?,
    @SerializedName("subject")
    val subject: String?,
    @SerializedName("teacherId")
    val teacherId: String?,
    @SerializedName("teacherImage")
    val teacherImage: String?,
    @SerializedName("teacherName")
    val teacherName: String?
)
