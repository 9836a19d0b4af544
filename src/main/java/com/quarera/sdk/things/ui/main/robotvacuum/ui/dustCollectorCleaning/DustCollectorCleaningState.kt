/*
 * Screen state: the dust collector switch, null until known, and whether a command was executed.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.dustCollectorCleaning

import com.quarera.sdk.things.ui.main.robotvacuum.models.FunctionSwitchGroupUI

data class DustCollectorCleaningState(
    val dustCollectorSwitch: FunctionSwitchGroupUI? = null,
    val commandExecuted: Boolean = false,
)
