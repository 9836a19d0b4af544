/*
 * Groups one restricted area's points feature with its mode feature as one serializable value.
 */
package com.quarera.sdk.things.core.models.features

import kotlinx.serialization.Serializable

@Serializable
data class RobotVacuumRestrictedArea(
    val points: RobotVacuumRestrictedAreaPointsFeature,
    val mode: RobotVacuumRestrictedAreaModeFeature
)
