/*
 * Wraps a robot vacuum's fault list for the UI, giving an empty list when the feature or its state
 * is null.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.mapper

import com.quarera.sdk.things.core.models.features.RobotVacuumFaultFeature
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.ui.main.robotvacuum.models.FaultInfoUI

internal object FaultUIMapper : Mapper<RobotVacuumFaultFeature?, FaultInfoUI> {

    override fun map(from: RobotVacuumFaultFeature?) = FaultInfoUI(
        list = from?.state?.value ?: emptyList()
    )
}
