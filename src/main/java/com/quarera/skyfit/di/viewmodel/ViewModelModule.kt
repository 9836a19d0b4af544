/*
 * Adds each screen's ViewModel to one Dagger multibound map keyed by the ViewModel's class. Each
 * function pairs @IntoMap with @ViewModelKey, and Dagger merges all of them into a Map<Class<out
 * ViewModel>, ViewModel>. Dagger also makes the map available with Provider<ViewModel> values, so
 * instances can be created on demand. Code that injects this map can build any listed ViewModel
 * from its class alone. Adding a screen takes one more function of the same shape here. Without
 * that function, a lookup for the new class finds no entry.
 */
package com.quarera.skyfit.di.viewmodel

import androidx.lifecycle.ViewModel
import com.quarera.skyfit.ui.screens.activity_level.ActivityLevelViewModel
import com.quarera.skyfit.ui.screens.body_type.BodyTypeViewModel
import com.quarera.skyfit.ui.screens.detail_history.DetailedHistoryViewModel
import com.quarera.skyfit.ui.screens.detail_parameter.DetailedParamaterViewModel
import com.quarera.skyfit.ui.screens.device_info.DeviceInfoViewModel
import com.quarera.skyfit.ui.screens.fill_profile.FillProfileViewModel
import com.quarera.skyfit.ui.screens.history.HistoryViewModel
import com.quarera.skyfit.ui.screens.main.MainViewModel
import com.quarera.skyfit.ui.screens.main.body.BodyViewModel
import com.quarera.skyfit.ui.screens.main_control.MainControlViewModel
import com.quarera.skyfit.ui.screens.measure_system.ChooseMeasureSystemViewModel
import com.quarera.skyfit.ui.screens.profile.ProfileViewModel
import com.quarera.skyfit.ui.screens.progress.ProgressViewModel
import com.quarera.skyfit.ui.screens.settings.SettingsViewModel
import com.quarera.skyfit.ui.screens.sex.SexViewModel
import com.quarera.skyfit.ui.screens.show_parameters.ShowParametersViewModel
import com.quarera.skyfit.ui.screens.skyfitcontainer.SkyFitContainerViewModel
import com.quarera.skyfit.ui.screens.target.TargetViewModel
import com.quarera.skyfit.ui.screens.weighing.connectable.ConnectionViewModel
import com.quarera.skyfit.ui.screens.weighing.manualWeighing.ManualWeighingViewModel
import com.quarera.skyfit.ui.screens.weighing.unaccountedWeighings.UnaccountedWeighingsViewModel
import com.quarera.skyfit.ui.screens.welcome.WelcomeViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun bindMainViewModel(viewModel: MainViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShowParametersViewModel::class)
    abstract fun bindShowParametersViewModel(viewModel: ShowParametersViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TargetViewModel::class)
    abstract fun bindTargetViewModel(viewModel: TargetViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel::class)
    abstract fun bindSettingsViewModel(viewModel: SettingsViewModel): ViewModel

    /**
     * The key and parameter are ConnectionViewModel, so lookups must use that class whatever the
     * function is named.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ConnectionViewModel::class)
    abstract fun bindConnectingViewModel(viewModel: ConnectionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MainControlViewModel::class)
    abstract fun bindMainControlViewModel(viewModel: MainControlViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WelcomeViewModel::class)
    abstract fun bindWelcomeViewModel(viewModel: WelcomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SkyFitContainerViewModel::class)
    abstract fun bindSkyFitContainerViewModel(viewModel: SkyFitContainerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HistoryViewModel::class)
    abstract fun bindHistoryViewModel(viewModel: HistoryViewModel): ViewModel

    /**
     * BodyViewModel comes from the main.body package, a nested screen under main, and has its own
     * entry beside MainViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BodyViewModel::class)
    abstract fun bindBodyViewModel(viewModel: BodyViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProgressViewModel::class)
    abstract fun bindProgressViewModel(viewModel: ProgressViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindProfileViewModel(viewModel: ProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FillProfileViewModel::class)
    abstract fun bindFillProfileViewModel(viewModel: FillProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SexViewModel::class)
    abstract fun bindSexViewModel(viewModel: SexViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BodyTypeViewModel::class)
    abstract fun bindBodyTypeViewModel(viewModel: BodyTypeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ActivityLevelViewModel::class)
    abstract fun bindActivityLevelViewModel(viewModel: ActivityLevelViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChooseMeasureSystemViewModel::class)
    abstract fun bindChooseMeasureSystemViewModel(viewModel: ChooseMeasureSystemViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DeviceInfoViewModel::class)
    abstract fun bindDeviceInfoViewModel(viewModel: DeviceInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DetailedHistoryViewModel::class)
    abstract fun bindDetailedHistoryViewModel(viewModel: DetailedHistoryViewModel): ViewModel

    /**
     * The key uses the class name DetailedParamaterViewModel exactly as declared, so lookups must
     * use that spelling.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DetailedParamaterViewModel::class)
    abstract fun bindDetailedParameterViewModel(viewModel: DetailedParamaterViewModel): ViewModel

    /**
     * The weighing screens, UnaccountedWeighingsViewModel here and ManualWeighingViewModel below,
     * live in separate packages but share this one map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UnaccountedWeighingsViewModel::class)
    abstract fun bindUnaccountedWeighingsViewModel(viewModel: UnaccountedWeighingsViewModel): ViewModel

    /**
     * The binding is unscoped here, so each provider call yields a new instance unless the class
     * itself declares a scope.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ManualWeighingViewModel::class)
    abstract fun bindManualWeighingViewModel(viewModel: ManualWeighingViewModel): ViewModel


}
