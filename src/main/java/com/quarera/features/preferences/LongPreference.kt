/*
 * Stores a Long under one key in SharedPreferences, with a required default returned whenever the
 * key holds no value.
 */
package com.quarera.features.preferences

import android.content.SharedPreferences

class LongPreference(
    preferenceKey: String,
    sharedPreferences: SharedPreferences,
    private val defaultValue: Long
) : SkyPreference<Long>(preferenceKey, sharedPreferences) {

    /**
     * apply() writes to disk in the background, but the in-memory preferences see the change at
     * once, so an immediate load reads the new value.
     */
    override fun saveValue(preferences: SharedPreferences, key: String, value: Long?) {
        if (value == null) {
            preferences.edit().remove(key).apply()
        } else {
            preferences.edit().putLong(key, value).apply()
        }
    }

    override fun loadValue(preferences: SharedPreferences, key: String): Long {
        return preferences.getLong(key, defaultValue)
    }
}
