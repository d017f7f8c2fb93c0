/*
 * Builds Retrofit instances for the main host, the login REST endpoint, a directions service and
 * caller-given PDF URLs. Every getter and getPDFRetrofit creates a new Retrofit with its own
 * OkHttp client on each call, so nothing is cached. All of them share the same timeouts, basic
 * logging and ResponseCallAdapterFactory.
 */
package com.dalnerex.education.prefect.network.retrofit

import com.dalnerex.education.prefect.application.SmartApplication
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object RetrofitClient {
    /**
     * Falls back to an empty base URL when the application instance or its host URL is null.
     */
    val retrofit: Retrofit
        get() = Retrofit.Builder()
            .baseUrl(SmartApplication.INSTANCE?.getHostUrl()?:"")
            .client(makeOkHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(ResponseCallAdapterFactory())
            .build()

    /**
     * Base URL is REST_URL with REST_SUB_URL appended.
     */
    val loginRetrofit: Retrofit
        get() = Retrofit.Builder()
            .baseUrl(SmartApplication.INSTANCE?.REST_URL + SmartApplication.INSTANCE?.REST_SUB_URL)
            .client(makeOkHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(ResponseCallAdapterFactory())
            .build()

    val mapRetrofit: Retrofit
        get() = Retrofit.Builder()
            .baseUrl(SmartApplication.INSTANCE?.getDirectionsUrl()?:"")
            .client(makeOkHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(ResponseCallAdapterFactory())
            .build()

    /**
     * Has no converter factory, so services built from it need return types Retrofit handles
     * natively, such as ResponseBody.
     */
    fun getPDFRetrofit(url: String): Retrofit {
        return Retrofit.Builder()
            .baseUrl(url)
            .client(makeOkHttpClient())
            .addCallAdapterFactory(ResponseCallAdapterFactory())
            .build()
    }

    private fun makeOkHttpClient(): OkHttpClient {
        // Connect and read time out after 60 seconds, writes after 40.
        return OkHttpClient.Builder()
            .addInterceptor(makeLoggingInterceptor())
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(40, TimeUnit.SECONDS)
            .build()
    }

    private fun makeLoggingInterceptor(): HttpLoggingInterceptor {
        val logging = HttpLoggingInterceptor()
        // request and response bodies (credentials, tokens) are kept out of the log
        logging.level = HttpLoggingInterceptor.Level.BASIC
        return logging
    }
}
