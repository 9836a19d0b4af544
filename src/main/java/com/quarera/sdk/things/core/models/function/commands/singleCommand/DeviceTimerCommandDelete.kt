/*
 * Timer delete command that pairs a command name with DeleteTimerCommandParams; the name defaults
 * to "delete" but the constructor can override it.
 */
package com.quarera.sdk.things.core.models.function.commands.singleCommand

import com.quarera.sdk.things.core.models.function.params.DeleteTimerCommandParams

data class DeviceTimerCommandDelete(
    val command: String = DELETE_COMMAND,
    val params: DeleteTimerCommandParams
) : DeviceTimerCommand {

    companion object {
        private const val DELETE_COMMAND = "delete"
    }
}
