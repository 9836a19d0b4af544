/*
 * Callback with no arguments that forwards to applyRoomConnecting on the edit map view model.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editMap

internal class ApplyRoomConnectingAction(
    private val editMapViewModel: EditMapViewModel,
) : () -> Unit {
    override fun invoke() {
        editMapViewModel.applyRoomConnecting()
    }
}
