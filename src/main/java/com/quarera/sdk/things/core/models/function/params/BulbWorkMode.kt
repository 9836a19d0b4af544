/*
 * Serializable bulb work modes, each tied to a string id.
 */
package com.quarera.sdk.things.core.models.function.params

import kotlinx.serialization.Serializable

@Serializable
enum class BulbWorkMode(val id: String) {
    TEMPERATURE("white"),
    COLOR("colour"),
    SCENE("scene");

    companion object {
        /**
         * Matches the id, not the name: find("white") gives TEMPERATURE, find("TEMPERATURE") gives
         * null.
         */
        fun find(id: String) = values().firstOrNull { it.id == id }
    }
}
