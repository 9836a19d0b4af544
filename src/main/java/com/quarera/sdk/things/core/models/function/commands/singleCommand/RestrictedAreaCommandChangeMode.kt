/*
 * Pairs the command name "mode" with ChangeAreaModeCommandParams as a RestrictedAreaCommand; the
 * name is a default, so callers may override it.
 */
package com.quarera.sdk.things.core.models.function.commands.singleCommand

import com.quarera.sdk.things.core.models.function.params.ChangeAreaModeCommandParams

data class RestrictedAreaCommandChangeMode(
    val command: String = CHANGE_MODE_COMMAND,
    val params: ChangeAreaModeCommandParams
): RestrictedAreaCommand {
    companion object {
        private const val CHANGE_MODE_COMMAND = "mode"
    }
}
