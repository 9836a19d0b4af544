/*
 * A closed set of effects: either a room selection to pass on, or a route string to navigate to.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.cleaningArea

import com.quarera.sdk.things.ui.main.robotvacuum.models.RoomUI

sealed interface CleaningAreaViewEffect {

    data class SelectRooms(val rooms: List<RoomUI>) : CleaningAreaViewEffect

    data class Navigate(val route: String) : CleaningAreaViewEffect

}
