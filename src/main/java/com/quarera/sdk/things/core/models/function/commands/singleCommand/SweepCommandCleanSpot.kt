/*
 * Pairs the command name "sweep_point" with CleanSpotCommandParams as a SweepCommand, taking the
 * name from a private default constant.
 */
package com.quarera.sdk.things.core.models.function.commands.singleCommand

import com.quarera.sdk.things.core.models.function.params.CleanSpotCommandParams

data class SweepCommandCleanSpot(
    val command: String = SPOT_CLEAN_COMMAND,
    val params: CleanSpotCommandParams
) : SweepCommand {
    companion object {
        private const val SPOT_CLEAN_COMMAND = "sweep_point"
    }
}
