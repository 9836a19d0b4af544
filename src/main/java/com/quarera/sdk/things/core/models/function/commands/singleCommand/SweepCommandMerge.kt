/*
 * Pairs the command name "partition_merge" with PartitionMergeCommandParams as a SweepCommand;
 * data-class equality compares both the name and the params.
 */
package com.quarera.sdk.things.core.models.function.commands.singleCommand

import com.quarera.sdk.things.core.models.function.params.PartitionMergeCommandParams

data class SweepCommandMerge(
    val command: String = ROOM_MERGE_COMMAND,
    val params: PartitionMergeCommandParams
) : SweepCommand {
    companion object {
        private const val ROOM_MERGE_COMMAND = "partition_merge"
    }
}
