/*
 * Bundles the robot vacuum map screen state in one data class whose defaults describe the screen
 * before data arrives: still loading, no rooms or areas, start and charge enabled.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.map

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumThing
import com.quarera.sdk.things.ui.main.robotvacuum.models.AreaUI
import com.quarera.sdk.things.ui.main.robotvacuum.models.BatteryInfoUI
import com.quarera.sdk.things.ui.main.robotvacuum.models.CurrentCleaningInfoUI
import com.quarera.sdk.things.ui.main.robotvacuum.models.FaultInfoUI
import com.quarera.sdk.things.ui.main.robotvacuum.models.RoomUI

data class MapModelState(
    val batteryInfo: BatteryInfoUI? = null,
    val cleaningInfo: CurrentCleaningInfoUI? = null,
    val rooms: List<RoomUI> = emptyList(),
    val restrictedAreas: List<AreaUI> = emptyList(),
    val roomsToClean: SnapshotStateList<RoomUI> = mutableStateListOf(),
    val thing: RobotVacuumThing? = null,
    val loadingMap: Boolean = true,
    val fault: FaultInfoUI? = null,
    val isChargeEnabled: Boolean = true,
    val isStartEnabled: Boolean = true
)
