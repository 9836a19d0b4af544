/*
 * A second back-click callback; it calls the same onBackClick as BackClickAction.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editMap

internal class BackClickSecondAction(
    private val editMapViewModel: EditMapViewModel,
) : () -> Unit {
    override fun invoke() {
        editMapViewModel.onBackClick()
    }
}
