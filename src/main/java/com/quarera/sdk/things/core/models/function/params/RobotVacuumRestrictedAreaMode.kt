/*
 * Enumerates restricted-area modes as DeviceState constants; find maps an id to its constant
 * without regard to case.
 */
package com.quarera.sdk.things.core.models.function.params

import com.quarera.sdk.things.core.models.function.state.DeviceState
import kotlinx.serialization.Serializable

@Serializable
enum class RobotVacuumRestrictedAreaMode(
    val id: String
) : DeviceState {
    NONE(""),
    ALL("all"),
    SCANNING("scanning"),
    DRAGGING("dragging"),

    ;

    companion object {

        /**
         * For example, "Scanning" resolves to SCANNING, while an unknown id returns null.
         */
        fun find(id: String): RobotVacuumRestrictedAreaMode? {
            return entries.firstOrNull {
                it.id.equals(id, ignoreCase = true)
            }
        }
    }
}
