/*
 * Failed API call result carrying the HTTP code, message and optional cause.
 */
package com.dalnerex.education.prefect.network.retrofit

data class ApiErrorResponse<T>(val errorCode:Int,val message: String,val throwable: Throwable? = null) :ApiResponse<T>()
