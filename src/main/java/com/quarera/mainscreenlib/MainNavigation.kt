/*
 * Maps the controller's current back stack route to a ScreenRoute and passes it to the listener;
 * unmatched routes are ignored.
 */
package com.quarera.mainscreenlib

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState

@Composable
fun CheckNavigationChange(
    navController: NavHostController,
    screenChange: MainScreenChange
) {
    // Reading this state subscribes the composable, so every navigation recomposes it and reports
    // again, possibly repeating the same route.
    val navigationEntry = navController.currentBackStackEntryAsState()
    val screens = listOf(Screen.Main, Screen.UserDevices, Screen.GeoInfo, Screen.MqttInfo)
    for (screen in screens) {
        // Null before any destination is shown, so it matches no screen.
        val route = navigationEntry.value?.destination?.route
        if (route == screen.route) {
            when {
                screen == Screen.Main -> screenChange.newScreen(ScreenRoute.MAIN)
                screen == Screen.UserDevices -> screenChange.newScreen(ScreenRoute.USER_DEVICES)
                screen == Screen.MqttInfo -> screenChange.newScreen(ScreenRoute.INFO_MQTT)
                screen == Screen.GeoInfo -> screenChange.newScreen(ScreenRoute.INFO_GEO)
            }
        }
    }
}
