/*
 * Declares the contract for turning one device function into a robot-vacuum restricted-area points
 * feature, with null allowed as a result.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.RobotVacuumRestrictedAreaPointsFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.utils.mapping.Mapper

interface RestrictedAreaPointsFeatureFunctionMapper :
        Mapper<DeviceFunction, RobotVacuumRestrictedAreaPointsFeature?>
