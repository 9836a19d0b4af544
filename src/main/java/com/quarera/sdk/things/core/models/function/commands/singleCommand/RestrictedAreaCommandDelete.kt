/*
 * Pairs the command name "delete" with DeleteAreasCommandParams as a RestrictedAreaCommand;
 * data-class equality compares both the name and the params.
 */
package com.quarera.sdk.things.core.models.function.commands.singleCommand

import com.quarera.sdk.things.core.models.function.params.DeleteAreasCommandParams

data class RestrictedAreaCommandDelete(
    val command: String = DELETE_AREA_COMMAND,
    val params: DeleteAreasCommandParams
): RestrictedAreaCommand {
    companion object {
        private const val DELETE_AREA_COMMAND = "delete"
    }
}
