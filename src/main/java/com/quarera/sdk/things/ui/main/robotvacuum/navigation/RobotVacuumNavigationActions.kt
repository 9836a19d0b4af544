/*
 * Turns robot-vacuum UI actions into calls on one NavController, which is handed to the
 * NavigationActions base and reached here through navController. Screen routes are pushed with
 * launchSingleTop, so a screen already on top of the back stack is reused rather than stacked
 * twice. Dialog routes are pushed plainly. Two methods forward an optional id through
 * navigateWithArg.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.navigation

import androidx.navigation.NavController
import com.quarera.sdk.things.ui.common.compose.extensions.navigateWithArg
import com.quarera.sdk.things.ui.common.compose.navigation.NavigationActions

/**
 * Holds no state of its own; every method reads the controller inherited from the base class, so
 * it must be the NavController that hosts these routes.
 */
class RobotVacuumNavigationActions(navController: NavController) : NavigationActions(navController) {

    // Common
    fun navigateToCleaningOptionsScreen(roomId: Int? = null) {
        // The value goes under the argument name "roomId" and defaults to null when no room is
        // chosen; how a null is written into the route is decided by navigateWithArg.
        navController.navigateWithArg(RobotVacuumRoutes.CleaningOptionsScreen.route, "roomId", roomId) {
            launchSingleTop = true
        }
    }

    fun navigateToEditMapScreen() {
        navController.navigate(RobotVacuumRoutes.EditMapScreen.route) {
            launchSingleTop = true
        }
    }

    fun navigateToRemoteControl() {
        navController.navigate(RobotVacuumRoutes.RemoteControlScreen.route) {
            launchSingleTop = true
        }
    }

    fun navigateToSoundSettings() {
        navController.navigate(RobotVacuumRoutes.SoundSettingsScreen.route) {
            launchSingleTop = true
        }
    }

    fun navigateToCleaningHistory() {
        navController.navigate(RobotVacuumRoutes.CleaningHistoryScreen.route) {
            launchSingleTop = true
        }
    }

    fun navigateToService() {
        navController.navigate(RobotVacuumRoutes.ServiceScreen.route) {
            launchSingleTop = true
        }
    }

    // Service
    fun navigateToAutoDustCleaning() {
        navController.navigate(RobotVacuumRoutes.DustCollectorCleaningScreen.route) {
            launchSingleTop = true
        }
    }

    fun navigateToServicePart() {
        navController.navigate(RobotVacuumRoutes.ServicePartScreen.route) {
            launchSingleTop = true
        }
    }

    // Schedule
    fun navigateToSchedule() {
        navController.navigate(RobotVacuumRoutes.ScheduleScreen.route) {
            launchSingleTop = true
        }
    }

    fun navigateToCleaningArea() {
        navController.navigate(RobotVacuumRoutes.CleaningAreaScreen.route) {
            launchSingleTop = true
        }
    }

    fun navigateToEditTask(taskId: Int? = null) {
        // Same pattern as the cleaning-options call, with the id under "taskId"; a null default
        // opens the screen without a chosen task.
        navController.navigateWithArg(RobotVacuumRoutes.EditTaskScreen.route, "taskId", taskId) {
            launchSingleTop = true
        }
    }

    // Dialogs
    fun showRemoveObstacleDialog() {
        // Dialog routes omit launchSingleTop, so each call adds a back-stack entry even if the
        // same dialog is already showing.
        navController.navigate(RobotVacuumRoutes.RemoveObstacleDialog.route)
    }

    fun showBaseNotFoundDialog() {
        navController.navigate(RobotVacuumRoutes.BaseNotFoundDialog.route)
    }

    fun showFindDeviceDialog() {
        navController.navigate(RobotVacuumRoutes.FindDeviceDialog.route)
    }

    fun showConfirmReplacementDialog() {
        navController.navigate(RobotVacuumRoutes.ConfirmReplacementDialog.route)
    }

    fun showStopCleaningDialog() {
        navController.navigate(RobotVacuumRoutes.StopCleaningDialog.route)
    }

    fun showOperationErrorDialog() {
        navController.navigate(RobotVacuumRoutes.OperationErrorDialog.route)
    }
}
