/*
 * Callback that applies area creation by giving the edit map view model the last area in the
 * interactive map's current state.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editMap

import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.compose.interactiveMap.InteractiveMapViewModel

internal class ApplyAreaCreationAction(
    private val editMapViewModel: EditMapViewModel,
    private val interactiveMapViewModel: InteractiveMapViewModel,
) : () -> Unit {
    override fun invoke() {
        // last() throws when the areas list is empty, so at least one area must exist when this
        // runs.
        editMapViewModel.applyAreaCreation(interactiveMapViewModel.viewModelState.value.areas.last())
    }
}
