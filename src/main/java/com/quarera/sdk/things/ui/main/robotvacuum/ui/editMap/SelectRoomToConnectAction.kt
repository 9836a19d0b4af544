/*
 * Callback that passes its index unchanged to selectRoomToConnect on the edit map view model.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editMap

internal class SelectRoomToConnectAction(
    private val editMapViewModel: EditMapViewModel,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        editMapViewModel.selectRoomToConnect(index)
    }
}
