/*
 * Turns a generic Device into a RobotVacuumThing by copying its identity and state fields and
 * deriving every feature property from the device's function list. Each feature mapper receives
 * the whole functions list, and nulls are dropped from its result. Single-valued features then
 * take the first remaining entry, while list-valued features keep every non-null entry. A missing
 * required feature throws DeviceException with ErrorType.SDK_WRONG_DATA, and a missing optional
 * one is left null. Two mappers arrive through the constructor and the rest are referenced by
 * name, so only those two can be replaced by whoever builds this class.
 */
package com.quarera.sdk.things.core.models.thing.mapping

import com.quarera.sdk.things.core.errors.DeviceException
import com.quarera.sdk.things.core.errors.ErrorType
import com.quarera.sdk.things.core.models.device.Device
import com.quarera.sdk.things.core.models.features.RobotVacuumRestrictedArea
import com.quarera.sdk.things.core.models.features.deviceTimer.RobotVacuumDeviceTimerFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.CleanAreaFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.CleanTimeFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.DusterClothFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.EdgeBrushFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.ElectricityLeftFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.FilterFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.PauseFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.PowerGoFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.ResetDusterClothFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.ResetEdgeBrushFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.ResetFilterFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.ResetMapFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.ResetRollBrushFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.RestrictedAreaFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.RobotVacuumCisternFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.RobotVacuumDirectionControlFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.RobotVacuumFaultFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.RobotVacuumMapLastChangedFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.RobotVacuumMapLastErrorFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.RobotVacuumMapRequestFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.RobotVacuumModeFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.RobotVacuumRoomFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.RobotVacuumRoomsOrderFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.RobotVacuumStatusFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.RobotVacuumSuctionFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.RollBrushFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.SeekFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.SweepCommandFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.SwitchChargeFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.VirtualWallsFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.VolumeSetFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.deviceTimer.DeviceTimerCommandFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.deviceTimer.DustCollectionNumberFeatureFunctionMapper
import com.quarera.sdk.things.core.models.statistics.mapping.StatisticFromFunctionMapper
import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumThing

/**
 * Holds the restricted-area and virtual-wall mappers as read-only instance state. They are used
 * only inside map and never reassigned, so repeated map calls on one instance all go through the
 * same pair.
 */
internal class RobotVacuumThingDeviceMapperImpl(
    private val restrictedAreaFunctionMapper: RestrictedAreaFunctionMapper,
    private val virtualWallsFeatureFunctionMapper: VirtualWallsFeatureFunctionMapper,
): RobotVacuumThingDeviceMapper {

    /**
     * Either returns a complete RobotVacuumThing or throws, so no partly built object escapes. The
     * required features are powerGo, switchCharge, pause, resetMap, cleanArea, cleanTime,
     * electricityLeft, edgeBrush, rollBrush, filter, dusterCloth, mode, status, mapRequest,
     * mapLastChanged, roomsOrder, mapLastError, sweepCommandFeature, deviceTimerCommandFeature and
     * faultFeature. The optional ones, which may be null, are seek, resetFilter, resetEdgeBrush,
     * resetRollBrush, resetDusterCloth, volumeSet, suction, directionControl, cistern and
     * dustCollectionNumber. If the pause mapper yields two non-null values, only the first in its
     * output order is kept. When the list yields no features at all, the exception names
     * PowerGoFeature, the first required one.
     */
    override fun map(from: Device): RobotVacuumThing {
        // Kotlin evaluates named arguments in the order written, so the mappers run top to bottom
        // and the first missing required feature decides the exception. For example, with both the
        // pause and mode features absent, the message is "No PauseFeature" and no later mapper
        // runs. Each mapper gets the full from.functions list rather than what earlier mappers
        // left. rooms, virtualWallsFeature and statistics keep every non-null element.
        // restrictedAreasFeature and deviceTimers are taken as their mappers return them, the
        // former cast to ArrayList. metadata is always null here.
        return RobotVacuumThing(
            userDeviceId = from.userDeviceId,
            category = from.category,
            idInVendor = from.idInVendor,
            vendor = from.vendor,
            powerGo = PowerGoFeatureFunctionMapper.map(from.functions).filterNotNull().firstOrNull()
                ?: throw DeviceException(ErrorType.SDK_WRONG_DATA, "No PowerGoFeature"),
            switchCharge = SwitchChargeFeatureFunctionMapper.map(from.functions).filterNotNull().firstOrNull()
                ?: throw DeviceException(ErrorType.SDK_WRONG_DATA, "No SwitchChargeFeature"),
            pause = PauseFeatureFunctionMapper.map(from.functions).filterNotNull().firstOrNull()
                ?: throw DeviceException(ErrorType.SDK_WRONG_DATA, "No PauseFeature"),
            seek = SeekFeatureFunctionMapper.map(from.functions).filterNotNull().firstOrNull(),
            resetMap = ResetMapFeatureFunctionMapper.map(from.functions).filterNotNull().firstOrNull()
                ?: throw DeviceException(ErrorType.SDK_WRONG_DATA, "No ResetMapFeature"),
            resetFilter = ResetFilterFeatureFunctionMapper.map(from.functions).filterNotNull().firstOrNull(),
            resetEdgeBrush = ResetEdgeBrushFeatureFunctionMapper.map(from.functions).filterNotNull().firstOrNull(),
            resetRollBrush = ResetRollBrushFeatureFunctionMapper.map(from.functions).filterNotNull().firstOrNull(),
            resetDusterCloth = ResetDusterClothFeatureFunctionMapper.map(from.functions).filterNotNull()
                .firstOrNull(),
            cleanArea = CleanAreaFeatureFunctionMapper.map(from.functions).filterNotNull().firstOrNull()
                ?: throw DeviceException(ErrorType.SDK_WRONG_DATA, "No  CleanAreaFeature"),
            cleanTime = CleanTimeFeatureFunctionMapper.map(from.functions).filterNotNull().firstOrNull()
                ?: throw DeviceException(ErrorType.SDK_WRONG_DATA, "No  CleanTimeFeature"),
            electricityLeft = ElectricityLeftFeatureFunctionMapper.map(from.functions).filterNotNull().firstOrNull()
                ?: throw DeviceException(ErrorType.SDK_WRONG_DATA, "No  ElectricityLeftFeature"),
            edgeBrush = EdgeBrushFeatureFunctionMapper.map(from.functions).filterNotNull().firstOrNull()
                ?: throw DeviceException(ErrorType.SDK_WRONG_DATA, "No  EdgeBrushFeature"),
            rollBrush = RollBrushFeatureFunctionMapper.map(from.functions).filterNotNull().firstOrNull()
                ?: throw DeviceException(ErrorType.SDK_WRONG_DATA, "No  RollBrushFeature"),
            filter = FilterFeatureFunctionMapper.map(from.functions).filterNotNull().firstOrNull()
                ?: throw DeviceException(ErrorType.SDK_WRONG_DATA, "No  FilterFeature"),
            dusterCloth = DusterClothFeatureFunctionMapper.map(from.functions).filterNotNull().firstOrNull()
                ?: throw DeviceException(ErrorType.SDK_WRONG_DATA, "No  DusterClothFeature"),
            volumeSet = VolumeSetFeatureFunctionMapper.map(from.functions).filterNotNull().firstOrNull(),
            mode = RobotVacuumModeFeatureFunctionMapper.map(from.functions).filterNotNull().firstOrNull()
                ?: throw DeviceException(ErrorType.SDK_WRONG_DATA, "No RobotVacuumModeFeature"),
            suction = RobotVacuumSuctionFeatureFunctionMapper.map(from.functions).filterNotNull().firstOrNull(),
            status = RobotVacuumStatusFeatureFunctionMapper.map(from.functions).filterNotNull().firstOrNull()
                ?: throw DeviceException(ErrorType.SDK_WRONG_DATA, "No RobotVacuumStatusFeature"),
            mapRequest = RobotVacuumMapRequestFeatureFunctionMapper.map(from.functions).filterNotNull().firstOrNull()
                ?: throw DeviceException(ErrorType.SDK_WRONG_DATA, "No RobotVacuumMapRequestFeature"),
            mapLastChanged = RobotVacuumMapLastChangedFeatureFunctionMapper.map(from.functions).filterNotNull()
                .firstOrNull()
                ?: throw DeviceException(ErrorType.SDK_WRONG_DATA, "No RobotVacuumMapLastChangedFeature"),
            directionControl = RobotVacuumDirectionControlFeatureFunctionMapper.map(from.functions).filterNotNull()
                .firstOrNull(),
            cistern = RobotVacuumCisternFeatureFunctionMapper.map(from.functions).filterNotNull().firstOrNull(),
            rooms = RobotVacuumRoomFunctionMapper.map(from.functions).filterNotNull(),
            roomsOrder = RobotVacuumRoomsOrderFunctionMapper.map(from.functions).filterNotNull().firstOrNull()
                ?: throw DeviceException(ErrorType.SDK_WRONG_DATA, "No RobotVacuumRoomsOrderFeature"),
            mapLastError = RobotVacuumMapLastErrorFeatureFunctionMapper.map(from.functions).filterNotNull().firstOrNull()
                ?: throw DeviceException(ErrorType.SDK_WRONG_DATA, "No RobotVacuumMapLastErrorFeature"),
            virtualWallsFeature = virtualWallsFeatureFunctionMapper.map(from.functions).filterNotNull(),
            restrictedAreasFeature = restrictedAreaFunctionMapper.map(from.functions) as ArrayList<RobotVacuumRestrictedArea>,
            sweepCommandFeature = SweepCommandFeatureFunctionMapper.map(from.functions).filterNotNull().firstOrNull()
                ?: throw DeviceException(ErrorType.SDK_WRONG_DATA, "No SweepCommandFeature"),
            deviceTimerCommandFeature = DeviceTimerCommandFeatureFunctionMapper.map(from.functions).filterNotNull().firstOrNull()
                ?: throw DeviceException(ErrorType.SDK_WRONG_DATA, "No DeviceTimerCommandFeature"),
            dustCollectionNumber = DustCollectionNumberFeatureFunctionMapper.map(from.functions).filterNotNull().firstOrNull(),
            deviceTimers = RobotVacuumDeviceTimerFunctionMapper.map(from.functions),
            faultFeature = RobotVacuumFaultFunctionMapper.map(from.functions).filterNotNull().firstOrNull()
                ?: throw DeviceException(ErrorType.SDK_WRONG_DATA, "No FaultFeature"),
            time = from.time,
            isOnline = from.isOnline,
            isOwner = from.isOwner,
            statistics = StatisticFromFunctionMapper.map(from.functions).filterNotNull(),
            metadata = null
        )
    }
}
