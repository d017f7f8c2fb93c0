/*
 * Carries one exam result entry from a JSON response, with each field mapped by Gson through its
 * @SerializedName key.
 */
package com.dalnerex.education.prefect.network.model.examResult

import com.google.gson.annotations.SerializedName

data class ExamResult(
        @SerializedName("classRank") var classRank: String?,
        @SerializedName("percentage") var percentage: String?,
        @SerializedName("resultId") var resultId: String?,
        @SerializedName("examStatus") var examStatus: Boolean?,
        @SerializedName("message") var message: String?,
        @SerializedName("statusCode") var statusCode: String?,
        @SerializedName("cardColor") var cardColor: String?,
        @SerializedName("statusMessage") var statusMessage: String?,
        @SerializedName("title") var title: String?


)
