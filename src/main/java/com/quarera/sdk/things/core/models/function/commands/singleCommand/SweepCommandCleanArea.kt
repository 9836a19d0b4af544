/*
 * Pairs the command name "sweep_areas" with CleanAreaCommandParams as a SweepCommand; the name is
 * a constructor default that callers may replace.
 */
package com.quarera.sdk.things.core.models.function.commands.singleCommand

import com.quarera.sdk.things.core.models.function.params.CleanAreaCommandParams

data class SweepCommandCleanArea(
    val command: String = AREA_CLEAN_COMMAND,
    val params: CleanAreaCommandParams
) : SweepCommand {
    companion object {
        private const val AREA_CLEAN_COMMAND = "sweep_areas"
    }
}
