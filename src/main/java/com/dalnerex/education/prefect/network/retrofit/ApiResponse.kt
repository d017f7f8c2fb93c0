package com.dalnerex.education.prefect.network.retrofit

import android.text.TextUtils
import retrofit2.Response

const val UNKNOWN_CODE = -1

/**
 * Common class used by API responses.
 * @param <T> the type of the response object
 */
@Suppress("unused") // T is used in extending classes
sealed class ApiResponse<T> {
    companion object {
        fun <T> create(code: Int, error: Throwable): ApiErrorResponse<T> {
            return ApiErrorResponse(code, error.message ?: "Unknown Error!", error)
        }

        fun <T> create(response: Response<T>): ApiResponse<T> {
            return if (response.isSuccessful) {
                val body = response.body()
                // A 204 counts as empty even if a body object was produced.
                if (body == null || response.code() == 204) {
                    ApiEmptyResponse()
                } else {
                    ApiSuccessResponse(body)
                }
            } else {
                // the error body can be read only once
                val errorBody = response.errorBody()?.string()
                // Falls back to the HTTP status text when the error body is null or empty.
                val msg: String? = if (TextUtils.isEmpty(errorBody)) {
                   response.message()
                } else {
                    errorBody
                }
                // Keeps the message non-null, as ApiErrorResponse requires.
                val errorMessage = msg ?: ""
                ApiErrorResponse(response.code(), errorMessage)
            }
        }
    }
}
