/*
 * Serializable function parameters whose range holds a list of RobotVacuumStatus values.
 */
package com.quarera.sdk.things.core.models.function.params

import kotlinx.serialization.Serializable

@Serializable
data class ParamsRobotVacuumStatus(
    val range: List<RobotVacuumStatus>
) : FunctionParams
