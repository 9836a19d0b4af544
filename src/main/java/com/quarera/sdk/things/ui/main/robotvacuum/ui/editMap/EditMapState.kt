/*
 * Holds everything the map-editing screen renders as one value, with defaults describing an empty
 * screen.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editMap

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumThing
import com.quarera.sdk.things.ui.main.robotvacuum.models.AreaUI
import com.quarera.sdk.things.ui.main.robotvacuum.models.RoomUI

data class EditMapState(
    val thing: RobotVacuumThing? = null,
    val editMapMode: EditMapMode = EditMapMode.NONE,
    val rooms: List<RoomUI> = emptyList(),
    var tempAreas: List<AreaUI> = emptyList(),
    val selectedRooms: SnapshotStateList<RoomUI> = mutableStateListOf(),
    val commandExecuted: Boolean = false,
)
