/*
 * Lists theme choices, each with a lowercase string id, and maps a stored id back to a value.
 */
package com.quarera.sdk.things.core.providers.display

import kotlinx.serialization.Serializable

@Serializable
enum class DisplayMode(val id: String) {

    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark");

    companion object {

        @Suppress("MemberVisibilityCanBePrivate")
        fun find(id: String): DisplayMode {
            // Lowercasing makes "Dark" match DARK, and ids that match nothing return SYSTEM.
            val lowercaseId = id.lowercase()
            for (value in values()) {
                if (value.id == lowercaseId) return value
            }

            return SYSTEM
        }
    }
}
