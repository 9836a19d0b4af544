/*
 * Holds the primary locale string and a fallback locale string from Config, both lowercased with
 * the device's default locale.
 */
package com.quarera.dataSource.storages

import com.quarera.Config
import com.quarera.util.PreferenceHelper
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocalesHolder @Inject constructor(val prefsHelper: PreferenceHelper) {

    val localeSecondary = Config.LOCALE_IF_NOT_SELECTED.lowercase(Locale.getDefault())
    /**
     * Uses localeSecondary when no locale is saved. The value is read once at construction, so
     * refreshLocalePrimary must run after the preference changes.
     */
    var localePrimary = prefsHelper.locale?.lowercase(Locale.getDefault()) ?: localeSecondary

    fun refreshLocalePrimary() {
        localePrimary = prefsHelper.locale?.lowercase(Locale.getDefault()) ?: localeSecondary
    }

}
