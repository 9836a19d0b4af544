/*
 * Listener told which screen route is now displayed.
 */
package com.quarera.mainscreenlib

interface MainScreenChange {
    fun newScreen(route: ScreenRoute)
}
