/*
 * Turns a device's flat list of functions into robot-vacuum timers. It runs six feature mappers
 * over the same input and groups their results by a shared id. The schedule features decide which
 * timers exist and in what order. The mode, suction level, cistern level, rooms and sweep count
 * features are then looked up by that id. If any partner feature is missing, the whole mapping
 * stops with a DeviceException rather than returning partial results.
 */
package com.quarera.sdk.things.core.models.features.deviceTimer

import com.quarera.sdk.things.core.errors.DeviceException
import com.quarera.sdk.things.core.errors.ErrorType
import com.quarera.sdk.things.core.models.features.RobotVacuumDeviceTimer
import com.quarera.sdk.things.core.models.features.mapping.deviceTimer.DeviceTimerCisternLevelFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.deviceTimer.DeviceTimerModeFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.deviceTimer.DeviceTimerRoomsFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.deviceTimer.DeviceTimerScheduleFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.deviceTimer.DeviceTimerSuctionLevelFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.deviceTimer.DeviceTimerSweepCountFeatureFunctionMapper
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.utils.mapping.Mapper

/**
 * The object keeps no state, so every call depends only on its argument.
 */
internal object RobotVacuumDeviceTimerFunctionMapper : Mapper<List<DeviceFunction>, List<RobotVacuumDeviceTimer>> {

    // Builds one timer per schedule feature id; every other timer feature must exist for that id.
    override fun map(from: List<DeviceFunction>): ArrayList<RobotVacuumDeviceTimer> {
        val deviceTimers = arrayListOf<RobotVacuumDeviceTimer>()

        // Each sub-mapper reads the whole input, and any nulls it returns are dropped here, so
        // only features that mapped successfully can be matched by id.
        val deviceTimerScheduleFeatures =
            DeviceTimerScheduleFeatureFunctionMapper.map(from).filterNotNull()
        val deviceTimerModeFeatures =
            DeviceTimerModeFeatureFunctionMapper.map(from).filterNotNull()
        val deviceTimerSuctionLevelFeatures =
            DeviceTimerSuctionLevelFeatureFunctionMapper.map(from).filterNotNull()
        val deviceTimerCisternLevelFeatures =
            DeviceTimerCisternLevelFeatureFunctionMapper.map(from).filterNotNull()
        val deviceTimerRoomsFeatures =
            DeviceTimerRoomsFeatureFunctionMapper.map(from).filterNotNull()
        val deviceTimerSweepCountFeatures =
            DeviceTimerSweepCountFeatureFunctionMapper.map(from).filterNotNull()


        // Ids come from the schedule features in input order. With no schedule features the result
        // is empty, and timer features whose id has no schedule are ignored. Duplicate schedule
        // ids produce duplicate timers, because find returns the first match each time.
        deviceTimerScheduleFeatures.map { it.id }.forEach { deviceTimerId ->
            val deviceTimerScheduleFeature = deviceTimerScheduleFeatures.find {
                it.id == deviceTimerId
            } ?:
                throw DeviceException(ErrorType.SDK_WRONG_DATA,
                    "No DeviceTimerScheduleFeature with id $deviceTimerId")
            // Example: schedule ids [a, b] with a mode feature only for a. The timer for a is
            // built, then the lookup for b throws, so the caller gets the exception and no list.
            val deviceTimerModeFeature = deviceTimerModeFeatures.find {
                it.id == deviceTimerId
            } ?:
            throw DeviceException(ErrorType.SDK_WRONG_DATA,
                "No DeviceTimerModeFeature with id $deviceTimerId")
            val deviceTimerSuctionLevelFeature = deviceTimerSuctionLevelFeatures.find {
                it.id == deviceTimerId
            } ?:
            throw DeviceException(ErrorType.SDK_WRONG_DATA,
                "No DeviceTimerSuctionLevelFeature with id $deviceTimerId")
            val deviceTimerCisternLevelFeature = deviceTimerCisternLevelFeatures.find {
                it.id == deviceTimerId
            } ?:
            throw DeviceException(ErrorType.SDK_WRONG_DATA,
                "No DeviceTimerCisternLevelFeature with id $deviceTimerId")
            val deviceTimerRoomFeature = deviceTimerRoomsFeatures.find {
                it.id == deviceTimerId
            } ?:
            throw DeviceException(ErrorType.SDK_WRONG_DATA,
                "No DeviceTimerRoomFeature with id $deviceTimerId")
            val deviceTimerSweepCountFeature = deviceTimerSweepCountFeatures.find {
                it.id == deviceTimerId
            } ?:
            throw DeviceException(ErrorType.SDK_WRONG_DATA,
                "No DeviceTimerSweepCountFeature with id $deviceTimerId")

            // The constructor arguments are positional, so their order must match the parameter
            // order of RobotVacuumDeviceTimer.
            deviceTimers.add(
                RobotVacuumDeviceTimer(
                    deviceTimerScheduleFeature,
                    deviceTimerModeFeature,
                    deviceTimerSuctionLevelFeature,
                    deviceTimerCisternLevelFeature,
                    deviceTimerRoomFeature,
                    deviceTimerSweepCountFeature)
            )

        }
        // The list is built in a single pass, so a timer appears here only if all six features
        // were found for its id.
        return deviceTimers
    }

}
