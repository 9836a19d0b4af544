/*
 * Immutable snapshot of a robot vacuum, its service parts and the chosen part index.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.service

import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumThing
import com.quarera.sdk.things.ui.main.robotvacuum.models.ServicePartUI

data class ServiceSharedModelState(
    val thing: RobotVacuumThing? = null,
    val parts: List<ServicePartUI>? = null,
    val selectedPartIndex: Int = -1
) {
    /**
     * Throws this only while parts is null; an out-of-range index, such as -1, fails inside get
     * instead.
     */
    val selectedPart: ServicePartUI get() = parts?.get(selectedPartIndex) ?: throw UnsupportedOperationException("Parts" +
            " variable is not initialized yet. Try to access it after viewModel's init")
}
