/*
 * Models map-edit error codes as DeviceState constants; find turns a reported code into the
 * matching constant, ignoring case.
 */
package com.quarera.sdk.things.core.models.function.params

import com.quarera.sdk.things.core.models.function.state.DeviceState
import kotlinx.serialization.Serializable

@Serializable
enum class RobotVacuumMapLastError(
    val id: String
) : DeviceState {
    NONE(""),
    /**
     * Ids are upper case, but find ignores case, so "failed" still resolves to FAILED.
     */
    FAILED("FAILED"),
    ROOM_DIVIDE_FAILED("ROOM_DIVIDE_FAILED"),
    ROOM_MERGE_FAILED("ROOM_MERGE_FAILED"),
    ROOM_MERGE_NOT_NEIGHBOUR("ROOM_MERGE_NOT_NEIGHBOUR"),
    ROOM_RESET_FAILED("ROOM_RESET_FAILED"),

    ;

    companion object {

        /**
         * Returns null rather than throwing when no id matches.
         */
        fun find(id: String): RobotVacuumMapLastError? {
            return entries.firstOrNull {
                it.id.equals(id, ignoreCase = true)
            }
        }
    }
}
