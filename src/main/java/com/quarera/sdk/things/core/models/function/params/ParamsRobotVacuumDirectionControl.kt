/*
 * Serializable FunctionParams that carries a range list of RobotVacuumDirectionControl values.
 */
package com.quarera.sdk.things.core.models.function.params

import kotlinx.serialization.Serializable

@Serializable
data class ParamsRobotVacuumDirectionControl(
    val range: List<RobotVacuumDirectionControl>
) : FunctionParams
