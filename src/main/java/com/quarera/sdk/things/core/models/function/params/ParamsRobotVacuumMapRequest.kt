/*
 * Serializable FunctionParams holding a list of RobotVacuumMapRequest values under key range.
 */
package com.quarera.sdk.things.core.models.function.params

import kotlinx.serialization.Serializable

@Serializable
data class ParamsRobotVacuumMapRequest(
    val range: List<RobotVacuumMapRequest>
) : FunctionParams
