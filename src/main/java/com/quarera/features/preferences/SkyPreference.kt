/*
 * Base for typed preference wrappers. Subclasses supply the read and write for one key, and this
 * class keeps the last loaded or saved value in memory and offers load, save, remove and update on
 * top of it.
 */
package com.quarera.features.preferences

import android.content.SharedPreferences

sealed class SkyPreference<T>(
    val preferenceKey: String,
    private val sharedPreferences: SharedPreferences
) {

    private var value: T? = null

    /**
     * A cached null counts as not loaded, so this rereads storage on every call until a non-null
     * value is cached.
     */
    fun value() = value ?: load()

    fun load(): T? {
        value = loadValue(sharedPreferences, preferenceKey)
        return value
    }

    fun save(value: T?) {
        this.value = value
        saveValue(sharedPreferences, preferenceKey, value)
    }

    fun remove() {
        value = null
        saveValue(sharedPreferences, preferenceKey, null)
    }

    /**
     * Reads storage directly rather than the cache, then saves the transformed value, which also
     * refreshes the cache.
     */
    fun update(updater: (T) -> T) {
        val current = loadValue(sharedPreferences, preferenceKey)
        val updated = updater(current)
        save(updated)
    }

    protected abstract fun loadValue(preferences: SharedPreferences, key: String): T
    protected abstract fun saveValue(preferences: SharedPreferences, key: String, value: T?)
}
