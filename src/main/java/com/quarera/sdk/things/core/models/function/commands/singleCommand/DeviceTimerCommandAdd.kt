/*
 * Timer add command that pairs a command name with its AddTimerCommandParams; the name is "add"
 * unless the caller passes another.
 */
package com.quarera.sdk.things.core.models.function.commands.singleCommand

import com.quarera.sdk.things.core.models.function.params.AddTimerCommandParams

data class DeviceTimerCommandAdd(
    val command: String = ADD_COMMAND,
    val params: AddTimerCommandParams
) : DeviceTimerCommand {

    companion object {
        private const val ADD_COMMAND = "add"
    }
}
