/*
 * Bundles a robot vacuum room's numeric id with its feature objects into one serializable value.
 */
package com.quarera.sdk.things.core.models.features

import kotlinx.serialization.Serializable

/**
 * The serialization plugin generates this class's serializer; only name may be null.
 */
@Serializable
data class RobotVacuumRoom(
    val id: Int,
    val name: RobotVacuumRoomNameFeature?,
    val color: ColorHSVFeature,
    val suction: RobotVacuumRoomSuctionLevelFeature,
    val cistern: RobotVacuumRoomCisternLevelFeature,
    val yMop: RobotVacuumRoomYMopFeature,
    val sweepCount: RobotVacuumRoomSweepCountFeature
)
