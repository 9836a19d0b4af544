/*
 * Declares the contract for turning a list of device functions into a list of robot-vacuum
 * restricted areas.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.RobotVacuumRestrictedArea
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.utils.mapping.Mapper

interface RestrictedAreaFunctionMapper :
        Mapper<List<DeviceFunction>, ArrayList<RobotVacuumRestrictedArea>>
