package com.dalnerex.education.prefect.network.retrofit

/**
 * separate class for HTTP 204 responses and responses without a body.
 */
class ApiEmptyResponse<T> : ApiResponse<T>()
