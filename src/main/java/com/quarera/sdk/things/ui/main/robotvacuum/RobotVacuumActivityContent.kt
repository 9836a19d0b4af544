/*
 * Hands the robot vacuum screen its state holders. RobotVacuumActivityContent keeps the activity
 * and a close callback, and its composable invoke copies the activity's view models into locals.
 * It passes them, together with the user device id from the activity's route entity and onClose,
 * to RobotVacuumRouter. RobotVacuumActivityOnCreateContent is the composable entry point that
 * builds the content object and calls it at once.
 */
package com.quarera.sdk.things.ui.main.robotvacuum

import androidx.compose.runtime.Composable
import com.quarera.sdk.things.ui.main.robotvacuum.ui.RobotVacuumRouter

/**
 * Holds only these two references and creates no view models itself, so whatever the activity
 * properties return is exactly what the router receives.
 */
internal class RobotVacuumActivityContent(
    private val activity: RobotVacuumActivity,
    private val onClose: () -> Unit,
) {

    /**
     * Declared as operator invoke so an instance can be called like a function, as
     * RobotVacuumActivityOnCreateContent does; it runs again on every recomposition of its caller,
     * reading the activity properties each time.
     */
    @Composable
    operator fun invoke() {
        // Each activity property is read once into a local, so every getter runs once per
        // composition and the router sees the values from that single read.
        val thingViewModel = activity.thingViewModel
        val mapViewModel = activity.mapViewModel
        val editMapViewModel = activity.editMapViewModel
        val interactiveMapViewModel = activity.interactiveMapViewModel
        val serviceSharedViewModel = activity.serviceSharedViewModel
        val servicePartViewModel = activity.servicePartViewModel
        val soundSettingsViewModel = activity.soundSettingsViewModel
        val scheduleViewModel = activity.scheduleViewModel
        val cleaningAreaViewModel = activity.cleaningAreaViewModel
        val editTaskViewModel = activity.editTaskViewModel
        val serviceViewModel = activity.serviceViewModel
        val dustCollectorCleaningViewModel = activity.dustCollectorCleaningViewModel
        val remoteControlViewModel = activity.remoteControlViewModel
        val confirmReplacementViewModel = activity.confirmReplacementDialogViewModel
        val deviceSearchDialogViewModel = activity.deviceSearchDialogViewModel
        val cleaningOptionsViewModel = activity.cleaningOptionsViewModel
        val stopCleaningViewModel = activity.stopCleaningViewModel
        val cleaningHistoryViewModel = activity.cleaningHistoryViewModel
        val thingMetadataViewModel = activity.thingMetadataViewModel
        val deviceInfoViewModel = activity.deviceInfoViewModel

        val deviceViewModel = activity.deviceViewModel

        // confirmReplacementViewModel goes to the confirmReplacementDialogViewModel parameter.
        // settingsViewModel and supportManager are read straight from the activity.
        RobotVacuumRouter(
            thingViewModel = thingViewModel,
            mapViewModel = mapViewModel,
            editMapViewModel = editMapViewModel,
            interactiveMapViewModel = interactiveMapViewModel,
            serviceSharedViewModel = serviceSharedViewModel,
            serviceViewModel = serviceViewModel,
            soundSettingsViewModel = soundSettingsViewModel,
            scheduleViewModel = scheduleViewModel,
            cleaningAreaViewModel = cleaningAreaViewModel,
            editTaskViewModel = editTaskViewModel,
            servicePartViewModel = servicePartViewModel,
            dustCollectorCleaningViewModel = dustCollectorCleaningViewModel,
            remoteControlViewModel = remoteControlViewModel,
            confirmReplacementDialogViewModel = confirmReplacementViewModel,
            deviceSearchDialogViewModel = deviceSearchDialogViewModel,
            cleaningOptionsViewModel = cleaningOptionsViewModel,
            cleaningHistoryViewModel = cleaningHistoryViewModel,
            stopCleaningViewModel = stopCleaningViewModel,
            thingMetadataViewModel = thingMetadataViewModel,
            deviceInfoViewModel = deviceInfoViewModel,
            settingsViewModel = activity.settingsViewModel,
            deviceViewModel = deviceViewModel,
            supportManager = activity.supportManager,
            userDeviceId = activity.thingRouteEntity.userDeviceId,
            onClose = onClose,
        )
    }
}

/**
 * Content set in RobotVacuumActivity.onCreate; onClose runs when the router closes the screen.
 */
@Composable
internal fun RobotVacuumActivityOnCreateContent(activity: RobotVacuumActivity, onClose: () -> Unit) {
    // A fresh content object is built on each composition and is not remembered; this costs little
    // because it only stores two references, and the trailing () invokes it.
    RobotVacuumActivityContent(activity, onClose)()
}
