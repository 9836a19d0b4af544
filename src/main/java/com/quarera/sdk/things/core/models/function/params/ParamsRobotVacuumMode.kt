/*
 * Serializable FunctionParams holding a list of RobotVacuumMode values under key range.
 */
package com.quarera.sdk.things.core.models.function.params

import kotlinx.serialization.Serializable

@Serializable
data class ParamsRobotVacuumMode(
    val range: List<RobotVacuumMode>
) : FunctionParams
