/*
 * Callback that applies area editing by giving the edit map view model the whole areas list from
 * the interactive map's current state.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editMap

import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.compose.interactiveMap.InteractiveMapViewModel

internal class ApplyAreaEditingAction(
    private val editMapViewModel: EditMapViewModel,
    private val interactiveMapViewModel: InteractiveMapViewModel,
) : () -> Unit {
    override fun invoke() {
        editMapViewModel.applyAreaEditing(interactiveMapViewModel.viewModelState.value.areas)
    }
}
