/*
 * Immutable state for the cleaning options screen; the defaults give no vacuum and no switch
 * groups, and entries in the list may be null.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.cleaningOptions

import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumThing
import com.quarera.sdk.things.ui.main.robotvacuum.models.FunctionSwitchGroupUI

data class CleaningOptionsState(
    val thing: RobotVacuumThing? = null,
    val uiFunctions: List<FunctionSwitchGroupUI?> = emptyList()
)
