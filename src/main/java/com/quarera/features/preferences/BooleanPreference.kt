/*
 * Stores a boolean under one key in SharedPreferences and falls back to a fixed default when the
 * key is absent; saving null deletes the key.
 */
package com.quarera.features.preferences

import android.content.SharedPreferences

class BooleanPreference(
    preferenceKey: String,
    sharedPreferences: SharedPreferences,
    private val defaultValue: Boolean = false
) : SkyPreference<Boolean>(preferenceKey, sharedPreferences) {

    /**
     * Removing the key on null makes the next load return the default.
     */
    override fun saveValue(preferences: SharedPreferences, key: String, value: Boolean?) {
        if (value == null) {
            preferences.edit().remove(key).apply()
        } else {
            preferences.edit().putBoolean(key, value).apply()
        }
    }

    override fun loadValue(preferences: SharedPreferences, key: String): Boolean {
        return preferences.getBoolean(key, defaultValue)
    }
}
