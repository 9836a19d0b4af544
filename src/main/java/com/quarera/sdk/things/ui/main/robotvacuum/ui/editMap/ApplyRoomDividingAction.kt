/*
 * Callback that applies room dividing using the first wall in the interactive map's current state.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editMap

import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.compose.interactiveMap.InteractiveMapViewModel

internal class ApplyRoomDividingAction(
    private val editMapViewModel: EditMapViewModel,
    private val interactiveMapViewModel: InteractiveMapViewModel,
) : () -> Unit {
    override fun invoke() {
        // firstOrNull passes null when there are no walls, so applyRoomDividing must accept that
        // case.
        editMapViewModel.applyRoomDividing(interactiveMapViewModel.viewModelState.value.walls.firstOrNull())
    }
}
