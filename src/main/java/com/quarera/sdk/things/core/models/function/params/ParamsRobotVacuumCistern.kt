/*
 * Serializable FunctionParams that carries a range list of RobotVacuumCistern values.
 */
package com.quarera.sdk.things.core.models.function.params

import kotlinx.serialization.Serializable

@Serializable
data class ParamsRobotVacuumCistern(
    val range: List<RobotVacuumCistern>
) : FunctionParams
