package com.quarera.tuyapairinglib

import androidx.navigation.NavHostController

/**
 * Moves between the destinations of TuyaPairNavGraph, whose routes are the TuyaPairingDest names.
 */
class NavigationActions(navController: NavHostController) {
    val navigateToSteps: () -> Unit = {
        navController.navigate(TuyaPairingDest.STEPS_ROUTE)
    }

    val navigateToAPSettings: () -> Unit = {
        navController.navigate(TuyaPairingDest.AP_SETTINGS_ROUTE)
    }

    // The connection screen is left by going forward or back to the parameters, never by back.
    val navigateToConnection: () -> Unit = {
        navController.navigate(TuyaPairingDest.CONNECTION_ROUTE) {
            popUpTo(TuyaPairingDest.WIFI_PARAMS_ROUTE)
        }
    }

    // Back to the Wi-Fi parameters, dropping what was stacked above them.
    val navigateToWifiParams: () -> Unit = {
        navController.navigate(TuyaPairingDest.WIFI_PARAMS_ROUTE) {
            popUpTo(TuyaPairingDest.WIFI_PARAMS_ROUTE) { inclusive = true }
        }
    }

    val navigateToUserDeviceName: () -> Unit = {
        navController.navigate(TuyaPairingDest.USERDEVICE_NAME_ROUTE) {
            popUpTo(TuyaPairingDest.WIFI_PARAMS_ROUTE) { inclusive = true }
        }
    }

    val navigateToSetupRouterInstruction: () -> Unit = {
        navController.navigate(TuyaPairingDest.CONNECTION_PROBLEM_ROUTE)
    }

    val navigateToExit: () -> Unit = {
        navController.popBackStack()
    }
}
