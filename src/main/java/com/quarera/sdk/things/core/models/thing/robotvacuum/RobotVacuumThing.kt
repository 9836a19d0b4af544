/*
 * Models one robot vacuum as an immutable snapshot. It holds identity and vendor fields, one typed
 * property per device feature, and the time, online, ownership, statistics and metadata fields
 * that the Thing and StatisticalThing interfaces require. Command features such as power, charge,
 * pause and sweep sit beside readings such as battery, brush, filter and cloth wear, status and
 * map data. Features that a given device may lack are declared nullable, so readers must check
 * them for null before use. Rooms, virtual walls, restricted areas and timers are lists that may
 * be empty. The class has no logic of its own, so a changed state is always a new instance.
 */
package com.quarera.sdk.things.core.models.thing.robotvacuum

import com.quarera.sdk.things.core.models.category.Category
import com.quarera.sdk.things.core.models.features.CleanAreaFeature
import com.quarera.sdk.things.core.models.features.CleanTimeFeature
import com.quarera.sdk.things.core.models.features.DusterClothFeature
import com.quarera.sdk.things.core.models.features.EdgeBrushFeature
import com.quarera.sdk.things.core.models.features.ElectricityLeftFeature
import com.quarera.sdk.things.core.models.features.FilterFeature
import com.quarera.sdk.things.core.models.features.PauseFeature
import com.quarera.sdk.things.core.models.features.PowerGoFeature
import com.quarera.sdk.things.core.models.features.ResetDusterClothFeature
import com.quarera.sdk.things.core.models.features.ResetEdgeBrushFeature
import com.quarera.sdk.things.core.models.features.ResetFilterFeature
import com.quarera.sdk.things.core.models.features.ResetMapFeature
import com.quarera.sdk.things.core.models.features.ResetRollBrushFeature
import com.quarera.sdk.things.core.models.features.RobotVacuumCisternFeature
import com.quarera.sdk.things.core.models.features.RobotVacuumDeviceTimer
import com.quarera.sdk.things.core.models.features.RobotVacuumDirectionControlFeature
import com.quarera.sdk.things.core.models.features.RobotVacuumFaultFeature
import com.quarera.sdk.things.core.models.features.RobotVacuumMapLastChangedFeature
import com.quarera.sdk.things.core.models.features.RobotVacuumMapLastErrorFeature
import com.quarera.sdk.things.core.models.features.RobotVacuumMapRequestFeature
import com.quarera.sdk.things.core.models.features.RobotVacuumModeFeature
import com.quarera.sdk.things.core.models.features.RobotVacuumRestrictedArea
import com.quarera.sdk.things.core.models.features.RobotVacuumRoom
import com.quarera.sdk.things.core.models.features.RobotVacuumRoomsOrderFeature
import com.quarera.sdk.things.core.models.features.RobotVacuumStatusFeature
import com.quarera.sdk.things.core.models.features.RobotVacuumSuctionFeature
import com.quarera.sdk.things.core.models.features.RobotVacuumSweepCommandFeature
import com.quarera.sdk.things.core.models.features.RobotVacuumVirtualWallFeature
import com.quarera.sdk.things.core.models.features.RollBrushFeature
import com.quarera.sdk.things.core.models.features.SeekFeature
import com.quarera.sdk.things.core.models.features.SwitchChargeFeature
import com.quarera.sdk.things.core.models.features.VolumeSetFeature
import com.quarera.sdk.things.core.models.features.deviceTimer.DeviceTimerCommandFeature
import com.quarera.sdk.things.core.models.features.deviceTimer.DustCollectionNumberFeature
import com.quarera.sdk.things.core.models.statistics.Statistic
import com.quarera.sdk.things.core.models.thing.StatisticalThing
import com.quarera.sdk.things.core.models.thing.Thing
import com.quarera.sdk.things.core.models.thing.ThingMetadata
import com.quarera.sdk.things.core.models.vendor.Vendor
import kotlinx.serialization.Serializable

/**
 * The kotlinx.serialization plugin builds a serializer from these constructor properties, so every
 * feature type listed here must itself be serializable. By default each property name becomes its
 * encoded field name, so renaming a property changes the encoded form. Non-null properties have no
 * default value, so decoding input that lacks one of them fails. As a data class, its equals and
 * hashCode cover every property, and lists are compared element by element. Two snapshots that
 * differ only in time or in one timer are therefore unequal. For example, copy(isOnline = false)
 * gives a snapshot identical except for that flag.
 */
@Serializable
data class RobotVacuumThing(
    override val userDeviceId: String,
    override val category: Category,
    override val idInVendor: String,
    override val vendor: Vendor,

    val powerGo: PowerGoFeature,
    val switchCharge: SwitchChargeFeature,
    val pause: PauseFeature,
    val seek: SeekFeature?,
    val resetMap: ResetMapFeature,
    val resetFilter: ResetFilterFeature?,
    val resetEdgeBrush: ResetEdgeBrushFeature?,
    val resetRollBrush: ResetRollBrushFeature?,
    val resetDusterCloth: ResetDusterClothFeature?,
    val cleanArea: CleanAreaFeature,
    val cleanTime: CleanTimeFeature,
    val electricityLeft: ElectricityLeftFeature,
    val edgeBrush: EdgeBrushFeature,
    val rollBrush: RollBrushFeature,
    val filter: FilterFeature,
    val dusterCloth: DusterClothFeature,
    val volumeSet: VolumeSetFeature?,
    val mode: RobotVacuumModeFeature,
    val suction: RobotVacuumSuctionFeature?,
    val status: RobotVacuumStatusFeature,
    val mapRequest: RobotVacuumMapRequestFeature,
    val mapLastChanged: RobotVacuumMapLastChangedFeature,
    val directionControl: RobotVacuumDirectionControlFeature?,
    val cistern: RobotVacuumCisternFeature?,
    val rooms: List<RobotVacuumRoom>,
    val roomsOrder: RobotVacuumRoomsOrderFeature,
    val mapLastError: RobotVacuumMapLastErrorFeature?,
    val faultFeature: RobotVacuumFaultFeature?,
    val virtualWallsFeature: List<RobotVacuumVirtualWallFeature>,
    val restrictedAreasFeature: List<RobotVacuumRestrictedArea>,
    val sweepCommandFeature: RobotVacuumSweepCommandFeature,
    val dustCollectionNumber: DustCollectionNumberFeature?,
    val deviceTimerCommandFeature: DeviceTimerCommandFeature,
    val deviceTimers: List<RobotVacuumDeviceTimer>,

    override val time: Long,
    override val isOnline: Boolean,
    override val isOwner: Boolean,
    override val statistics: List<Statistic>,
    override val metadata: ThingMetadata?,
) : Thing, StatisticalThing
