/*
 * Builds the module's navigation host from a config view model made by the supplied factory, whose
 * logger and app config reach every screen through composition locals. One NavigationActions wraps
 * the controller and goes to all four destinations, and CheckNavigationChange reports the current
 * destination to the config's screen-change listener.
 */
package com.quarera.mainscreenlib

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

import com.quarera.mainscreenlib.data.LocalAppModuleConfig
import com.quarera.mainscreenlib.data.LocalLog
import com.quarera.mainscreenlib.ui.container.ModuleConfigViewModule
import com.quarera.mainscreenlib.ui.container.UserDevicesViewModel
import com.quarera.mainscreenlib.ui.container.WidgetsViewModel
import com.quarera.mainscreenlib.ui.screens.GeoInfoScreenParamRoute
import com.quarera.mainscreenlib.ui.screens.MainScreenParamRoute
import com.quarera.mainscreenlib.ui.screens.MqttIssueInfoScreenParamRoute
import com.quarera.mainscreenlib.ui.screens.UserDevicesScreenParamRoute

/**
 * startDestination must match one of the four routes registered below.
 */
@Composable
fun MainNavGraph(
    controller: NavHostController = rememberNavController(),
    startDestination: String = ScreenRoute.MAIN.name,
    viewModelFactory: ViewModelProvider.Factory,
    modifier: Modifier = Modifier
) {

    val moduleConfigViewModel: ModuleConfigViewModule = viewModel(factory = viewModelFactory)
    val loggerConfig = moduleConfigViewModel.logger
    val mainScreenChange = moduleConfigViewModel.mainScreenChange

    // Keyed on controller, so the actions object survives recomposition and is rebuilt only if a
    // different controller is passed.
    val navigationActions = remember(controller) {
        NavigationActions(controller)
    }.also {
        // Called on each recomposition, it observes the back stack and forwards the current route
        // to mainScreenChange.
        CheckNavigationChange(
            navController = controller,
            screenChange = mainScreenChange
        )
    }
    val appModuleConfig = moduleConfigViewModel.appModuleConfig

    // Obtained outside NavHost, so it is scoped to the graph's owner and the Main and UserDevices
    // screens see the same instance.
    val userDevicesViewModel: UserDevicesViewModel = viewModel(factory = viewModelFactory)

    // Both locals are visible to every destination composed inside.
    CompositionLocalProvider(
        LocalAppModuleConfig provides appModuleConfig,
        LocalLog provides loggerConfig
    ) {
        NavHost(
            navController = controller,
            startDestination = startDestination,
            modifier = modifier
        ) {
            composable(route = Screen.Main.route) {
                // Requested inside the destination, so it is scoped to this back stack entry and
                // cleared when Main leaves the stack.
                val widgetsViewModel: WidgetsViewModel = viewModel(factory = viewModelFactory)
                MainScreenParamRoute(
                    userDevicesViewModel = userDevicesViewModel,
                    widgetsViewModel = widgetsViewModel,
                    navigationActions = navigationActions
                )
            }
            composable(route = Screen.UserDevices.route) {
                UserDevicesScreenParamRoute(
                    viewModel = userDevicesViewModel,
                    navigationActions = navigationActions
                )
            }
            composable(route = Screen.GeoInfo.route) {
                GeoInfoScreenParamRoute(navigationActions = navigationActions)
            }
            composable(route = Screen.MqttInfo.route) {
                MqttIssueInfoScreenParamRoute(navigationActions = navigationActions)
            }
        }

    }
}
