/*
 * Screen state for picking cleaning rooms: the available rooms, the chosen rooms and a
 * map-visibility flag.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.cleaningArea

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.quarera.sdk.things.ui.main.robotvacuum.models.RoomUI

data class CleaningAreaState(
    val rooms: List<RoomUI> = emptyList(),
    val selectedRooms: SnapshotStateList<RoomUI> = mutableStateListOf(),
    val showMap: Boolean = false,
)
