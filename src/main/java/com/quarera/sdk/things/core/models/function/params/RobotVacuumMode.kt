/*
 * Defines cleaning modes as DeviceState constants and resolves mode ids to them through a
 * case-insensitive search.
 */
package com.quarera.sdk.things.core.models.function.params

import com.quarera.sdk.things.core.models.function.state.DeviceState
import kotlinx.serialization.Serializable

@Serializable
enum class RobotVacuumMode(
    val id: String
) : DeviceState {
    SMART("smart"),
    CHARGE_GO("chargego"),
    ZONE("zone"),
    POSE("pose"),
    PART("part");

    companion object {

        /**
         * With no NONE entry, an unknown id yields null; "charge_go" also yields null because
         * CHARGE_GO's id is "chargego".
         */
        fun find(id: String): RobotVacuumMode? {
            return entries.firstOrNull {
                it.id.equals(id, ignoreCase = true)
            }
        }
    }
}
