package com.quarera;
import android.companion.CompanionDeviceManager;

import androidx.fragment.app.Fragment;
import com.quarera.dataSource.storages.demoDevice.DemoDeviceSource;
import com.quarera.dataSource.storages.demoDevice.DemoDeviceSource_Factory;
import com.quarera.dataSource.storages.main.BleScannerRepositoryImpl;
import com.quarera.general.connecting.ConnectingFragmentPresenter;
import com.quarera.general.connecting.ConnectingFragmentPresenter_Factory;
import com.quarera.general.deviceDemo.DeviceDemoAdapter;
import com.quarera.general.deviceDemo.DeviceDemoPresenter;
import com.quarera.general.deviceDemo.DeviceDemoPresenter_Factory;
import com.quarera.general.listuserdevice.adapter.UserDevicesRecyclerViewAdapter;
import com.quarera.general.listuserdevice.adapter.promo.PromotionViewRecyclerViewAdapter;
import com.quarera.general.listuserdevice.gateway.update.GatewayUpdatePresenter;
import com.quarera.general.pairing.failStage.PairFailPresenter;
import com.quarera.general.pairing.instructionStage.InstructionsParentFragmentContract;
import com.quarera.general.pairing.pairSuccessStage.PairSuccessPresenter;
import com.quarera.general.pairing.scanStage.interactor.BleCompanionInteractor;
import com.quarera.general.pairing.scanStage.interactor.MqttScannerInteractor;
import com.quarera.general.pairing.scanStage.interactor.UdpScannerInteractor;
import com.quarera.general.pairing.targetStage.subDevice.SelectSubDevicePresenter;
import com.quarera.general.pairing.wifipairing.wifideviceconfiguration.WiFiDeviceConfigurationInteractor;
import com.quarera.general.pairing.wifipairing.wifideviceconfiguration.WiFiDeviceConfigurationPresenter;
import com.quarera.general.pairing.wifipairing.wifiselectionstage.SelectWifiHotspotPresenter;
import com.quarera.general.settings.item.GatewayInfoSettingsItem;
import com.quarera.general.settings.item.ResetSettingsItem;
import com.quarera.general.skyrecipes.SkyRecipesDeviceManager;
import com.quarera.general.skyrecipes.ui.main.MainPresenter;
import com.quarera.injection.appModules.MainScreenModule;
import com.quarera.injection.appModules.TuyaPairingModule;
import com.quarera.injection.general.pairing.scanDevices.ScanDevicesFragmentModule;
import com.quarera.injection.recipes.RecipesStartFactoryImpl;
import com.quarera.mainscreenlib.data.MainUIDataRepository;
import com.quarera.mainscreenlib.data.scan.BleScannerRepository;
import com.quarera.mainscreenlib.data.scan.ExceptionFilter;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control.adapter.RecentRecipesAdapter;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.calendar.CalendarContract;
import com.quarera.modules.devices.redmond_v3.asbtract.stats.StatsSource;
import com.quarera.modules.devices.redmond_v3.humidifier3317.control.Rhf3317ControlContract;
import com.quarera.modules.devices.redmond_v3.humidifier3317.control.Rhf3317ControlPresenter;
import com.quarera.modules.devices.redmond_v3.humidifier3317.event.Rhf3317EventContract;
import com.quarera.modules.devices.redmond_v3.humidifier3317.event.Rhf3317EventPresenter;
import com.quarera.modules.devices.redmond_v3.humidifier3317.general.Rhf3317Presenter;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.general.Kettle170Contract;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.general.Kettle171Contract;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.general.Kettle173Contract;
import com.quarera.modules.devices.redmond_v3.kettle200.calendar.CalendarFragmentContract;
import com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.ControlFragmentContract;
import com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.UIContainerRepositoryImpl;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.boillighting.BoilLightFragmentContract;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.discolighting.DiscoLightingFragmentContract;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.gameselection.SelectGameContract;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.gameselection.SelectGamePresenter;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.nightlighting.NightLightFragmentContract;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.nightlighting.NightLightFragmentPresenter;
import com.quarera.modules.devices.redmond_v3.kettle200.source.audio.AudioSource;
import com.quarera.modules.devices.redmond_v3.rsp100.base.Rsp100RootFragmentPresenter;
import com.quarera.modules.devices.redmond_v3.rsp100.base.control.Rsp100ControlPresenter;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.Rsp100SchedulePresenter;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.scheduletemplate.ScheduleTemplatesPresenter;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.task.TaskFragmentPresenter;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.templateinfo.TemplateInfoPresenter;
import com.quarera.modules.devices.redmond_v3.rsp100.base.timer.Rsp100TimerFragmentPresenter;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker.Rsp100MultibakerPresenter;
import com.quarera.modules.devices.redmond_v3.virtualdeviceselection.VirtualDeviceSelectionInteractor;
import com.quarera.modules.devices.redmond_v3.virtualdeviceselection.VirtualDeviceSelectionPresenter;
import com.quarera.modules.devices.redmond_v3.virtualdeviceselection.adapter.VirtualDeviceAdapter;
import com.quarera.modules.devices.redmond_v3.virtualdeviceselection.model.VirtualDeviceItemMapper;
import com.quarera.modules.devices.windowCleaner.general.WindowCleanerFragmentPresenter;
import com.quarera.onboarding.dialog.OnboardingDialogNavigator;
import com.quarera.onboarding.unauthorized.OnboardingAdapter;
import com.quarera.pairingcataloglib.control.DeviceDataRepository;
import com.quarera.recipes.ui.categories.RecipeCategoryPresenter;
import com.quarera.recipes.ui.recipes.RecipesAdapter;
import com.quarera.recipes.ui.recipes.RecipesFragmentPresenter;
import com.quarera.skyfit.interactors.connecting.ConnectingInteractor;
import com.quarera.skyfit.interactors.device.DeviceConverter;
import com.quarera.skyfit.interactors.device.DeviceInteractor;
import com.quarera.skyfit.interactors.fitness.FitnessInteractor;
import com.quarera.skyfit.interactors.info.InfoInteractor;
import com.quarera.skyfit.interactors.parameter.ParameterConverter;
import com.quarera.skyfit.interactors.parameter.ParameterInteractor;
import com.quarera.skyfit.interactors.user.UserInteractor;
import com.quarera.skyfit.interactors.view_configuration.ViewConfigurationConverter;
import com.quarera.skyfit.interactors.view_configuration.ViewConfigurationInteractor;
import com.quarera.skyfit.repository.BodyCalculator;
import com.quarera.skyfit.transport.ConnectionStrategyFactory;
import com.quarera.skyfit.transport.dataReader.rs740DataReader.RS740DataReader;
import com.quarera.skyfit.transport.strategy.OldFloorScaleConnectionStrategy;
import com.quarera.skyfit.ui.screens.main.MainViewModel;
import com.quarera.skyfit.ui.screens.main_control.MainControlViewModel;
import com.quarera.skyfit.ui.screens.profile.ProfileViewModel;
import com.quarera.skyfit.ui.screens.progress.ProgressViewModel;
import com.quarera.skyfit.ui.screens.settings.SettingsViewModel;
import com.quarera.skyfit.ui.screens.sex.SexViewModel;
import com.quarera.skyfit.ui.screens.show_parameters.ShowParametersViewModel;
import com.quarera.skyfit.ui.screens.skyfitcontainer.SkyFitContainerViewModel;
import com.quarera.skyfit.ui.screens.target.TargetViewModel;
import com.quarera.skyfit.ui.screens.weighing.manualWeighing.ManualWeighingViewModel;
import com.quarera.skyfit.ui.screens.weighing.unaccountedWeighings.UnaccountedWeighingsViewModel;
import com.quarera.skyfit.ui.screens.welcome.WelcomeViewModel;
import com.quarera.skyfit.utils.ViewModelFactory;

import company.skydom.uicontainerlib.api.UIContainerRepository;

import javax.inject.Provider;

/**
 * Holds the application-wide component; FragmentCImpl below is the per-fragment child in the Hilt
 * scope chain of singleton, activity-retained, activity and fragment.
 */
public final class DaggerGlobals_HiltComponents_SingletonC {
  /**
   * One instance exists per fragment it is created for. It resolves fragment-level bindings itself
   * and takes wider ones from the parent components it keeps.
   */
  private static final class FragmentCImpl extends Globals_HiltComponents.FragmentC {
    /**
     * Always the same object as this, stored as a field so code inside the component can pass it
     * on like the parent references.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Parent components, fixed at construction. Bindings from them live at least as long as this
     * fragment component, so they can be shared across its presenters.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Module instances are kept because some fragment bindings are provided by methods on these
     * objects rather than by constructors.
     */
    private final MainScreenModule mainScreenModule;

    private final ScanDevicesFragmentModule scanDevicesFragmentModule;

    /**
     * The fragment this component was built for; fragment-scoped bindings may depend on it.
     */
    private final Fragment fragment;

    private final TuyaPairingModule tuyaPairingModule;

    /**
     * Every Provider field stays null until initialize or initialize2 assigns it in the
     * constructor. Nothing may call get() on them before construction finishes.
     */
    private Provider<BleCompanionInteractor> provideBleCompanionInteractorProvider;

    private Provider<MqttScannerInteractor> mqttScannerInteractorProvider;

    private Provider<UdpScannerInteractor> udpScannerInteractorProvider;

    private Provider<VirtualDeviceItemMapper> virtualDeviceItemMapperProvider;

    private Provider<VirtualDeviceSelectionInteractor> virtualDeviceSelectionInteractorProvider;

    private Provider<VirtualDeviceSelectionPresenter> virtualDeviceSelectionPresenterProvider;

    private Provider<VirtualDeviceAdapter> virtualDeviceAdapterProvider;

    private Provider<Rhf3317ControlPresenter> rhf3317ControlPresenterProvider;

    private Provider<Rhf3317EventPresenter> rhf3317EventPresenterProvider;

    private Provider<Rhf3317Presenter> rhf3317PresenterProvider;

    private Provider<Rsp100ControlPresenter> rsp100ControlPresenterProvider;

    private Provider<Rsp100MultibakerPresenter> rsp100MultibakerPresenterProvider;

    private Provider<SelectWifiHotspotPresenter> selectWifiHotspotPresenterProvider;

    private Provider<WiFiDeviceConfigurationInteractor> wiFiDeviceConfigurationInteractorProvider;

    private Provider<WiFiDeviceConfigurationPresenter> wiFiDeviceConfigurationPresenterProvider;

    private Provider<ScheduleTemplatesPresenter> scheduleTemplatesPresenterProvider;

    private Provider<Rsp100SchedulePresenter> rsp100SchedulePresenterProvider;

    private Provider<RecentRecipesAdapter> recentRecipesAdapterProvider;

    private Provider<RecipeCategoryPresenter> recipeCategoryPresenterProvider;

    private Provider<RecipesStartFactoryImpl> recipesStartFactoryImplProvider;

    private Provider<RecipesStartFactory> recipesStartFactoryProvider;

    private Provider<RecipesAdapter> recipesAdapterProvider;

    private Provider<RecipesFragmentPresenter> recipesFragmentPresenterProvider;

    private Provider<RS740DataReader> rS740DataReaderProvider;

    private Provider<OldFloorScaleConnectionStrategy> oldFloorScaleConnectionStrategyProvider;

    private Provider<ConnectionStrategyFactory> connectionStrategyFactoryProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<ProgressViewModel> progressViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SexViewModel> sexViewModelProvider;

    private Provider<ShowParametersViewModel> showParametersViewModelProvider;

    private Provider<TargetViewModel> targetViewModelProvider;

    private Provider<MainControlViewModel> mainControlViewModelProvider;

    private Provider<ManualWeighingViewModel> manualWeighingViewModelProvider;

    private Provider<UnaccountedWeighingsViewModel> unaccountedWeighingsViewModelProvider;

    private Provider<WelcomeViewModel> welcomeViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<SkyFitContainerViewModel> skyFitContainerViewModelProvider;

    private Provider<WindowCleanerFragmentPresenter> windowCleanerFragmentPresenterProvider;

    private Provider<SelectGamePresenter> selectGamePresenterProvider;

    private Provider<UIContainerRepositoryImpl> uIContainerRepositoryImplProvider;

    private Provider<Kettle170Contract.Presenter> provideKettle170PresenterProvider;

    /**
     * Despite the Kettle170 name, this field provides the Kettle171 presenter; the field after it
     * provides the Kettle173 one. Choose by the declared type, not the suffix.
     */
    private Provider<Kettle171Contract.Presenter> provideKettle170PresenterProvider2;

    private Provider<Kettle173Contract.Presenter> provideKettle170PresenterProvider3;

    private Provider<OnboardingAdapter> onboardingAdapterProvider;

    private Provider<UserDevicesRecyclerViewAdapter> userDevicesRecyclerViewAdapterProvider;

    private Provider<PromotionViewRecyclerViewAdapter> promotionViewRecyclerViewAdapterProvider;

    private Provider<TaskFragmentPresenter> taskFragmentPresenterProvider;

    private Provider<TemplateInfoPresenter> templateInfoPresenterProvider;

    private Provider<MainUIDataRepository> provideUiRepositoryProvider;

    private Provider<DeviceDemoAdapter> deviceDemoAdapterProvider;

    private Provider<BleScannerRepository> provideScanRepositoryProvider;

    private Provider<com.quarera.mainscreenlib.data.UserDevicesRepository> provideDeviceRepositoryProvider;

    private Provider<ExceptionFilter> provideExceptionFilterProvider;

    private Provider<BoilLightFragmentContract.Presenter> provideBoilLightPresenterProvider;

    private Provider<NightLightFragmentContract.Presenter> provideNightLightPresenterProvider;

    private Provider<NightLightFragmentPresenter> nightLightFragmentPresenterProvider;

    private Provider<DiscoLightingFragmentContract.Presenter> provideDiscoLightingPresenterProvider;

    private Provider<CalendarFragmentContract.Presenter> provideCalendarFragmentPresenterProvider;

    /**
     * Declared with a wildcard type argument, so callers receive a presenter whose type parameter
     * is not fixed here.
     */
    private Provider<CalendarContract.Presenter<?>> provideCalendarPresenterProvider;

    private Provider<ControlFragmentContract.Presenter> provideControlFragmentPresenterProvider;

    private Provider<SelectGameContract.Presenter> provideSelectGamePresenterProvider;

    private Provider<OnboardingDialogNavigator> provideNavigatorProvider;

    private Provider<AudioSource> provideAudioSourceProvider;

    private Provider<StatsSource> provideStatsSourceProvider;

    private Provider<CompanionDeviceManager> provideCompanionDeviceManagerProvider;

    private Provider<UIContainerRepository> provideBuyButtonsContainerRepoProvider;

    private Provider<Rhf3317EventContract.Presenter> provideTimerPresenterProvider;

    private Provider<Rhf3317ControlContract.Presenter> provideControlPresenterProvider;

    private Provider<DeviceDataRepository> provideDeviceDataRepositoryProvider;

    /**
     * This field and provideInstructionsParentPresenterProvider have the same declared type but
     * are separate providers. Merging them or swapping their uses changes which presenter a screen
     * gets.
     */
    private Provider<InstructionsParentFragmentContract.Presenter> provideInstructionsParentBeforePresenterProvider;

    private Provider<PairSuccessPresenter> pairSuccessPresenterProvider;

    private Provider<PairFailPresenter> pairFailPresenterProvider;

    private Provider<Rsp100TimerFragmentPresenter> rsp100TimerFragmentPresenterProvider;

    private Provider<InstructionsParentFragmentContract.Presenter> provideInstructionsParentPresenterProvider;

    private Provider<Rsp100RootFragmentPresenter> rsp100RootFragmentPresenterProvider;

    private Provider<SelectSubDevicePresenter> selectSubDevicePresenterProvider;

    /**
     * Fields are assigned before the initialize calls so that provider setup can already use the
     * parent components and modules.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        MainScreenModule mainScreenModuleParam, ScanDevicesFragmentModule scanDevicesFragmentModuleParam,
        TuyaPairingModule tuyaPairingModuleParam, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.mainScreenModule = mainScreenModuleParam;
      this.scanDevicesFragmentModule = scanDevicesFragmentModuleParam;
      this.fragment = fragmentParam;
      this.tuyaPairingModule = tuyaPairingModuleParam;
      // Provider setup is split across two methods. Keep initialize before initialize2, since
      // providers built in the second one may refer to fields the first one set.
      initialize(mainScreenModuleParam, scanDevicesFragmentModuleParam, tuyaPairingModuleParam, fragmentParam);
      initialize2(mainScreenModuleParam, scanDevicesFragmentModuleParam, tuyaPairingModuleParam, fragmentParam);
    }

    /**
     * Unscoped: each call returns a new presenter. Its dependencies are fetched from the activity
     * and singleton providers at call time.
     */
    private ConnectingFragmentPresenter connectingFragmentPresenter() {
      return ConnectingFragmentPresenter_Factory.newInstance(activityCImpl.connectingNavigatorProvider.get(), singletonCImpl.systemInterfaceRepositoryProvider.get(), singletonCImpl.userDeviceInteractorProvider.get(), singletonCImpl.transportUsageObserverProvider.get(), singletonCImpl.deviceCompatibilityProvider.get());
    }

    /**
     * Each call builds a new DemoDeviceSource around the content-server Retrofit instance from the
     * singleton component.
     */
    private DemoDeviceSource demoDeviceSource() {
      return DemoDeviceSource_Factory.newInstance(singletonCImpl.provideContentServerRetrofitProvider.get());
    }

    /**
     * Every presenter gets its own DemoDeviceSource. The adapter comes from a fragment-level
     * provider, so this must only run after initialize has set deviceDemoAdapterProvider.
     */
    private DeviceDemoPresenter deviceDemoPresenter() {
      return DeviceDemoPresenter_Factory.newInstance(deviceDemoAdapterProvider.get(), singletonCImpl.userDeviceInteractorProvider.get(), demoDeviceSource());
    }

    /**
     * Settings items are not cached here. Each call builds a new item over the shared MQTT
     * transport, firmware source and device interactor.
     */
    private GatewayInfoSettingsItem gatewayInfoSettingsItem() {
      return new GatewayInfoSettingsItem(singletonCImpl.firmwareSourceProvider.get(), singletonCImpl.provideMqttTransportProvider.get(), singletonCImpl.userDeviceInteractorProvider.get(), activityCImpl.gatewayComponentManagerProvider.get());
    }

    private ResetSettingsItem resetSettingsItem() {
      return new ResetSettingsItem(singletonCImpl.provideMqttTransportProvider.get());
    }

    private GatewayUpdatePresenter gatewayUpdatePresenter() {
      return new GatewayUpdatePresenter(singletonCImpl.provideMqttTransportProvider.get(), singletonCImpl.userDeviceInteractorProvider.get(), activityCImpl.generalNavigatorProvider.get());
    }

    /**
     * Combines the singleton scan controller and device storage with the fragment-level exception
     * filter. The filter provider is null until the initialize methods have run.
     */
    private BleScannerRepositoryImpl bleScannerRepositoryImpl() {
      return new BleScannerRepositoryImpl(singletonCImpl.scanControllerProvider.get(), singletonCImpl.provideUserDeviceLocalStorageProvider.get(), provideExceptionFilterProvider.get());
    }

    /**
     * Wraps the singleton device interactor; a new manager is made per call.
     */
    private SkyRecipesDeviceManager skyRecipesDeviceManager() {
      return new SkyRecipesDeviceManager(singletonCImpl.userDeviceInteractorProvider.get());
    }

    /**
     * Each presenter receives its own SkyRecipesDeviceManager, created on the spot.
     */
    private MainPresenter mainPresenter() {
      return new MainPresenter(skyRecipesDeviceManager(), activityCImpl.generalNavigatorProvider.get());
    }

    /**
     * Builds a new BodyCalculator on every call, so interactors built from separate calls share no
     * calculator state.
     */
    private UserInteractor userInteractor() {
      return new UserInteractor(activityCImpl.skyFitUserRepository(), new BodyCalculator());
    }

    /**
     * Gets a fresh ParameterConverter each time; this converter is not the one given to
     * ParameterInteractor.
     */
    private ViewConfigurationConverter viewConfigurationConverter() {
      return new ViewConfigurationConverter(new ParameterConverter());
    }

    private ViewConfigurationInteractor viewConfigurationInteractor() {
      return new ViewConfigurationInteractor(activityCImpl.bindSkyFitViewConfigurationRepositoryProvider.get(), viewConfigurationConverter());
    }

    /**
     * One call builds 2 BodyCalculator and 2 ParameterConverter instances: one of each directly,
     * one BodyCalculator inside userInteractor(), and one ParameterConverter inside
     * viewConfigurationInteractor().
     */
    private ParameterInteractor parameterInteractor() {
      return new ParameterInteractor(activityCImpl.skyFitFitnessRepository(), new BodyCalculator(), new ParameterConverter(), userInteractor(), viewConfigurationInteractor());
    }

    /**
     * Reads both repositories from the activity component, so fitness data is shared with other
     * screens of the same activity.
     */
    private FitnessInteractor fitnessInteractor() {
      return new FitnessInteractor(activityCImpl.skyFitFitnessRepository(), activityCImpl.skyFitUserRepository());
    }

    /**
     * Mixes activity-level repositories and permissions with the fragment-level
     * connectionStrategyFactoryProvider. Call it only after that provider is set.
     */
    private ConnectingInteractor connectingInteractor() {
      return new ConnectingInteractor(activityCImpl.skyFitUserDeviceRepository(), activityCImpl.transportRepositoryImpl(), activityCImpl.provideRxPermissionsProvider.get(), activityCImpl.skyFitFitnessRepository(), connectionStrategyFactoryProvider.get());
    }

    private DeviceInteractor deviceInteractor() {
      return new DeviceInteractor(activityCImpl.skyFitUserDeviceRepository(), activityCImpl.skyFitFitnessRepository(), new DeviceConverter());
    }

    /**
     * Object counts for one call: parameterInteractor() plus a separate userInteractor() and
     * viewConfigurationInteractor() give 2 UserInteractor, 2 ViewConfigurationInteractor, 3
     * BodyCalculator and 3 ParameterConverter instances. Code relying on a single shared user or
     * view-config instance would not hold here.
     */
    private InfoInteractor infoInteractor() {
      return new InfoInteractor(parameterInteractor(), deviceInteractor(), userInteractor(), viewConfigurationInteractor(), activityCImpl.skyfitEnvConfig());
    }

  }
}
