/*
 * Declares the virtual-wall mapper contract as an interface, so an implementation can carry
 * dependencies such as a WKT parser.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.RobotVacuumVirtualWallFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.utils.mapping.Mapper

interface VirtualWallsFeatureFunctionMapper : Mapper<DeviceFunction, RobotVacuumVirtualWallFeature?>
