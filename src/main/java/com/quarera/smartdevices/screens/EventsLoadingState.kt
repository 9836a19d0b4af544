/*
 * Tracks how many events loaded; noData needs zero events and not everything loaded.
 */
package com.quarera.smartdevices.screens

data class EventsLoadingState(
    val eventsCount: Int,
    val allItemsLoaded: Boolean
) {
    fun noData(): Boolean {
        return eventsCount == 0 && !allItemsLoaded
    }
}
