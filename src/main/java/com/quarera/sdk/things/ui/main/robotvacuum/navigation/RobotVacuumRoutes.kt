/*
 * Defines a closed set of robot vacuum destinations, each a singleton object holding a fixed route
 * string. The class is sealed, so a when over these objects can cover every case without an else
 * branch.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.navigation

/**
 * All route strings here are distinct, so each string points to exactly one object. New entries
 * need unique strings for that to stay true.
 */
sealed class RobotVacuumRoutes(val route: String) {

    object EditMapScreen : RobotVacuumRoutes("editMap")
    object CleaningOptionsScreen : RobotVacuumRoutes("cleaningOptions")
    object RemoteControlScreen : RobotVacuumRoutes("remoteControl")
    object SoundSettingsScreen : RobotVacuumRoutes("soundSettings")
    object CleaningHistoryScreen : RobotVacuumRoutes("cleaningHistory")
    object ServiceScreen : RobotVacuumRoutes("service")
    object DustCollectorCleaningScreen : RobotVacuumRoutes("dustCollectorCleaning")
    object ServicePartScreen : RobotVacuumRoutes("servicePart")
    object ScheduleScreen : RobotVacuumRoutes("schedule")

    object CleaningAreaScreen : RobotVacuumRoutes("cleaningArea")
    object EditTaskScreen : RobotVacuumRoutes("editTask")
    object RemoveObstacleDialog : RobotVacuumRoutes("removeObstacle")
    object BaseNotFoundDialog : RobotVacuumRoutes("baseNotFound")
    object FindDeviceDialog : RobotVacuumRoutes("findDevice")
    object ConfirmReplacementDialog : RobotVacuumRoutes("confirmReplacement")
    object StopCleaningDialog : RobotVacuumRoutes("stopCleaning")
    /**
     * Exit is a route value like the screens and dialogs, with the string exit.
     */
    object Exit : RobotVacuumRoutes("exit")
    object OperationErrorDialog : RobotVacuumRoutes("operationError")
}
