/*
 * Lists the kinds of value a device function's state can take, each tied to a string id.
 */
package com.quarera.sdk.things.core.models.function

import kotlinx.serialization.Serializable

@Serializable
enum class FunctionStateType(val id: String) {
    BOOLEAN(id = "boolean"),
    STRING(id = "string"),
    INTEGER(id = "integer"),
    DOUBLE(id = "number"),
    ENUM(id = "enum"),
    COLOR_HSV(id = "color_hsv"),
    ARRAY(id = "array"),
    GEOMETRY(id = "geometry"),
    COMMAND(id = "command"),
    SCHEDULE(id = "schedule");

    companion object {
        /**
         * Scans the values in order and returns null for an unknown id. DOUBLE matches "number",
         * not "double".
         */
        fun find(id: String): FunctionStateType? = values().firstOrNull { it.id == id }
    }
}
