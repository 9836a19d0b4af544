/*
 * Builds the Compose navigation graph for a device pairing flow, mapping string routes to screens.
 * One PairingViewModel is created from the supplied factory outside the NavHost and passed to the
 * screens that need it. Values held there, such as pairing mode, target Wi-Fi and auth info, are
 * read by later screens like STEPS and CONNECTION. Screens change route through a shared
 * NavigationActions wrapper. Each screen-specific view model comes from the same factory inside
 * its destination, so it is scoped to that back stack entry.
 */
package com.quarera.tuyapairinglib

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.quarera.tuyapairinglib.ui.apSettings.ApSettingsScreenRoute
import com.quarera.tuyapairinglib.ui.connectionScreen.ConnectionRoute
import com.quarera.tuyapairinglib.ui.connectionScreen.ConnectionViewModel
import com.quarera.tuyapairinglib.ui.container.PairingViewModel
import com.quarera.tuyapairinglib.ui.instructions.InstructionsRoute
import com.quarera.tuyapairinglib.ui.instructions.StepsViewModel
import com.quarera.tuyapairinglib.ui.routerSetupFAQ.RouterSetupInformationScreen
import com.quarera.tuyapairinglib.ui.userDeviceName.UserDeviceNameRoute
import com.quarera.tuyapairinglib.ui.wifiParameters.WifiParametersRoute
import com.quarera.tuyapairinglib.ui.wifiParameters.WifiParametersViewModel

/**
 * startDestination must name one of the routes registered below; by default the flow opens on
 * WIFI_PARAMS.
 */
@Composable
fun TuyaPairNavGraph(
    navController: NavHostController = rememberNavController(),
    startDestination: String = "WIFI_PARAMS",
    viewModelFactory: ViewModelProvider.Factory,
    modifier: Modifier = Modifier,
) {
    // Created outside NavHost, so it belongs to the enclosing ViewModelStoreOwner and outlives
    // navigation between destinations.
    val containerViewModel = viewModel<PairingViewModel>(
        factory = viewModelFactory
    )

    // Keyed on navController, so the wrapper is rebuilt only when a different controller is passed
    // in.
    val navigationActions = remember(navController) {
        NavigationActions(navController)
    }

    NavHost(
        navController = navController,
        startDestination = startDestination,
        modifier = modifier,
    ) {
        composable("WIFI_PARAMS") {
            val instructionsViewModel =
                viewModel<WifiParametersViewModel>(factory = viewModelFactory)
            WifiParametersRoute(
                wifiParametersViewModel = instructionsViewModel,
                pairingViewModel = containerViewModel,
                navigationActions = navigationActions
            )
        }
        composable("STEPS") {
            val instructionsViewModel =
                viewModel<StepsViewModel>(factory = viewModelFactory).apply {
                    // apply runs on every recomposition of this destination, so the pairing mode
                    // is pushed from the container each time, not only on first entry.
                    setPairingMode(containerViewModel.getPairingMode())
                }
            InstructionsRoute(
                stepsViewModel = instructionsViewModel,
                pairingViewModel = containerViewModel,
                navigationActions = navigationActions
            )

            // Back steps through the instructions first, then leaves the screen
            BackHandler(onBack = {
                if (instructionsViewModel.uiState.value.currentStep > 0) {
                    // For example, at step 2 Back moves to step 1; at step 0 it pops STEPS off the
                    // back stack.
                    instructionsViewModel.previousStep()
                } else {
                    navController.popBackStack()
                }
            })
        }
        composable("AP_SETTINGS") {
            ApSettingsScreenRoute(
                navigationActions = navigationActions
            )
        }
        composable("CONNECTION") {

            val viewModel = viewModel<ConnectionViewModel>(factory = viewModelFactory)
            // A constant key makes this run once each time the destination enters composition, not
            // on recomposition; parameters are copied from the container before init is called.
            LaunchedEffect(true) {
                viewModel.setPairingParams(
                    containerViewModel.getPairingMode(),
                    containerViewModel.getTargetWifi(),
                    containerViewModel.getAuthTuyaInfo())
                viewModel.init()
            }
            ConnectionRoute(
                pairingViewModel = containerViewModel,
                connectionViewModel = viewModel,
                navigationActions = navigationActions
            )
        }
        composable("USERDEVICE_NAME") {
            UserDeviceNameRoute(
                pairingViewModel = containerViewModel
            )
        }
        // Superseded by the registration below for the same route
        composable("CONNECTION_PROBLEM") {
        }
        composable(
            route = "CONNECTION_PROBLEM",
            content = {
                RouterSetupInformationScreen {
                    // The screen's callback leaves the pairing flow through the shared navigation
                    // actions.
                    navigationActions.navigateToExit()
                }
            }
        )
    }
}
