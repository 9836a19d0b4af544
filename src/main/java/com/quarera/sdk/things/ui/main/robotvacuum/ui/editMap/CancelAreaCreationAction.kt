/*
 * Callback that cancels area creation by calling cancelAreaCreation on the edit map view model.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editMap

internal class CancelAreaCreationAction(
    private val editMapViewModel: EditMapViewModel,
) : () -> Unit {
    override fun invoke() {
        editMapViewModel.cancelAreaCreation()
    }
}
