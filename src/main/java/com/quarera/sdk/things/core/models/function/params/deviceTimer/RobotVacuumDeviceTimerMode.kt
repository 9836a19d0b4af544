/*
 * Robot vacuum timer modes as DeviceState values, each with a string id.
 */
package com.quarera.sdk.things.core.models.function.params.deviceTimer

import com.quarera.sdk.things.core.models.function.state.DeviceState
import kotlinx.serialization.Serializable

@Serializable
enum class RobotVacuumDeviceTimerMode(val id: String) : DeviceState {
    SMART("smart"),
    ROOMS("rooms");

    companion object {
        /**
         * Matches ids ignoring case, so "Smart" gives SMART; null or unknown ids give null.
         */
        fun find(id: String?): RobotVacuumDeviceTimerMode? {
            return values().firstOrNull { it.id.equals(id, ignoreCase = true) }
        }
    }
}
