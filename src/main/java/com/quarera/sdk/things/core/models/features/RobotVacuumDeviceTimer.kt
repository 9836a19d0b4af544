/*
 * Groups one robot vacuum timer's schedule, mode, suction, cistern, rooms and sweep-count settings
 * into a single value that kotlinx.serialization encodes and decodes as a unit.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.features.deviceTimer.DeviceTimerCisternLevelFeature
import com.quarera.sdk.things.core.models.features.deviceTimer.DeviceTimerModeFeature
import com.quarera.sdk.things.core.models.features.deviceTimer.DeviceTimerRoomsFeature
import com.quarera.sdk.things.core.models.features.deviceTimer.DeviceTimerSuctionLevelFeature
import com.quarera.sdk.things.core.models.features.deviceTimer.DeviceTimerSweepCountFeature
import com.quarera.sdk.things.core.models.features.deviceTimer.RobotVacuumDeviceTimerScheduleFeature
import kotlinx.serialization.Serializable

/**
 * With no defaults and no nullable properties, decoding throws when any of the six keys is
 * missing, and each feature type must itself be serializable for this to compile.
 */
@Serializable
data class RobotVacuumDeviceTimer(
    val scheduleFeature: RobotVacuumDeviceTimerScheduleFeature,
    val modeFeature: DeviceTimerModeFeature,
    val suctionLevelFeature: DeviceTimerSuctionLevelFeature,
    val cisternLevelFeature: DeviceTimerCisternLevelFeature,
    val roomsFeature: DeviceTimerRoomsFeature,
    val sweepCountFeature: DeviceTimerSweepCountFeature
)
