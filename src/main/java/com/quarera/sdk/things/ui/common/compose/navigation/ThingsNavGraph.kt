/*
 * Builds a Compose navigation host whose screen content is supplied entirely by the caller as
 * composable lambdas. ThingsNavGraph creates the NavHost, and thingsNestedNavGraph registers one
 * nested graph with a destination per ThingsRoutes route. The caller's NavHostController moves
 * between these destinations.
 */
package com.quarera.sdk.things.ui.common.compose.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import androidx.navigation.compose.navigation

@Composable
fun ThingsNavGraph(
    navController: NavHostController,
    loading: @Composable () -> Unit,
    main: @Composable () -> Unit,
    setting: @Composable () -> Unit,
    statistics: @Composable () -> Unit,
    deviceInfo: @Composable () -> Unit,
    offline: @Composable () -> Unit,
    offlineSetting: @Composable () -> Unit,
    dialog: @Composable () -> Unit
) {
    // The start destination is the nested graph's route rather than a screen, so the host first
    // shows that graph's own start, the loading screen.
    NavHost(
        navController = navController,
        startDestination = ThingsRoutes.ThingScreen.route
    ) {
        thingsNestedNavGraph(
            loading,
            main,
            setting,
            statistics,
            deviceInfo,
            offline,
            offlineSetting,
            dialog
        )
    }
}

fun NavGraphBuilder.thingsNestedNavGraph(
    loading: @Composable () -> Unit,
    main: @Composable () -> Unit,
    setting: @Composable () -> Unit,
    statistics: @Composable () -> Unit,
    deviceInfo: @Composable () -> Unit,
    offline: @Composable () -> Unit,
    offlineSetting: @Composable () -> Unit,
    dialog: @Composable () -> Unit
) {
    // Navigating to ThingScreen's route lands on LoadingScreen; the other screens appear when
    // their routes are navigated to.
    navigation(
        startDestination = ThingsRoutes.LoadingScreen.route,
        route = ThingsRoutes.ThingScreen.route
    ) {

        composable(ThingsRoutes.LoadingScreen.route) {
            loading()
        }

        composable(ThingsRoutes.MainScreen.route) { main() }

        composable(ThingsRoutes.SettingScreen.route) { setting() }

        composable(ThingsRoutes.StatisticScreen.route) { statistics() }

        composable(ThingsRoutes.DeviceInfoScreen.route) { deviceInfo() }

        composable(ThingsRoutes.OfflineErrorScreen.route) { offline() }

        composable(ThingsRoutes.OfflineSettingErrorScreen.route) { offlineSetting() }

        // As a dialog destination, this content is shown over the current screen rather than
        // replacing it.
        dialog(ThingsRoutes.DialogErrorScreen.route) { dialog() }
    }
}
