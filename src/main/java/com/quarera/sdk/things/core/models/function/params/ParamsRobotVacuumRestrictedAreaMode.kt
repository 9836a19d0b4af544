/*
 * Serializable FunctionParams holding a list of RobotVacuumRestrictedAreaMode values, serialized
 * under key range.
 */
package com.quarera.sdk.things.core.models.function.params

import kotlinx.serialization.Serializable

@Serializable
data class ParamsRobotVacuumRestrictedAreaMode(
    val range: List<RobotVacuumRestrictedAreaMode>
) : FunctionParams
