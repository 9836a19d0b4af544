/*
 * Stores a nullable String under one key in SharedPreferences; the default, null unless given, is
 * returned when the key is absent.
 */
package com.quarera.features.preferences

import android.content.SharedPreferences

class StringPreference(
    preferenceKey: String,
    sharedPreferences: SharedPreferences,
    private val defaultValue: String? = null
) : SkyPreference<String?>(preferenceKey, sharedPreferences) {

    /**
     * Null deletes the key instead of storing a null entry.
     */
    override fun saveValue(preferences: SharedPreferences, key: String, value: String?) {
        if (value == null) {
            preferences.edit().remove(key).apply()
        } else {
            preferences.edit().putString(key, value).apply()
        }
    }

    override fun loadValue(preferences: SharedPreferences, key: String): String? {
        return preferences.getString(key, defaultValue)
    }
}
