/*
 * Lists the repeat modes a schedule can use; each constant serializes under the same string it
 * stores as id.
 */
package com.quarera.sdk.things.core.models.function.params.deviceTimer

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class RobotVacuumScheduleRepeatType(val id: String) {
    @SerialName("one") ONE("one"),
    @SerialName("periodic") PERIODIC("periodic");

    companion object {
        /**
         * Matches ignoring case, so "PERIODIC" gives PERIODIC, while null or unknown ids give
         * null.
         */
        fun find(id: String?): RobotVacuumScheduleRepeatType? {
            return values().find { it.id.equals(id, ignoreCase = true) }
        }
    }
}
