/*
 * Retrofit asks the factory once per service method: get accepts only LiveData return types and
 * extracts T from LiveData<ApiResponse<T>>, which becomes the type Retrofit converts the body
 * into. adapt wraps each Call in its own LiveData, which enqueues the call on first activation and
 * posts whatever ApiResponse.create builds from the callback.
 */
package com.dalnerex.education.prefect.network.retrofit

import androidx.lifecycle.LiveData
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Lets service methods return LiveData<ApiResponse<T>>: the call is sent (asynchronously) when the
 * LiveData first becomes active, and its outcome is posted as a success, empty or error response.
 */
class ResponseCallAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null lets Retrofit try its other adapter factories for this method.
        if (getRawType(returnType) != LiveData::class.java) {
            return null
        }
        // For LiveData<ApiResponse<User>>, apiResponseType is ApiResponse<User> and the body type
        // is User; a non-generic argument such as LiveData<String> fails this cast with
        // ClassCastException.
        val apiResponseType = getParameterUpperBound(0, returnType as ParameterizedType) as ParameterizedType
        return LiveDataCallAdapter<Any>(getParameterUpperBound(0, apiResponseType))
    }

    private class LiveDataCallAdapter<R>(private val responseType: Type) : CallAdapter<R, LiveData<ApiResponse<R>>> {

        override fun responseType(): Type = responseType

        override fun adapt(call: Call<R>): LiveData<ApiResponse<R>> {
            return object : LiveData<ApiResponse<R>>() {
                /**
                 * onActive runs again each time observers come back after going inactive, and a
                 * Call can be enqueued only once, so this flag limits it to one send.
                 */
                private var started = false

                override fun onActive() {
                    super.onActive()
                    if (!started) {
                        started = true
                        call.enqueue(object : Callback<R> {
                            override fun onResponse(call: Call<R>, response: Response<R>) {
                                // postValue works from whatever thread the callback runs on.
                                postValue(ApiResponse.create(response))
                            }

                            override fun onFailure(call: Call<R>, throwable: Throwable) {
                                // onFailure has no Response, so the outcome is built from the
                                // throwable instead.
                                postValue(ApiResponse.create(UNKNOWN_CODE, throwable))
                            }
                        })
                    }
                }
            }
        }
    }
}
