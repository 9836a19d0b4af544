/*
 * Wraps a NavController so callers move between destinations by calling a method instead of
 * building routes. All targets come from ThingsRoutes. The loading and error methods drop the
 * loading entry, the settings methods keep the main screen underneath, and statistics and device
 * info push plainly. The controller is protected, so subclasses can use it.
 */
package com.quarera.sdk.things.ui.common.compose.navigation

import androidx.navigation.NavController
import com.quarera.sdk.things.core.errors.DeviceException
import com.quarera.sdk.things.core.errors.NoInternetException

open class NavigationActions(
    protected val navController: NavController,
) {

    fun navigateToMainScreen() {
        navController.navigate(ThingsRoutes.MainScreen.route) {
            // Inclusive pop removes the loading entry, so Back from the main screen cannot return
            // to loading.
            popUpTo(ThingsRoutes.LoadingScreen.route) {
                inclusive = true
            }
            launchSingleTop = true
        }
    }

    fun navigateToOfflineErrorScreen() {
        navController.navigate(ThingsRoutes.OfflineErrorScreen.route) {
            popUpTo(ThingsRoutes.LoadingScreen.route) {
                inclusive = true
            }
            launchSingleTop = true
        }
    }

    fun navigateToDialogErrorScreen() {
        navController.navigate(ThingsRoutes.DialogErrorScreen.route) {
            popUpTo(ThingsRoutes.LoadingScreen.route) {
                inclusive = true
            }
            launchSingleTop = true
        }
    }

    fun navigateToLoadingScreen() {
        navController.navigate(ThingsRoutes.LoadingScreen.route) {
            // Popping loading inclusively before pushing it again leaves one loading entry on the
            // stack.
            popUpTo(ThingsRoutes.LoadingScreen.route) {
                inclusive = true
            }
            launchSingleTop = true
        }
    }

    fun navigateToSettingsScreen() {
        navController.navigate(ThingsRoutes.SettingScreen.route) {
            // Non-inclusive pop clears everything above main but keeps it, so Back from settings
            // lands on main.
            popUpTo(ThingsRoutes.MainScreen.route) {
                inclusive = false
            }
            launchSingleTop = true
        }
    }

    fun navigateToOfflineSettingsScreen() {
        navController.navigate(ThingsRoutes.OfflineSettingErrorScreen.route) {
            popUpTo(ThingsRoutes.MainScreen.route) {
                inclusive = false
            }
            launchSingleTop = true
        }
    }

    fun navigateToStatisticsScreen() {
        // Without launchSingleTop, repeated calls push another statistics entry each time.
        navController.navigate(ThingsRoutes.StatisticScreen.route)
    }

    fun navigateToDeviceInfoScreen() {
        navController.navigate(ThingsRoutes.DeviceInfoScreen.route)
    }

    fun navigateToErrorScreen(exception: Exception) {
        // Connectivity and device failures go to the offline screen; every other exception goes to
        // the dialog screen.
        if (exception is NoInternetException || exception is DeviceException) {
            navigateToOfflineErrorScreen()
        } else {
            navigateToDialogErrorScreen()
        }
    }

    fun exit() {
        navController.navigateUp()
    }
}
