/*
 * Callback that cancels area editing by calling cancelAreaEditing on the edit map view model.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editMap

internal class CancelAreaEditingAction(
    private val editMapViewModel: EditMapViewModel,
) : () -> Unit {
    override fun invoke() {
        editMapViewModel.cancelAreaEditing()
    }
}
