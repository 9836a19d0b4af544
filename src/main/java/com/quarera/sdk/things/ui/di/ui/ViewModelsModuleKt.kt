/*
 * Registers a Koin module with one factory for each screen's view model, so screens get their view
 * models from Koin instead of constructing them. Each factory fills its constructor arguments by
 * type with get(). Coroutine contexts come from the single CoroutineContextProvider binding, which
 * another loaded module must declare. The Thing and device view models receive both the main and
 * background contexts, while the later ones receive only the main context.
 */
package com.quarera.sdk.things.ui.di.ui

import com.quarera.sdk.things.ui.events.ThingStateDispatcher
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
import com.quarera.sdk.things.ui.main.thing.ThingViewModel
import com.quarera.sdk.things.ui.main.thing.device.DeviceViewModel
import com.quarera.sdk.things.ui.main.thing.deviceinfo.DeviceInfoViewModel
import com.quarera.sdk.things.ui.main.thing.metadata.ThingMetadataViewModel
import com.quarera.sdk.things.ui.utils.coroutines.CoroutineContextProvider
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * A viewModel factory runs when a ViewModel owner first asks for that type, and the owner's
 * ViewModelStore keeps the result across configuration changes. Each bare get() resolves by the
 * constructor parameter's type, so a new parameter whose type no module binds fails when that
 * screen first requests its view model, not at startup. The two parameterised factories read
 * params by position, so callers must pass values in the order shown; too few values, or a value
 * of the wrong type, fails at creation.
 */
val viewModelsModule: Module = module {
    // params: userDeviceId, categoryType
    viewModel { params ->
        ThingViewModel(
            get(),
            get(),
            get<CoroutineContextProvider>().mainContext,
            get<CoroutineContextProvider>().bgContext,
            params.component1(),
            params.component2(),
            get(),
        )
    }
    // params: userDeviceId, metadata
    viewModel { params ->
        ThingMetadataViewModel(
            get(),
            get<CoroutineContextProvider>().mainContext,
            get<CoroutineContextProvider>().bgContext,
            params.component1(),
            params.component2(),
        )
    }
    // There are no params here, so this screen can be requested without parametersOf.
    viewModel {
        DeviceViewModel(
            get(),
            get<CoroutineContextProvider>().mainContext,
            get<CoroutineContextProvider>().bgContext
        )
    }
    viewModel {
        DeviceInfoViewModel(
            get(),
            get<CoroutineContextProvider>().mainContext,
            get<CoroutineContextProvider>().bgContext
        )
    }
    // From here on each view model gets only mainContext, so any background switching must come
    // from the injected collaborators, not from an injected bgContext.
    viewModel {
        RobotVacuumSettingsViewModel(
            get(),
            get<CoroutineContextProvider>().mainContext
        )
    }
    viewModel {
        MapViewModel(
            get(),
            get<CoroutineContextProvider>().mainContext
        )
    }
    viewModel {
        EditMapViewModel(
            get(),
            get<CoroutineContextProvider>().mainContext
        )
    }
    // Four collaborators are resolved, and each get() infers its type from the matching
    // constructor parameter, so reordering that constructor's parameters needs no change here.
    viewModel {
        InteractiveMapViewModel(
            get(),
            get(),
            get(),
            get(),
            get<CoroutineContextProvider>().mainContext
        )
    }
    viewModel {
        ServiceSharedViewModel(
            get(),
            get<CoroutineContextProvider>().mainContext
        )
    }
    // The only argument is the main context, so this view model depends on no bound service.
    viewModel {
        ServiceViewModel(
            get<CoroutineContextProvider>().mainContext
        )
    }
    // Like ServiceViewModel, this one takes just the main context.
    viewModel {
        ServicePartViewModel(
            get<CoroutineContextProvider>().mainContext
        )
    }
    viewModel {
        DustCollectorCleaningViewModel(
            get(),
            get<CoroutineContextProvider>().mainContext
        )
    }
    viewModel {
        ConfirmReplacementStatelessViewModel(
            get(),
            get<CoroutineContextProvider>().mainContext
        )
    }
    viewModel {
        CleaningOptionsViewModel(
            get(),
            get<CoroutineContextProvider>().mainContext
        )
    }
    viewModel {
        SoundSettingsViewModel(
            get(),
            get<CoroutineContextProvider>().mainContext
        )
    }
    viewModel {
        ScheduleViewModel(
            get(),
            get<CoroutineContextProvider>().mainContext
        )
    }
    viewModel {
        CleaningAreaViewModel(
            get(),
            get<CoroutineContextProvider>().mainContext
        )
    }
    viewModel {
        EditTaskViewModel(
            get(),
            get<CoroutineContextProvider>().mainContext
        )
    }
    // The type argument is written out here, while the other factories leave it to inference from
    // the constructor parameter.
    viewModel {
        RemoteControlViewModel(
            get<ThingStateDispatcher>(),
            get<CoroutineContextProvider>().mainContext
        )
    }
    // Three collaborators are resolved by type before the main context, the same way as in
    // InteractiveMapViewModel.
    viewModel {
        CleaningHistoryViewModel(
            get(),
            get(),
            get(),
            get<CoroutineContextProvider>().mainContext
        )
    }
    viewModel {
        DeviceSearchDialogViewModel(
            get(),
            get<CoroutineContextProvider>().mainContext
        )
    }
    // Each added view model needs a factory in this block, or requesting it through Koin fails
    // with no definition found.
    viewModel {
        StopCleaningViewModel(
            get(),
            get<CoroutineContextProvider>().mainContext
        )
    }
}
