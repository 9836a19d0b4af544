/*
 * Holds the values the edit-task form shows. The day map and room list are Compose snapshot
 * collections, so changing their contents recomposes readers without a new state object.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editTask

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap

import com.quarera.sdk.things.ui.main.robotvacuum.models.FunctionSwitchGroupUI
import com.quarera.sdk.things.ui.main.robotvacuum.models.RoomUI

data class EditTaskState(
    val selectedTask: Int,
    val active: Boolean,
    val hour: Int,
    val minute: Int,
    val suction: FunctionSwitchGroupUI,
    val cistern: FunctionSwitchGroupUI,
    val repeat: FunctionSwitchGroupUI,
    val repeatDays: SnapshotStateMap<Int, Boolean>,
    val selectedRooms: SnapshotStateList<RoomUI> = mutableStateListOf(),
)
