/*
 * Picks the delete command for the step at index from the uuid list, ignoring the previous command
 * and result.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.DeleteScriptCommand
import kotlin.collections.getOrNull

internal class DeleteScriptsResultSelector(
    private val uuid: List<Int>
) : (DeleteScriptCommand, Boolean, Int) -> DeleteScriptCommand? {
    /**
     * For uuid [5, 9], index 1 gives a command for 9 and index 2 gives null.
     */
    override fun invoke(
        command: DeleteScriptCommand,
        result: Boolean,
        index: Int
    ): DeleteScriptCommand? =
        uuid.getOrNull(index)?.toByte()?.let(::DeleteScriptCommand)
}
