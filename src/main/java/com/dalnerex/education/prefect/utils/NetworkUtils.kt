/*
 * Answers whether the device is online by delegating to Utils.checkInternetConnection.
 */
package com.dalnerex.education.prefect.utils

import android.content.Context

object NetworkUtils {

    fun isNetworkConnected(context: Context): Boolean = Utils.checkInternetConnection(context)
}
