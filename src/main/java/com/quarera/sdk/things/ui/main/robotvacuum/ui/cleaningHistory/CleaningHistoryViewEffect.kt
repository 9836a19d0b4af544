/*
 * Effect type for the screen; Navigate carries a destination route string.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.cleaningHistory

interface CleaningHistoryViewEffect {
    data class Navigate(val route: String) : CleaningHistoryViewEffect
}
