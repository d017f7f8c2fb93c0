package com.dalnerex.education.prefect.utils

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtils {

    /**
     * Whether the active network is connected.
     */
    @Suppress("DEPRECATION")
    fun isNetworkConnected(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return connectivityManager?.activeNetworkInfo?.isConnected == true
    }
}
