/*
 * Serializable FunctionParams that carries a range list of RobotVacuumMapLastError values.
 */
package com.quarera.sdk.things.core.models.function.params

import kotlinx.serialization.Serializable

@Serializable
data class ParamsRobotVacuumMapLastError(
    val range: List<RobotVacuumMapLastError>
) : FunctionParams
