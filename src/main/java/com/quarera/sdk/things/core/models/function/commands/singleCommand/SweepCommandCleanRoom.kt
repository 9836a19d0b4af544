/*
 * Pairs the command name "sweep_rooms" with CleanRoomCommandParams as a SweepCommand; data-class
 * equality compares both the name and the params.
 */
package com.quarera.sdk.things.core.models.function.commands.singleCommand

import com.quarera.sdk.things.core.models.function.params.CleanRoomCommandParams

data class SweepCommandCleanRoom(
    val command: String = ROOM_CLEAN_COMMAND,
    val params: CleanRoomCommandParams
) : SweepCommand {
    companion object {
        private const val ROOM_CLEAN_COMMAND = "sweep_rooms"
    }
}
