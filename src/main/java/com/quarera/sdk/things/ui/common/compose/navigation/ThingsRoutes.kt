/*
 * Closed set of navigation destinations, each carrying the route string that NavigationActions
 * passes to the NavController.
 */
package com.quarera.sdk.things.ui.common.compose.navigation

/**
 * Routes are bare strings with no arguments, so each string must match a destination registered in
 * the nav graph.
 */
sealed class ThingsRoutes(
    val route: String,
) {
    object ThingScreen : ThingsRoutes("thing")

    object LoadingScreen : ThingsRoutes("loading")

    object MainScreen : ThingsRoutes("main")

    object SettingScreen : ThingsRoutes("setting")

    object StatisticScreen : ThingsRoutes("statistic")

    object DeviceInfoScreen : ThingsRoutes("device_info")

    object OfflineErrorScreen : ThingsRoutes("offline")

    object OfflineSettingErrorScreen : ThingsRoutes("offline_setting")

    object DialogErrorScreen : ThingsRoutes("dialog")
}
