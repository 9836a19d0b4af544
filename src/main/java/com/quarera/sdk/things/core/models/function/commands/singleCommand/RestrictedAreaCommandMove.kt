/*
 * Pairs the command name "points" with MoveAreaCommandParams as a RestrictedAreaCommand, taking
 * the name from a private default constant.
 */
package com.quarera.sdk.things.core.models.function.commands.singleCommand

import com.quarera.sdk.things.core.models.function.params.MoveAreaCommandParams

data class RestrictedAreaCommandMove(
    val command: String = MOVE_AREA_COMMAND,
    val params: MoveAreaCommandParams
): RestrictedAreaCommand {
    companion object {
        private const val MOVE_AREA_COMMAND = "points"
    }
}
