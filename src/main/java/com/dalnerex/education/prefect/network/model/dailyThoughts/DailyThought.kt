/*
 * Holds one daily thought parsed by Gson, with every field declared as a non-null String.
 */
package com.dalnerex.education.prefect.network.model.dailyThoughts

import com.google.gson.annotations.SerializedName

/**
 * Gson sets fields reflectively, so an absent JSON key can still leave one of these non-null
 * properties holding null at runtime.
 */
data class DailyThought(
    @SerializedName("date")
    val date: String,
    @SerializedName("desc")
    val desc: String,
    @SerializedName("image")
    val image: String,
    @SerializedName("schoolName")
    val schoolName: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("msg")
    val msg: String,
    @SerializedName("shareUrl")
    val shareUrl: String
)
