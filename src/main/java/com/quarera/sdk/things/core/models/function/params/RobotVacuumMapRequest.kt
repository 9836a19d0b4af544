/*
 * Lists which map data can be requested, each constant paired with the id string that find
 * resolves.
 */
package com.quarera.sdk.things.core.models.function.params

import com.quarera.sdk.things.core.models.function.state.DeviceState
import kotlinx.serialization.Serializable

/**
 * With no SerialName, kotlinx serializes these by constant name, such as MAP_PATH, not by id.
 */
@Serializable
enum class RobotVacuumMapRequest(
    val id: String
) : DeviceState {

    MAP("get_map"),
    PATH("get_path"),
    MAP_PATH("get_both");

    companion object {
        /**
         * Matching is on id, not name: "get_both" gives MAP_PATH, but "map_path" gives null.
         */
        fun find(id: String): RobotVacuumMapRequest? {
            return entries.firstOrNull {
                it.id.equals(id, ignoreCase = true)
            }
        }
    }
}
