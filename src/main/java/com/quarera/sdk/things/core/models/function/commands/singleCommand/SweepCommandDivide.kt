/*
 * Pairs the command name "partition_div" with PartitionDivideCommandParams as a SweepCommand; the
 * name is a constructor default that callers may replace.
 */
package com.quarera.sdk.things.core.models.function.commands.singleCommand

import com.quarera.sdk.things.core.models.function.params.PartitionDivideCommandParams

data class SweepCommandDivide(
    val command: String = ROOM_DIVIDE_COMMAND,
    val params: PartitionDivideCommandParams
) : SweepCommand {
    companion object {
        private const val ROOM_DIVIDE_COMMAND = "partition_div"
    }
}
