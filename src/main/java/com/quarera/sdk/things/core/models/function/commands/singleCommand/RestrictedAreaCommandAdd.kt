/*
 * Restricted-area add command that pairs a command name with AddAreaCommandParams; the name is
 * "add" unless the caller passes another.
 */
package com.quarera.sdk.things.core.models.function.commands.singleCommand

import com.quarera.sdk.things.core.models.function.params.AddAreaCommandParams

data class RestrictedAreaCommandAdd(
    val command: String = ADD_COMMAND,
    val params: AddAreaCommandParams
) : RestrictedAreaCommand {

    companion object {
        private const val ADD_COMMAND = "add"
    }
}
