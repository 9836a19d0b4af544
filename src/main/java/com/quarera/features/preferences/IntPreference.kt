/*
 * Stores an Int under one key in SharedPreferences; reads fall back to the default given at
 * construction when nothing is stored.
 */
package com.quarera.features.preferences

import android.content.SharedPreferences

class IntPreference(
    preferenceKey: String,
    sharedPreferences: SharedPreferences,
    private val defaultValue: Int
) : SkyPreference<Int>(preferenceKey, sharedPreferences) {

    override fun saveValue(preferences: SharedPreferences, key: String, value: Int?) {
        if (value == null) {
            preferences.edit().remove(key).apply()
        } else {
            preferences.edit().putInt(key, value).apply()
        }
    }

    /**
     * Returns the default when the key is missing, for example after save(null) or remove().
     */
    override fun loadValue(preferences: SharedPreferences, key: String): Int {
        return preferences.getInt(key, defaultValue)
    }
}
