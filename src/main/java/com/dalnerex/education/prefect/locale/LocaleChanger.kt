package com.dalnerex.education.prefect.locale

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Keeps the language the parent chose and applies it to each activity's context.
 */
object LocaleChanger {
    private const val PREFERENCES = "locale"
    private const val KEY_LANGUAGE = "language"

    /**
     * A context whose configuration carries the chosen locale; the context itself while no
     * language has been chosen.
     */
    fun wrapContext(context: Context): Context {
        val tag = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(KEY_LANGUAGE, null)
            ?: return context
        val locale = Locale.forLanguageTag(tag)
        Locale.setDefault(locale)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        return context.createConfigurationContext(configuration)
    }

    /**
     * Keeps the choice; activities created from now on (wrapContext) use it.
     */
    fun setLocale(context: Context, locale: Locale) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
            .putString(KEY_LANGUAGE, locale.toLanguageTag())
            .apply()
        Locale.setDefault(locale)
    }
}
