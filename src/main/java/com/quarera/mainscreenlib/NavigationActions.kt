/*
 * Wraps a NavHostController in lambdas that each navigate to one screen, using the ScreenRoute
 * constant name as the route.
 */
package com.quarera.mainscreenlib

import androidx.navigation.NavHostController

class NavigationActions(navController: NavHostController) {
    /**
     * Each lambda calls navigate on the controller passed to the constructor.
     */
    val navigateToMain: () -> Unit = {
        navController.navigate(ScreenRoute.MAIN.name)
    }

    val navigateUserDevices: () -> Unit = {
        navController.navigate(ScreenRoute.USER_DEVICES.name)
    }

    val navigateGeoInfo: () -> Unit = {
        navController.navigate(ScreenRoute.INFO_GEO.name)
    }

    val navigateMqttInfo: () -> Unit = {
        navController.navigate(ScreenRoute.INFO_MQTT.name)
    }
}
