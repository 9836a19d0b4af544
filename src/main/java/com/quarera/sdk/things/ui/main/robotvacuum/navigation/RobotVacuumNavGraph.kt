/*
 * Maps each robot vacuum route to content that the caller passes in, all inside one NavHost driven
 * by the given controller. The common device screens and the main error dialog are registered
 * through the shared nested graph, and the vacuum-specific screens and dialogs are added after it
 * in the same builder. The function keeps no state of its own: a content lambda runs only while
 * its route is the shown back stack entry, and every move between destinations goes through the
 * passed controller. Two screens receive an Int read from a route argument.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import com.quarera.sdk.things.ui.common.compose.extensions.composableWithArg
import com.quarera.sdk.things.ui.common.compose.navigation.ThingsRoutes
import com.quarera.sdk.things.ui.common.compose.navigation.thingsNestedNavGraph

/**
 * Every parameter is the content for one destination, except cleaningOptions and editTaskScreen,
 * which also receive the Int argument parsed for their route.
 */
@Composable
internal fun RobotVacuumNavGraph(
    navController: NavHostController,
    loading: @Composable () -> Unit,
    main: @Composable () -> Unit,
    editMap: @Composable () -> Unit,
    setting: @Composable () -> Unit,
    deviceInfo: @Composable () -> Unit,
    offline: @Composable () -> Unit,
    offlineSetting: @Composable () -> Unit,
    mainErrorDialog: @Composable () -> Unit,
    operationErrorDialog: @Composable () -> Unit,
    cleaningOptions: @Composable (Int) -> Unit,
    remoteControl: @Composable () -> Unit,
    soundSettings: @Composable () -> Unit,
    cleaningHistory: @Composable () -> Unit,
    service: @Composable () -> Unit,
    servicePartScreen: @Composable () -> Unit,
    dustCollectorCleaningScreen: @Composable () -> Unit,
    scheduleScreen: @Composable () -> Unit,
    cleaningAreaScreen: @Composable () -> Unit,
    editTaskScreen: @Composable (Int) -> Unit,
    removeObstacleDialog: @Composable () -> Unit,
    baseNotFoundDialog: @Composable () -> Unit,
    findDeviceDialog: @Composable () -> Unit,
    confirmReplacementDialog: @Composable () -> Unit,
    stopCleaningDialog: @Composable () -> Unit
) {
    // Navigation Compose needs the start destination to be one of the routes registered in this
    // builder, so ThingsRoutes.ThingScreen.route has to be added by one of the calls below, or
    // building the graph fails.
    NavHost(
        navController = navController,
        startDestination = ThingsRoutes.ThingScreen.route
    ) {
        // The shared graph's statistics destination gets an empty body here, so navigating to it
        // shows nothing.
        thingsNestedNavGraph(
            loading = loading,
            main = main,
            setting = setting,
            statistics = { },
            deviceInfo = deviceInfo,
            offline = offline,
            offlineSetting = offlineSetting,
            dialog = mainErrorDialog
        )
        composable(route = RobotVacuumRoutes.EditMapScreen.route) {
            editMap()
        }
        // The roomId argument is read as an Int with -1 as its default, so navigating without a
        // room id gives cleaningOptions -1.
        composableWithArg(
            route = RobotVacuumRoutes.CleaningOptionsScreen.route,
            argName = "roomId",
            defaultArgValue = -1
        ) { roomId ->
            cleaningOptions(roomId)
        }
        composable(route = RobotVacuumRoutes.RemoteControlScreen.route) {
            remoteControl()
        }
        composable(route = RobotVacuumRoutes.SoundSettingsScreen.route) {
            soundSettings()
        }
        composable(route = RobotVacuumRoutes.CleaningHistoryScreen.route) {
            cleaningHistory()
        }
        composable(route = RobotVacuumRoutes.ServiceScreen.route) {
            service()
        }
        composable(route = RobotVacuumRoutes.DustCollectorCleaningScreen.route) {
            dustCollectorCleaningScreen()
        }
        composable(route = RobotVacuumRoutes.ServicePartScreen.route) {
            servicePartScreen()
        }
        composable(route = RobotVacuumRoutes.ScheduleScreen.route) {
            scheduleScreen()
        }
        composable(route = RobotVacuumRoutes.CleaningAreaScreen.route) {
            cleaningAreaScreen()
        }
        // The taskId argument works the same way: -1 is its default when the route carries no task
        // id.
        composableWithArg(
            route = RobotVacuumRoutes.EditTaskScreen.route,
            argName = "taskId",
            defaultArgValue = -1
        ) { taskId ->
            editTaskScreen(taskId)
        }
        // Dialog destinations are shown in a dialog window above the entry beneath them on the
        // back stack, which stays in place, instead of replacing the screen like the composable
        // destinations above.
        dialog(route = RobotVacuumRoutes.RemoveObstacleDialog.route) {
            removeObstacleDialog()
        }
        dialog(route = RobotVacuumRoutes.BaseNotFoundDialog.route) {
            baseNotFoundDialog()
        }
        dialog(route = RobotVacuumRoutes.FindDeviceDialog.route) {
            findDeviceDialog()
        }
        dialog(route = RobotVacuumRoutes.ConfirmReplacementDialog.route) {
            confirmReplacementDialog()
        }
        dialog(route = RobotVacuumRoutes.StopCleaningDialog.route) {
            stopCleaningDialog()
        }
        // Operation errors use this route; the main error dialog goes into the shared graph as
        // dialog.
        dialog(route = RobotVacuumRoutes.OperationErrorDialog.route) {
            operationErrorDialog()
        }
    }
}
