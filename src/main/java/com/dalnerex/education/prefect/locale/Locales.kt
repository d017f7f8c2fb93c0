/*
 * Holds language codes and a lazily created Spanish locale.
 */
package com.dalnerex.education.prefect.locale

import java.util.Locale

object Locales {
    const val ENGLISH: String = "en"
    const val SPANISH: String = "es"

    /**
     * Region ES ties this locale to Spain, unlike the bare SPANISH code.
     */
    val Spanish by lazy { Locale(SPANISH, "ES") }
}
