/*
 * Hosts the robot vacuum screens in a Compose activity. It declares a set of Koin-provided view
 * models, each created lazily on first access and kept in the activity's view model store, so each
 * outlives configuration changes and is shared by all code that reads it through this activity.
 * onCreate forces the device view model to be created, then sets the themed Compose content,
 * passing it the activity itself and a callback that finishes the activity.
 */
package com.quarera.sdk.things.ui.main.robotvacuum

import android.os.Bundle
import androidx.activity.compose.setContent
import com.quarera.sdk.things.core.models.thing.ThingMetadata
import com.quarera.sdk.things.ui.R as SdkThingsUiR
import com.quarera.sdk.things.ui.main.robotvacuum.ui.cleaningArea.CleaningAreaViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.cleaningHistory.CleaningHistoryViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.cleaningOptions.CleaningOptionsViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.compose.interactiveMap.InteractiveMapViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.deviceSearch.DeviceSearchDialogViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.dustCollectorCleaning.DustCollectorCleaningViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.editMap.EditMapViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.editTask.EditTaskViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.map.MapViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.remoteControl.RemoteControlViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.schedule.ScheduleViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.service.ServiceSharedViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.service.dialog.ConfirmReplacementStatelessViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.service.list.ServiceViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.service.part.ServicePartViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.settings.RobotVacuumSettingsViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.soundSettingsScreen.SoundSettingsViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.stopCleaningDialog.StopCleaningViewModel
import com.quarera.sdk.things.ui.main.theme.ThingsTheme
import com.quarera.sdk.things.ui.main.thing.ThingActivity
import com.quarera.sdk.things.ui.main.thing.ThingViewModel
import com.quarera.sdk.things.ui.main.thing.deviceinfo.DeviceInfoViewModel
import com.quarera.sdk.things.ui.main.thing.metadata.ThingMetadataViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

internal class RobotVacuumActivity : ThingActivity() {

    /**
     * The parameter lambda runs only when the view model is first created, so thingRouteEntity and
     * the localized title string are read at that moment; the order, userDeviceId then
     * ThingMetadata, has to match what the Koin definition expects.
     */
    val thingMetadataViewModel by viewModel<ThingMetadataViewModel> {
        parametersOf(
            thingRouteEntity.userDeviceId,
            ThingMetadata(getString(SdkThingsUiR.string.sdk_things_robot_vacuum))
        )
    }

    /**
     * Takes the device id and category type, in that order; later accesses reuse the stored
     * instance and do not read them again.
     */
    val thingViewModel by viewModel<ThingViewModel> {
        parametersOf(
            thingRouteEntity.userDeviceId,
            thingRouteEntity.categoryType
        )
    }

    /**
     * This and the view models below take no parameters and are built entirely from Koin's
     * definitions; being public, they are reachable by any code holding this activity, such as the
     * content composable that receives this activity below.
     */
    val serviceSharedViewModel by viewModel<ServiceSharedViewModel>()

    val soundSettingsViewModel by viewModel<SoundSettingsViewModel>()

    val scheduleViewModel by viewModel<ScheduleViewModel>()

    val cleaningAreaViewModel by viewModel<CleaningAreaViewModel>()

    val editTaskViewModel by viewModel<EditTaskViewModel>()

    val servicePartViewModel by viewModel<ServicePartViewModel>()

    val serviceViewModel by viewModel<ServiceViewModel>()

    val dustCollectorCleaningViewModel by viewModel<DustCollectorCleaningViewModel>()

    val remoteControlViewModel by viewModel<RemoteControlViewModel>()

    val confirmReplacementDialogViewModel by viewModel<ConfirmReplacementStatelessViewModel>()

    val deviceSearchDialogViewModel by viewModel<DeviceSearchDialogViewModel>()

    val cleaningOptionsViewModel by viewModel<CleaningOptionsViewModel>()

    val cleaningHistoryViewModel by viewModel<CleaningHistoryViewModel>()

    val stopCleaningViewModel by viewModel<StopCleaningViewModel>()

    val mapViewModel by viewModel<MapViewModel>()

    val interactiveMapViewModel by viewModel<InteractiveMapViewModel>()

    val editMapViewModel by viewModel<EditMapViewModel>()

    val deviceInfoViewModel by viewModel<DeviceInfoViewModel>()

    val settingsViewModel by viewModel<RobotVacuumSettingsViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Accessed only to create the device view model together with the activity.
        deviceViewModel

        setContent {
            ThingsTheme(isDarkMode()) {
                // Passes the activity so the content can reach its view models, and passes finish
                // as the callback that closes the screen.
                RobotVacuumActivityOnCreateContent(this) { finish() }
            }
        }
    }
}
