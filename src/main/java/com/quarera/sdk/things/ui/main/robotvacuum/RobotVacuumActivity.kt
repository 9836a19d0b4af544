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

/**
 * Hosts the robot vacuum screens. Each view model comes from a Koin delegate scoped to this
 * activity, so it is created on first access and kept across configuration changes.
 */
internal class RobotVacuumActivity : ThingActivity() {

    /**
     * The parameter lambda runs only when the view model is first created, which is why getString
     * and thingRouteEntity can be used here. A recreated activity gets the retained instance, and
     * these parameters are not applied again.
     */
    private val thingMetadataViewModel by viewModel<ThingMetadataViewModel> {
        parametersOf(
            thingRouteEntity.userDeviceId,
            ThingMetadata(getString(SdkThingsUiR.string.sdk_things_robot_vacuum))
        )
    }

    /**
     * Keyed by the same userDeviceId as the metadata view model, plus the category type.
     */
    private val thingViewModel by viewModel<ThingViewModel> {
        parametersOf(
            thingRouteEntity.userDeviceId,
            thingRouteEntity.categoryType
        )
    }

    /**
     * None of these delegates resolves anything until its property is first read.
     */
    private val serviceSharedViewModel by viewModel<ServiceSharedViewModel>()

    private val soundSettingsViewModel by viewModel<SoundSettingsViewModel>()

    private val scheduleViewModel by viewModel<ScheduleViewModel>()

    private val cleaningAreaViewModel by viewModel<CleaningAreaViewModel>()

    private val editTaskViewModel by viewModel<EditTaskViewModel>()

    private val servicePartViewModel by viewModel<ServicePartViewModel>()

    private val serviceViewModel by viewModel<ServiceViewModel>()

    private val dustCollectorCleaningViewModel by viewModel<DustCollectorCleaningViewModel>()

    private val remoteControlViewModel by viewModel<RemoteControlViewModel>()

    private val confirmReplacementDialogViewModel by viewModel<ConfirmReplacementStatelessViewModel>()

    private val deviceSearchDialogViewModel by viewModel<DeviceSearchDialogViewModel>()

    private val cleaningOptionsViewModel by viewModel<CleaningOptionsViewModel>()

    private val cleaningHistoryViewModel by viewModel<CleaningHistoryViewModel>()

    private val stopCleaningViewModel by viewModel<StopCleaningViewModel>()

    private val mapViewModel by viewModel<MapViewModel>()

    private val interactiveMapViewModel by viewModel<InteractiveMapViewModel>()

    private val editMapViewModel by viewModel<EditMapViewModel>()

    private val deviceInfoViewModel by viewModel<DeviceInfoViewModel>()

    private val settingsViewModel by viewModel<RobotVacuumSettingsViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before any view model is read or content is set.
        super.onCreate(savedInstanceState)

        // Accessed only to create the device view model together with the activity.
        deviceViewModel

        setContent {
            ThingsTheme(isDarkMode()) {
                // The second argument closes the screen by finishing the activity.
                RobotVacuumActivityOnCreateContent(this) { finish() }
            }
        }
    }
}
