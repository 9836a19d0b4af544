/*
 * Callback that passes the clicked room number unchanged to onRoomClick on the edit map view
 * model.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editMap

internal class RoomClickAction(
    private val editMapViewModel: EditMapViewModel,
) : (Int) -> Unit {
    override fun invoke(roomNumber: Int) {
        editMapViewModel.onRoomClick(roomNumber)
    }
}
