/*
 * Turns movement command ids into RobotVacuumDirectionControl constants usable as DeviceState;
 * find scans entries in declaration order and returns the first id match.
 */
package com.quarera.sdk.things.core.models.function.params

import com.quarera.sdk.things.core.models.function.state.DeviceState
import kotlinx.serialization.Serializable

@Serializable
enum class RobotVacuumDirectionControl(
    val id: String
) : DeviceState {
    NONE(""),
    FORWARD("forward"),
    BACKWARD("backward"),
    TURN_LEFT("turn_left"),
    TURN_RIGHT("turn_right"),
    STOP("stop"),

    ;

    companion object {

        /**
         * Matching ignores case, so "Turn_Left" resolves to TURN_LEFT, while an id matching no
         * entry gives null.
         */
        fun find(id: String): RobotVacuumDirectionControl? {
            return entries.firstOrNull {
                it.id.equals(id, ignoreCase = true)
            }
        }
    }
}
