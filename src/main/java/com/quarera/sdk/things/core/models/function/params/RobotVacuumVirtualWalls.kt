package com.quarera.sdk.things.core.models.function.params

import kotlinx.serialization.Serializable

/**
 * Data for robot vacuum points settings.
 *
 */
@Serializable
data class RobotVacuumVirtualWalls(
    val points: List<Int>
)
