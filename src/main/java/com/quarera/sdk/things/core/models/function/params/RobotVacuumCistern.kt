/*
 * Maps cistern level ids to enum constants, which also serve as DeviceState values; find resolves
 * an id case-insensitively to the first matching entry.
 */
package com.quarera.sdk.things.core.models.function.params

import com.quarera.sdk.things.core.models.function.state.DeviceState
import kotlinx.serialization.Serializable

@Serializable
enum class RobotVacuumCistern(
    val id: String,
) : DeviceState {
    NONE(""),
    OFF("off"),
    LOW("low"),
    MIDDLE("middle"),
    HIGH("high"),

    ;

    companion object {

        /**
         * A null id matches no entry, so find returns null, as it does for any unknown id such as
         * "max".
         */
        fun find(id: String?): RobotVacuumCistern? {
            return entries.firstOrNull {
                it.id.equals(id, ignoreCase = true)
            }
        }
    }
}
