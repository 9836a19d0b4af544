/*
 * Carries only the command name "partition_reset" as a SweepCommand; unlike the other sweep
 * commands, it takes no params.
 */
package com.quarera.sdk.things.core.models.function.commands.singleCommand

data class SweepCommandReset(
    val command: String = ROOM_RESET_COMMAND,
) : SweepCommand {
    companion object {
        private const val ROOM_RESET_COMMAND = "partition_reset"
    }
}
