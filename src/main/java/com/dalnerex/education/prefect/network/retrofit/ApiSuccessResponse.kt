/*
 * Successful API call result wrapping the decoded, non-null response body.
 */
package com.dalnerex.education.prefect.network.retrofit

data class ApiSuccessResponse<T>(val body: T) : ApiResponse<T>()
