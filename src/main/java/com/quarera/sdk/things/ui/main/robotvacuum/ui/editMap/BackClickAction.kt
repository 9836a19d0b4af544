/*
 * Callback that forwards a back click to onBackClick on the edit map view model.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editMap

internal class BackClickAction(
    private val editMapViewModel: EditMapViewModel,
) : () -> Unit {
    override fun invoke() {
        editMapViewModel.onBackClick()
    }
}
