/*
 * Lists screen orientation choices with lowercase ids and resolves an id back to a value,
 * defaulting to SYSTEM.
 */
package com.quarera.sdk.things.core.providers.display

import kotlinx.serialization.Serializable

@Serializable
enum class DisplayOrientation(val id: String) {
    SYSTEM("system"),
    PORTRAIT("portrait"),
    LANDSCAPE("landscape");

    companion object {

        @Suppress("MemberVisibilityCanBePrivate")
        fun find(id: String): DisplayOrientation {
            // For example, "LANDSCAPE" becomes "landscape" and returns LANDSCAPE, while an
            // unmatched id falls through to SYSTEM.
            val lowercaseId = id.lowercase()
            for (value in values()) {
                if (value.id == lowercaseId) return value
            }

            return SYSTEM
        }
    }
}
