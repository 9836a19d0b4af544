/*
 * Serializable function parameters whose range holds a list of RobotVacuumSuction values.
 */
package com.quarera.sdk.things.core.models.function.params

import kotlinx.serialization.Serializable

@Serializable
data class ParamsRobotVacuumSuction(
    val range: List<RobotVacuumSuction>
) : FunctionParams
