/*
 * Callback that cancels room connecting by calling cancelRoomConnecting on the edit map view
 * model.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editMap

internal class CancelRoomConnectingAction(
    private val editMapViewModel: EditMapViewModel,
) : () -> Unit {
    override fun invoke() {
        editMapViewModel.cancelRoomConnecting()
    }
}
