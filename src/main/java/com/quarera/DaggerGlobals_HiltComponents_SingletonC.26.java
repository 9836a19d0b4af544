package com.quarera;
import android.companion.CompanionDeviceManager;

import androidx.fragment.app.Fragment;
import com.quarera.dataSource.storages.main.ExceptionFilterImpl;
import com.quarera.general.deviceDemo.DeviceDemoAdapter_Factory;
import com.quarera.general.listuserdevice.ListUserDeviceFragmentPresenter;
import com.quarera.general.listuserdevice.adapter.UserDevicesRecyclerViewAdapter;
import com.quarera.general.listuserdevice.adapter.promo.PromotionViewRecyclerViewAdapter;
import com.quarera.general.listuserdevice.gateway.adapter.GatewayDevicesAdapter;
import com.quarera.general.listuserdevice.gateway.control.GatewayControlPresenter;
import com.quarera.general.pairing.failStage.PairFailPresenter;
import com.quarera.general.pairing.instructionStage.page.InstructionPageFragmentPresenter;
import com.quarera.general.pairing.pairSuccessStage.PairSuccessPresenter;
import com.quarera.general.pairing.scanStage.interactor.BleScannerInteractor;
import com.quarera.general.pairing.scanStage.interactor.MqttScannerInteractor;
import com.quarera.general.pairing.scanStage.interactor.UdpScannerInteractor;
import com.quarera.general.pairing.targetStage.subDevice.SelectSubDevicePresenter;
import com.quarera.general.pairing.wifipairing.wifideviceconfiguration.WiFiDeviceConfigurationInteractor;
import com.quarera.general.pairing.wifipairing.wifideviceconfiguration.WiFiDeviceConfigurationPresenter;
import com.quarera.general.pairing.wifipairing.wifiselectionstage.SelectWifiHotspotPresenter;
import com.quarera.injection.appModules.MainScreenModule;
import com.quarera.injection.appModules.MainScreenModule_ProvideDeviceRepositoryFactory;
import com.quarera.injection.appModules.MainScreenModule_ProvideExceptionFilterFactory;
import com.quarera.injection.appModules.MainScreenModule_ProvideScanRepositoryFactory;
import com.quarera.injection.appModules.MainScreenModule_ProvideUiRepositoryFactory;
import com.quarera.injection.deviceactivity.StatsSourceModule_ProvideStatsSourceFactory;
import com.quarera.injection.deviceactivity.heater7001.Heater7001Module_ProvideCalendarPresenterFactory;
import com.quarera.injection.general.pairing.instructionsParent.InstructionsParentFragmentModule_ProvideInstructionsParentBeforePresenterFactory;
import com.quarera.injection.general.pairing.instructionsParent.InstructionsParentFragmentModule_ProvideInstructionsParentPresenterFactory;
import com.quarera.injection.general.pairing.scanDevices.ScanDevicesFragmentModule;
import com.quarera.injection.general.pairing.scanDevices.ScanDevicesFragmentModule_ProvideBleCompanionInteractorFactory;
import com.quarera.injection.general.pairing.scanDevices.ScanDevicesFragmentModule_ProvideCompanionDeviceManagerFactory;
import com.quarera.injection.general.pairing.scanDevices.ScanDevicesFragmentModule_ProvideDeviceDataRepositoryFactory;
import com.quarera.injection.recipes.RecipesStartFactoryImpl;
import com.quarera.mediators.Logger;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.bottomNavigation.BottomNavigationPresenter;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control.ControlFragmentPresenter;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control.adapter.RecentRecipesAdapter;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.cookingprogres.CookingProgressInteractor;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.cookingprogres.CookingProgressPresenter;
import com.quarera.modules.devices.redmond_v3.ba300.control.Ba300ControlPresenter;
import com.quarera.modules.devices.redmond_v3.ba300.general.Ba300Presenter;
import com.quarera.modules.devices.redmond_v3.ba300.schedule.Ba300CalendarPresenter;
import com.quarera.modules.devices.redmond_v3.ba300.timer.Ba300TimerPresenter;
import com.quarera.modules.devices.redmond_v3.coffee1509.control.Coffee1509ControlPresenter;
import com.quarera.modules.devices.redmond_v3.coffee1509.general.Coffee1509Presenter;
import com.quarera.modules.devices.redmond_v3.heater4560.bottomNavigation.Heater4560BottomNavigator;
import com.quarera.modules.devices.redmond_v3.heater4560.control.Heater4560ControlPresenter;
import com.quarera.modules.devices.redmond_v3.heater4560.general.Heater4560Presenter;
import com.quarera.modules.devices.redmond_v3.heater7001.general.Heater7001Presenter;
import com.quarera.modules.devices.redmond_v3.humidifier3317.control.Rhf3317ControlPresenter;
import com.quarera.modules.devices.redmond_v3.humidifier3317.event.Rhf3317EventPresenter;
import com.quarera.modules.devices.redmond_v3.humidifier3317.general.Rhf3317Presenter;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.general.Kettle170Presenter_Factory;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.general.Kettle171Presenter_Factory;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.general.Kettle173Presenter_Factory;
import com.quarera.modules.devices.redmond_v3.kettle200.calendar.CalendarFragmentPresenter;
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200FragmentPresenter;
import com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.UIContainerRepositoryImpl;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.boillighting.BoilLightFragmentPresenter;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.discolighting.DiscoLightingFragmentPresenter;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.gameselection.SelectGamePresenter;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.nightlighting.NightLightFragmentPresenter;
import com.quarera.modules.devices.redmond_v3.kettle200.source.audio.AudioCaptureSource;
import com.quarera.modules.devices.redmond_v3.kettle200.source.audio.AudioSource;
import com.quarera.modules.devices.redmond_v3.rsp100.base.Rsp100RootFragmentPresenter;
import com.quarera.modules.devices.redmond_v3.rsp100.base.control.Rsp100ControlPresenter;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.Rsp100SchedulePresenter;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.scheduletemplate.ScheduleTemplatesPresenter;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.task.TaskFragmentPresenter;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.templateinfo.TemplateInfoPresenter;
import com.quarera.modules.devices.redmond_v3.rsp100.base.timer.Rsp100TimerFragmentPresenter;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker.Rsp100MultibakerPresenter_Factory;
import com.quarera.modules.devices.redmond_v3.virtualdeviceselection.VirtualDeviceSelectionInteractor;
import com.quarera.modules.devices.redmond_v3.virtualdeviceselection.VirtualDeviceSelectionPresenter;
import com.quarera.modules.devices.redmond_v3.virtualdeviceselection.adapter.VirtualDeviceAdapter;
import com.quarera.modules.devices.redmond_v3.virtualdeviceselection.model.VirtualDeviceItemMapper;
import com.quarera.recipes.ui.recipes.RecipesAdapter;
import com.quarera.recipes.ui.recipes.RecipesFragmentPresenter;
import com.quarera.skyfit.repository.BodyCalculator;
import com.quarera.skyfit.transport.ConnectionStrategyFactory_Factory;
import com.quarera.skyfit.transport.dataReader.defaultDataReader.DefaultDataReader;
import com.quarera.skyfit.transport.dataReader.rs740DataReader.RS740DataReader;
import com.quarera.skyfit.transport.strategy.DefaultFloorScaleConnectionStrategy;
import com.quarera.skyfit.transport.strategy.OldFloorScaleConnectionStrategy;
import com.quarera.skyfit.ui.screens.activity_level.ActivityLevelViewModel_Factory;
import com.quarera.skyfit.ui.screens.body_type.BodyTypeViewModel_Factory;
import com.quarera.skyfit.ui.screens.detail_history.DetailedHistoryViewModel_Factory;
import com.quarera.skyfit.ui.screens.detail_parameter.DetailedParamaterViewModel_Factory;
import com.quarera.skyfit.ui.screens.device_info.DeviceInfoViewModel_Factory;
import com.quarera.skyfit.ui.screens.fill_profile.FillProfileViewModel_Factory;
import com.quarera.skyfit.ui.screens.history.HistoryViewModel_Factory;
import com.quarera.skyfit.ui.screens.main.MainViewModel_Factory;
import com.quarera.skyfit.ui.screens.main.body.BodyViewModel_Factory;
import com.quarera.skyfit.ui.screens.main_control.MainControlViewModel_Factory;
import com.quarera.skyfit.ui.screens.measure_system.ChooseMeasureSystemViewModel_Factory;
import com.quarera.skyfit.ui.screens.profile.ProfileViewModel_Factory;
import com.quarera.skyfit.ui.screens.progress.ProgressViewModel_Factory;
import com.quarera.skyfit.ui.screens.settings.SettingsViewModel_Factory;
import com.quarera.skyfit.ui.screens.sex.SexViewModel_Factory;
import com.quarera.skyfit.ui.screens.show_parameters.ShowParametersViewModel_Factory;
import com.quarera.skyfit.ui.screens.skyfitcontainer.SkyFitContainerViewModel_Factory;
import com.quarera.skyfit.ui.screens.target.TargetViewModel_Factory;
import com.quarera.skyfit.ui.screens.weighing.connectable.ConnectionViewModel_Factory;
import com.quarera.skyfit.ui.screens.weighing.manualWeighing.ManualWeighingViewModel_Factory;
import com.quarera.skyfit.ui.screens.weighing.unaccountedWeighings.UnaccountedWeighingsViewModel_Factory;
import com.quarera.skyfit.ui.screens.welcome.WelcomeViewModel_Factory;
import com.quarera.skyfit.utils.ViewModelFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerGlobals_HiltComponents_SingletonC {
  /**
   * This is the fragment-level component. The objects it builds can use bindings from the
   * singleton, activity-retained and activity components through the references below, plus the
   * fragment and the two module instances.
   */
  private static final class FragmentCImpl extends Globals_HiltComponents.FragmentC {
    /**
     * This self-reference lets SwitchingProvider receive this component the same way it receives
     * the parent components.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * The module instances are kept so that cases 6 to 9 and 43, 48 and 49 can call their provide
     * methods on them.
     */
    private final MainScreenModule mainScreenModule;

    /**
     * This is the fragment the component belongs to, and cases 54, 66 and 72 pass it on.
     */
    private final Fragment fragment;

    private final ScanDevicesFragmentModule scanDevicesFragmentModule;

    /**
     * These provider fields are not final because they are assigned after the object exists. Cases
     * that read them, such as 1, 4, 34, 51, 54, 56, 60, 64, 85 and 97, must not run before the
     * field they use is set.
     */
    private Provider<Coffee1509Presenter> coffee1509PresenterProvider;

    private Provider<Kettle200FragmentPresenter> kettle200FragmentPresenterProvider;

    private Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider;

    private Provider<RecipesStartFactory> recipesStartFactoryProvider;

    private Provider<CookingProgressInteractor> cookingProgressInteractorProvider;

    private Provider<AudioSource> provideAudioSourceProvider;

    private Provider<VirtualDeviceSelectionInteractor> virtualDeviceSelectionInteractorProvider;

    private Provider<VirtualDeviceAdapter> virtualDeviceAdapterProvider;

    private Provider<VirtualDeviceItemMapper> virtualDeviceItemMapperProvider;

    private Provider<UserDevicesRecyclerViewAdapter> userDevicesRecyclerViewAdapterProvider;

    private Provider<PromotionViewRecyclerViewAdapter> promotionViewRecyclerViewAdapterProvider;

    private Provider<GatewayDevicesAdapter> gatewayDevicesAdapterProvider;

    private Provider<CompanionDeviceManager> provideCompanionDeviceManagerProvider;

    private Provider<WiFiDeviceConfigurationInteractor> wiFiDeviceConfigurationInteractorProvider;

    private Provider<RecipesAdapter> recipesAdapterProvider;

    private Provider<RecentRecipesAdapter> recentRecipesAdapterProvider;

    /**
     * One Provider class serves many bindings, and the id picks which object get0 builds. It keeps
     * references to all four component levels, so each case can draw dependencies from the
     * singleton, activity-retained, activity or fragment level.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      /**
       * The id is fixed for the life of this provider and alone decides which case runs.
       */
      private final int id;

      /**
       * Each case casts its result to T without a runtime check, because generic types are erased.
       * If an id is paired with the wrong expected type, nothing fails here. The
       * ClassCastException appears later, where the caller first uses the value as its concrete
       * type.
       */
      @SuppressWarnings("unchecked")
      private T get0() {
        switch (id) {
          case 0: // com.quarera.general.deviceDemo.DeviceDemoAdapter 
          return (T) DeviceDemoAdapter_Factory.newInstance(singletonCImpl.provideEnvConfigProvider.get(), singletonCImpl.providePicassoProvider.get());

          case 1: // com.quarera.general.listuserdevice.ListUserDeviceFragmentPresenter 
          return (T) new ListUserDeviceFragmentPresenter(activityCImpl.listUserDeviceManagerProvider.get(), fragmentCImpl.userDevicesRecyclerViewAdapterProvider.get(), fragmentCImpl.promotionViewRecyclerViewAdapterProvider.get(), activityCImpl.generalNavigatorProvider.get(), singletonCImpl.systemInterfaceRepositoryProvider.get(), singletonCImpl.providePrefHelperProvider.get(), activityCImpl.infoItemProvider.get(), singletonCImpl.syncUtilProvider.get(), singletonCImpl.popUpManagerProvider.get(), singletonCImpl.provideCodeClientProvider.get(), singletonCImpl.provideAnalyticsEventEmitterProvider.get(), activityCImpl.userDeviceNavigatorProvider.get(), singletonCImpl.deviceCompatibilityProvider.get());

          case 2: // com.quarera.general.listuserdevice.adapter.UserDevicesRecyclerViewAdapter 
          return (T) new UserDevicesRecyclerViewAdapter(singletonCImpl.serverURLUtilProvider.get(), singletonCImpl.providePicassoProvider.get());

          case 3: // com.quarera.general.listuserdevice.adapter.promo.PromotionViewRecyclerViewAdapter 
          return (T) new PromotionViewRecyclerViewAdapter(singletonCImpl.providePicassoProvider.get());

          case 4: // com.quarera.general.listuserdevice.gateway.control.GatewayControlPresenter 
          return (T) new GatewayControlPresenter(fragmentCImpl.gatewayDevicesAdapterProvider.get(), activityCImpl.listUserDeviceManagerProvider.get(), singletonCImpl.deviceCompatibilityProvider.get(), activityRetainedCImpl.pairingProgressInformationProvider.get(), singletonCImpl.provideMqttTransportProvider.get(), singletonCImpl.firmwareSourceProvider.get());

          case 5: // com.quarera.general.listuserdevice.gateway.adapter.GatewayDevicesAdapter 
          return (T) new GatewayDevicesAdapter();

          case 6: // com.quarera.injection.appModules.MainScreenModule 
          // Cases 6 to 9 are four different bindings from the same MainScreenModule instance.
          // Their trailing comments name the module, not the type each one returns.
          return (T) MainScreenModule_ProvideUiRepositoryFactory.provideUiRepository(fragmentCImpl.mainScreenModule, singletonCImpl.mainUIDataRepositoryImplProvider.get());

          case 7: // com.quarera.injection.appModules.MainScreenModule 
          return (T) MainScreenModule_ProvideDeviceRepositoryFactory.provideDeviceRepository(fragmentCImpl.mainScreenModule, singletonCImpl.userDevicesRepositoryImplProvider.get());

          case 8: // com.quarera.injection.appModules.MainScreenModule 
          // The scan repository comes from bleScannerRepositoryImpl(), a method of this component,
          // not from a stored provider field.
          return (T) MainScreenModule_ProvideScanRepositoryFactory.provideScanRepository(fragmentCImpl.mainScreenModule, fragmentCImpl.bleScannerRepositoryImpl());

          case 9: // com.quarera.injection.appModules.MainScreenModule 
          // A new ExceptionFilterImpl is constructed on every call and handed to the module, so
          // this case never reuses a filter instance of its own.
          return (T) MainScreenModule_ProvideExceptionFilterFactory.provideExceptionFilter(fragmentCImpl.mainScreenModule, new ExceptionFilterImpl());

          case 10: // com.quarera.skyfit.utils.ViewModelFactory 
          // The view-model map is built by mapOfClassOfAndProviderOfViewModel() at the moment this
          // case runs and is then handed to the factory.
          return (T) new ViewModelFactory(fragmentCImpl.mapOfClassOfAndProviderOfViewModel());

          case 11: // com.quarera.skyfit.ui.screens.skyfitcontainer.SkyFitContainerViewModel 
          // The view model is created with its no-argument constructor and then passed through
          // injectSkyFitContainerViewModel before it is returned. Anything that step sets is not
          // yet available inside the constructor. Most of the view-model cases below follow the
          // same two steps.
          return (T) fragmentCImpl.injectSkyFitContainerViewModel(SkyFitContainerViewModel_Factory.newInstance());

          case 12: // com.quarera.skyfit.ui.screens.progress.ProgressViewModel 
          return (T) fragmentCImpl.injectProgressViewModel(ProgressViewModel_Factory.newInstance());

          case 13: // com.quarera.skyfit.ui.screens.main.MainViewModel 
          return (T) fragmentCImpl.injectMainViewModel(MainViewModel_Factory.newInstance());

          case 14: // com.quarera.skyfit.ui.screens.main.body.BodyViewModel 
          return (T) fragmentCImpl.injectBodyViewModel(BodyViewModel_Factory.newInstance());

          case 15: // com.quarera.skyfit.ui.screens.weighing.connectable.ConnectionViewModel 
          // This case passes constructor arguments and also runs the inject step. A new
          // BodyCalculator is created on every call. The interactors come from methods of this
          // component, not from stored provider fields.
          return (T) fragmentCImpl.injectConnectionViewModel(ConnectionViewModel_Factory.newInstance(fragmentCImpl.connectingInteractor(), fragmentCImpl.userInteractor(), fragmentCImpl.fitnessInteractor(), fragmentCImpl.infoInteractor(), new BodyCalculator()));

          case 16: // com.quarera.skyfit.transport.ConnectionStrategyFactory 
          return (T) fragmentCImpl.injectConnectionStrategyFactory(ConnectionStrategyFactory_Factory.newInstance());

          case 17: // com.quarera.skyfit.transport.strategy.DefaultFloorScaleConnectionStrategy 
          return (T) new DefaultFloorScaleConnectionStrategy();

          case 18: // com.quarera.skyfit.transport.strategy.OldFloorScaleConnectionStrategy 
          return (T) new OldFloorScaleConnectionStrategy();

          case 19: // com.quarera.skyfit.transport.dataReader.defaultDataReader.DefaultDataReader 
          return (T) new DefaultDataReader();

          case 20: // com.quarera.skyfit.transport.dataReader.rs740DataReader.RS740DataReader 
          return (T) new RS740DataReader();

          case 21: // com.quarera.skyfit.ui.screens.weighing.unaccountedWeighings.UnaccountedWeighingsViewModel 
          return (T) fragmentCImpl.injectUnaccountedWeighingsViewModel(UnaccountedWeighingsViewModel_Factory.newInstance(fragmentCImpl.fitnessInteractor()));

          case 22: // com.quarera.skyfit.ui.screens.detail_parameter.DetailedParamaterViewModel 
          return (T) fragmentCImpl.injectDetailedParamaterViewModel(DetailedParamaterViewModel_Factory.newInstance());

          case 23: // com.quarera.skyfit.ui.screens.main_control.MainControlViewModel 
          return (T) fragmentCImpl.injectMainControlViewModel(MainControlViewModel_Factory.newInstance());

          case 24: // com.quarera.skyfit.ui.screens.history.HistoryViewModel 
          return (T) fragmentCImpl.injectHistoryViewModel(HistoryViewModel_Factory.newInstance());

          case 25: // com.quarera.skyfit.ui.screens.detail_history.DetailedHistoryViewModel 
          return (T) fragmentCImpl.injectDetailedHistoryViewModel(DetailedHistoryViewModel_Factory.newInstance());

          case 26: // com.quarera.skyfit.ui.screens.settings.SettingsViewModel 
          return (T) fragmentCImpl.injectSettingsViewModel(SettingsViewModel_Factory.newInstance());

          case 27: // com.quarera.skyfit.ui.screens.target.TargetViewModel 
          return (T) fragmentCImpl.injectTargetViewModel(TargetViewModel_Factory.newInstance());

          case 28: // com.quarera.skyfit.ui.screens.activity_level.ActivityLevelViewModel 
          return (T) fragmentCImpl.injectActivityLevelViewModel(ActivityLevelViewModel_Factory.newInstance());

          case 29: // com.quarera.skyfit.ui.screens.show_parameters.ShowParametersViewModel 
          return (T) fragmentCImpl.injectShowParametersViewModel(ShowParametersViewModel_Factory.newInstance());

          case 30: // com.quarera.skyfit.ui.screens.measure_system.ChooseMeasureSystemViewModel 
          return (T) fragmentCImpl.injectChooseMeasureSystemViewModel(ChooseMeasureSystemViewModel_Factory.newInstance());

          case 31: // com.quarera.skyfit.ui.screens.device_info.DeviceInfoViewModel 
          return (T) fragmentCImpl.injectDeviceInfoViewModel(DeviceInfoViewModel_Factory.newInstance());

          case 32: // com.quarera.skyfit.ui.screens.profile.ProfileViewModel 
          return (T) fragmentCImpl.injectProfileViewModel(ProfileViewModel_Factory.newInstance());

          case 33: // com.quarera.skyfit.ui.screens.weighing.manualWeighing.ManualWeighingViewModel 
          return (T) fragmentCImpl.injectManualWeighingViewModel(ManualWeighingViewModel_Factory.newInstance(fragmentCImpl.fitnessInteractor(), fragmentCImpl.userInteractor()));

          case 34: // com.quarera.skyfit.ui.screens.sex.SexViewModel 
          return (T) fragmentCImpl.injectSexViewModel(SexViewModel_Factory.newInstance());

          case 35: // com.quarera.skyfit.ui.screens.body_type.BodyTypeViewModel 
          return (T) fragmentCImpl.injectBodyTypeViewModel(BodyTypeViewModel_Factory.newInstance());

          case 36: // com.quarera.skyfit.ui.screens.welcome.WelcomeViewModel 
          return (T) fragmentCImpl.injectWelcomeViewModel(WelcomeViewModel_Factory.newInstance());

          case 37: // com.quarera.skyfit.ui.screens.fill_profile.FillProfileViewModel 
          return (T) fragmentCImpl.injectFillProfileViewModel(FillProfileViewModel_Factory.newInstance());

          case 38: // com.quarera.general.pairing.failStage.PairFailPresenter 
          // The pairing stages in cases 38 to 53 take pairingProgressInformation from the
          // activity-retained level, not from this fragment level. Each stage therefore gets
          // whatever that one provider returns.
          return (T) new PairFailPresenter(activityCImpl.pairingNavigatorProvider.get(), activityRetainedCImpl.pairingProgressInformationProvider.get());

          case 39:
          // This module-built presenter takes the same navigator and progress inputs as case 40,
          // but none of its other dependencies.
          return (T) InstructionsParentFragmentModule_ProvideInstructionsParentBeforePresenterFactory.provideInstructionsParentBeforePresenter(activityCImpl.pairingNavigatorProvider.get(), activityRetainedCImpl.pairingProgressInformationProvider.get());

          case 40:
          // The module builds this presenter rather than a constructor. The interactor factory,
          // companion pairing resolver and bonding listener come from component methods, while the
          // navigator and progress come from activity-level providers.
          return (T) InstructionsParentFragmentModule_ProvideInstructionsParentPresenterFactory.provideInstructionsParentPresenter(activityCImpl.pairingNavigatorProvider.get(), activityRetainedCImpl.pairingProgressInformationProvider.get(), fragmentCImpl.interactorFactory(), singletonCImpl.transportUsageObserverProvider.get(), fragmentCImpl.companionDevicePairingResolver(), activityCImpl.bondingListener());

          case 41: // com.quarera.general.pairing.instructionStage.page.InstructionPageFragmentPresenter 
          return (T) new InstructionPageFragmentPresenter(activityRetainedCImpl.pairingProgressInformationProvider.get());

          case 42: // com.quarera.general.pairing.pairSuccessStage.PairSuccessPresenter 
          return (T) new PairSuccessPresenter(activityCImpl.pairingNavigatorProvider.get(), activityRetainedCImpl.pairingProgressInformationProvider.get(), fragmentCImpl.pairSuccessInteractor(), activityCImpl.userDeviceNavigatorProvider2.get(), singletonCImpl.userDeviceInteractorProvider.get());

          case 43: // com.quarera.injection.general.pairing.scanDevices.ScanDevicesFragmentModule 
          return (T) ScanDevicesFragmentModule_ProvideDeviceDataRepositoryFactory.provideDeviceDataRepository(fragmentCImpl.scanDevicesFragmentModule, fragmentCImpl.deviceDataRepositoryImpl());

          case 44: // com.quarera.general.pairing.scanStage.interactor.InteractorFactory 
          // InteractorFactory_Factory is named in full because it is not imported. The new
          // instance then goes through injectInteractorFactory before it is returned.
          return (T) fragmentCImpl.injectInteractorFactory(com.quarera.general.pairing.scanStage.interactor.InteractorFactory_Factory.newInstance());

          case 45: // com.quarera.general.pairing.scanStage.interactor.BleScannerInteractor 
          return (T) new BleScannerInteractor(singletonCImpl.bleScanSourceProvider.get(), singletonCImpl.userDeviceInteractorProvider.get(), singletonCImpl.deviceCompatibilityProvider.get(), activityRetainedCImpl.pairingProgressInformationProvider.get());

          case 46: // com.quarera.general.pairing.scanStage.interactor.UdpScannerInteractor 
          return (T) new UdpScannerInteractor(singletonCImpl.provideUdpClientProvider.get(), singletonCImpl.userDeviceInteractorProvider.get(), activityRetainedCImpl.pairingProgressInformationProvider.get());

          case 47: // com.quarera.general.pairing.scanStage.interactor.MqttScannerInteractor 
          return (T) new MqttScannerInteractor(singletonCImpl.mqttScanSourceProvider.get(), singletonCImpl.userDeviceInteractorProvider.get(), singletonCImpl.deviceCompatibilityProvider.get(), activityRetainedCImpl.pairingProgressInformationProvider.get());

          case 48:
          // This reads the fragment-level CompanionDeviceManager provider, so that field must be
          // assigned before this case runs.
          return (T) ScanDevicesFragmentModule_ProvideBleCompanionInteractorFactory.provideBleCompanionInteractor(fragmentCImpl.scanDevicesFragmentModule, fragmentCImpl.provideCompanionDeviceManagerProvider.get(), activityRetainedCImpl.pairingProgressInformationProvider.get());

          case 49: // android.companion.CompanionDeviceManager 
          // The CompanionDeviceManager is obtained from the activity, not from the fragment or the
          // application context.
          return (T) ScanDevicesFragmentModule_ProvideCompanionDeviceManagerFactory.provideCompanionDeviceManager(fragmentCImpl.scanDevicesFragmentModule, activityCImpl.activity);

          case 50: // com.quarera.general.pairing.targetStage.subDevice.SelectSubDevicePresenter 
          return (T) new SelectSubDevicePresenter(fragmentCImpl.selectSubDeviceInteractor(), activityCImpl.pairingNavigatorProvider.get(), activityRetainedCImpl.pairingProgressInformationProvider.get());

          case 51: // com.quarera.general.pairing.wifipairing.wifideviceconfiguration.WiFiDeviceConfigurationPresenter 
          return (T) new WiFiDeviceConfigurationPresenter(activityRetainedCImpl.pairingProgressInformationProvider.get(), fragmentCImpl.wiFiDeviceConfigurationInteractorProvider.get(), activityCImpl.wiFiSelectionAdapterProvider.get(), activityCImpl.pairingNavigatorProvider.get());

          case 52: // com.quarera.general.pairing.wifipairing.wifideviceconfiguration.WiFiDeviceConfigurationInteractor 
          // The application context is taken from the singleton-level module.
          return (T) new WiFiDeviceConfigurationInteractor(singletonCImpl.provideUdpClientProvider.get(), activityRetainedCImpl.pairingProgressInformationProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 53: // com.quarera.general.pairing.wifipairing.wifiselectionstage.SelectWifiHotspotPresenter 
          return (T) new SelectWifiHotspotPresenter(activityCImpl.wifiSourceProvider.get(), activityCImpl.wiFiSelectionAdapterProvider.get(), activityCImpl.pairingNavigatorProvider.get(), activityCImpl.provideRxPermissionsProvider.get());

          case 54: // com.quarera.recipes.ui.recipes.RecipesFragmentPresenter 
          // This case passes fragmentCImpl.fragment and a new Logger created on every call. The
          // recipes adapter and start factory come from this fragment's provider fields, so both
          // must be assigned first.
          return (T) new RecipesFragmentPresenter(fragmentCImpl.recipesAdapterProvider.get(), singletonCImpl.recipesRecipeRepository(), new Logger(), fragmentCImpl.recipesStartFactoryProvider.get(), activityCImpl.navigatorFactoryProvider.get(), singletonCImpl.provideRecipesAnalyticsProvider.get(), activityCImpl.recipesStateProvider.get(), fragmentCImpl.fragment);

          case 55: // com.quarera.recipes.ui.recipes.RecipesAdapter 
          // This case gets the activity itself, unlike cases 52, 61 and 63, which receive the
          // application context.
          return (T) new RecipesAdapter(activityCImpl.activity, singletonCImpl.provideRecipeEnvConfigProvider.get(), singletonCImpl.providePicassoProvider.get());

          case 56: // com.quarera.injection.recipes.RecipesStartFactoryImpl 
          // DoubleCheck.lazy wraps each presenter provider in a Lazy, so none of the four
          // presenters is built when this factory is built. Each one is created on the first get()
          // of its Lazy, and that Lazy returns the same object afterwards. The four provider
          // fields are read at the moment this case runs, so they must already be assigned by
          // then.
          return (T) new RecipesStartFactoryImpl(DoubleCheck.lazy(fragmentCImpl.coffee1509PresenterProvider), DoubleCheck.lazy(fragmentCImpl.kettle200FragmentPresenterProvider), DoubleCheck.lazy(fragmentCImpl.bottomNavigationPresenterProvider), DoubleCheck.lazy(activityCImpl.cookerRecipesPresenterProvider));

          case 57: // com.quarera.modules.devices.redmond_v3.coffee1509.general.Coffee1509Presenter 
          return (T) new Coffee1509Presenter(activityCImpl.coffee1509RxCommandSourceProvider.get(), activityCImpl.coffee1509ModelProvider.get(), singletonCImpl.userDeviceInteractorProvider.get(), singletonCImpl.initStateHolderProvider.get(), activityCImpl.provide1509CalendarProvider.get(), activityCImpl.coffee1509NavigatorProvider.get());

          case 58: // com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200FragmentPresenter 
          return (T) new Kettle200FragmentPresenter(singletonCImpl.userDeviceInteractorProvider.get(), activityCImpl.kettle200CommandSourceProvider.get(), activityCImpl.kettle200ModelProvider.get(), singletonCImpl.initStateHolderProvider.get(), activityCImpl.kettle200CommandFactoryProvider.get(), singletonCImpl.recipeDescRepositoryProvider.get(), activityCImpl.kettle200FragmentNavigatorProvider.get());

          case 59: // com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.bottomNavigation.BottomNavigationPresenter 
          return (T) new BottomNavigationPresenter(activityCImpl.provideMultibakerCommandSourceProvider.get(), activityCImpl.provideMultibakerModuleProvider.get(), activityCImpl.countDownProvider.get(), activityCImpl.fabStateModelProvider.get(), activityCImpl.bottomNavigationMultibakerNavigatorProvider.get(), activityCImpl.multibakerStartInteractorProvider.get());

          case 60: // com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control.ControlFragmentPresenter 
          return (T) new ControlFragmentPresenter(activityCImpl.provideMultibakerModuleProvider.get(), fragmentCImpl.recentRecipesAdapterProvider.get(), activityCImpl.multibakerStarterProvider.get(), activityCImpl.countDownProvider.get(), activityCImpl.bottomNavigationMultibakerNavigatorProvider.get(), activityCImpl.fabStateModelProvider.get(), activityCImpl.cookingRecipeLoaderProvider.get(), activityCImpl.multibakerStartInteractorProvider.get(), activityCImpl.recentRecipesInteractorProvider.get(), singletonCImpl.recipeDescRepositoryProvider.get());

          case 61: // com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control.adapter.RecentRecipesAdapter 
          return (T) new RecentRecipesAdapter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.serverURLUtilProvider.get(), singletonCImpl.providePicassoProvider.get());

          case 62: // com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.ControlFragmentPresenter 
          // This name is spelled out in full because the multibaker ControlFragmentPresenter is
          // already imported under the short name. The kettle200 class is a different type, so
          // shortening this reference would build the wrong presenter or fail to compile.
          return (T) new com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.ControlFragmentPresenter(activityCImpl.kettle200CommandSourceProvider.get(), activityCImpl.kettle200ModelProvider.get(), singletonCImpl.provideCodeClientProvider.get(), singletonCImpl.configHolderProvider.get(), singletonCImpl.provideAnalyticsEventEmitterProvider.get(), singletonCImpl.popUpManagerProvider.get());

          case 63: // com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.UIContainerRepositoryImpl 
          return (T) new UIContainerRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideApolloClientSqlCacheProvider.get(), singletonCImpl.serverURLUtilProvider.get(), singletonCImpl.userProfileRepositoryProvider.get(), singletonCImpl.provideAnalyticsEventEmitterProvider.get());

          case 64: // com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.cookingprogres.CookingProgressPresenter 
          return (T) new CookingProgressPresenter(activityCImpl.provideMultibakerModuleProvider.get(), activityCImpl.countDownProvider.get(), fragmentCImpl.cookingProgressInteractorProvider.get(), activityCImpl.cookingRecipeLoaderProvider.get(), singletonCImpl.recipeDescRepositoryProvider.get(), activityCImpl.recipesStateProvider.get());

          case 65: // com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.cookingprogres.CookingProgressInteractor 
          return (T) new CookingProgressInteractor(activityCImpl.provideMultibakerModuleProvider.get(), activityCImpl.provideMultibakerCommandSourceProvider.get(), activityCImpl.recentRecipesInteractorProvider.get());

          case 66: // com.quarera.injection.deviceactivity.StatsSourceModule 
          // The stats source receives the Fragment this component was created for.
          return (T) StatsSourceModule_ProvideStatsSourceFactory.provideStatsSource(singletonCImpl.endpointSessionHolderProvider.get(), fragmentCImpl.fragment);

          case 67: // com.quarera.modules.devices.redmond_v3.ba300.control.Ba300ControlPresenter 
          return (T) new Ba300ControlPresenter(activityCImpl.ba300RxCommandSourceProvider.get(), activityCImpl.ba300ModelProvider.get(), activityCImpl.ba300ScheduleProvider.get(), singletonCImpl.userDeviceInteractorProvider.get());

          case 68: // com.quarera.modules.devices.redmond_v3.ba300.general.Ba300Presenter 
          return (T) new Ba300Presenter(activityCImpl.ba300RxCommandSourceProvider.get(), activityCImpl.ba300ModelProvider.get(), activityCImpl.ba300ScheduleProvider.get(), activityCImpl.ba300NavigatorProvider.get(), singletonCImpl.userDeviceInteractorProvider.get(), singletonCImpl.initStateHolderProvider.get());

          case 69: // com.quarera.modules.devices.redmond_v3.ba300.schedule.Ba300CalendarPresenter 
          return (T) new Ba300CalendarPresenter(activityCImpl.ba300RxCommandSourceProvider.get(), activityCImpl.ba300ModelProvider.get(), activityCImpl.ba300ScheduleProvider.get());

          case 70: // com.quarera.modules.devices.redmond_v3.ba300.timer.Ba300TimerPresenter 
          return (T) new Ba300TimerPresenter(activityCImpl.ba300ModelProvider.get(), activityCImpl.ba300TimerProvider.get(), activityCImpl.ba300RxCommandSourceProvider.get());

          case 71: // com.quarera.modules.devices.redmond_v3.coffee1509.control.Coffee1509ControlPresenter 
          return (T) new Coffee1509ControlPresenter(activityCImpl.coffee1509RxCommandSourceProvider.get(), activityCImpl.coffee1509ModelProvider.get(), singletonCImpl.popUpManagerProvider.get());

          case 72: // com.quarera.modules.devices.redmond_v3.heater4560.bottomNavigation.Heater4560BottomNavigator 
          // The navigator is constructed directly around the Fragment this component was created
          // for.
          return (T) new Heater4560BottomNavigator(fragmentCImpl.fragment);

          case 73: // com.quarera.modules.devices.redmond_v3.heater4560.control.Heater4560ControlPresenter 
          return (T) new Heater4560ControlPresenter(activityCImpl.heater4560CommandSourceProvider.get(), activityCImpl.heater4560ModelProvider.get());

          case 74: // com.quarera.modules.devices.redmond_v3.heater4560.general.Heater4560Presenter 
          return (T) new Heater4560Presenter(activityCImpl.heater4560CommandSourceProvider.get(), activityCImpl.heater4560ModelProvider.get(), singletonCImpl.userDeviceInteractorProvider.get(), singletonCImpl.initStateHolderProvider.get(), activityCImpl.provide4560CalendarProvider.get());

          case 75: // com.quarera.injection.deviceactivity.heater7001.Heater7001Module 
          // The module receives a calendar presenter built by heater7001CalendarPresenter() and
          // returns it as the bound type.
          return (T) Heater7001Module_ProvideCalendarPresenterFactory.provideCalendarPresenter(fragmentCImpl.heater7001CalendarPresenter());

          case 76: // com.quarera.modules.devices.redmond_v3.heater7001.general.Heater7001Presenter 
          // The first and last arguments both come from heater7001CommandSourceProvider. They are
          // the same object only if that provider returns a shared instance.
          return (T) new Heater7001Presenter(activityCImpl.heater7001CommandSourceProvider.get(), activityCImpl.heater7001ModelProvider.get(), singletonCImpl.userDeviceInteractorProvider.get(), singletonCImpl.initStateHolderProvider.get(), activityCImpl.provide7001CalendarProvider.get(), activityCImpl.heater7001CommandSourceProvider.get());

          case 77: // com.quarera.modules.devices.redmond_v3.humidifier3317.control.Rhf3317ControlPresenter 
          return (T) new Rhf3317ControlPresenter(activityCImpl.rhf3317RxCommandSourceProvider.get(), activityCImpl.rhf3317ModelProvider.get(), singletonCImpl.popUpManagerProvider.get());

          case 78: // com.quarera.modules.devices.redmond_v3.humidifier3317.event.Rhf3317EventPresenter 
          return (T) new Rhf3317EventPresenter(activityCImpl.rhf3317RxCommandSourceProvider.get(), activityCImpl.provideRhf3317CalendarProvider.get());

          case 79: // com.quarera.modules.devices.redmond_v3.humidifier3317.general.Rhf3317Presenter 
          return (T) new Rhf3317Presenter(activityCImpl.rhf3317RxCommandSourceProvider.get(), activityCImpl.rhf3317ModelProvider.get(), activityCImpl.provideRhf3317CalendarProvider.get(), singletonCImpl.userDeviceInteractorProvider.get(), singletonCImpl.initStateHolderProvider.get(), activityCImpl.rhf3317NavigatorProvider.get());

          case 80: // com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.general.Kettle170Presenter 
          return (T) Kettle170Presenter_Factory.newInstance(activityCImpl.kettle170RxCommandSourceProvider.get(), activityCImpl.kettle170ModelProvider.get(), singletonCImpl.userDeviceInteractorProvider.get(), singletonCImpl.initStateHolderProvider.get(), activityCImpl.kettle170NavigatorProvider.get());

          case 81: // com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.general.Kettle171Presenter 
          return (T) Kettle171Presenter_Factory.newInstance(activityCImpl.kettle171RxCommandSourceProvider.get(), activityCImpl.kettle171ModelProvider.get(), singletonCImpl.userDeviceInteractorProvider.get(), singletonCImpl.initStateHolderProvider.get(), activityCImpl.kettle171NavigatorProvider.get());

          case 82: // com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.general.Kettle173Presenter 
          return (T) Kettle173Presenter_Factory.newInstance(activityCImpl.kettle173RxCommandSourceProvider.get(), activityCImpl.kettle173ModelProvider.get(), singletonCImpl.userDeviceInteractorProvider.get(), singletonCImpl.initStateHolderProvider.get(), activityCImpl.kettle173NavigatorProvider.get());

          case 83: // com.quarera.modules.devices.redmond_v3.kettle200.calendar.CalendarFragmentPresenter 
          return (T) new CalendarFragmentPresenter(activityCImpl.kettle200CommandSourceProvider.get(), activityCImpl.kettle200ModelProvider.get());

          case 84: // com.quarera.modules.devices.redmond_v3.kettle200.lighting.boillighting.BoilLightFragmentPresenter 
          return (T) new BoilLightFragmentPresenter(activityCImpl.kettle200CommandSourceProvider.get(), activityCImpl.boilLightingProvider.get(), singletonCImpl.provideAnalyticsEventEmitterProvider.get());

          case 85: // com.quarera.modules.devices.redmond_v3.kettle200.lighting.discolighting.DiscoLightingFragmentPresenter 
          // The audio source comes through the fragment-level AudioSource provider field, not from
          // a new AudioCaptureSource built here.
          return (T) new DiscoLightingFragmentPresenter(activityCImpl.kettle200CommandSourceProvider.get(), activityCImpl.kettle200ModelProvider.get(), fragmentCImpl.provideAudioSourceProvider.get(), singletonCImpl.provideAnalyticsEventEmitterProvider.get());

          case 86: // com.quarera.modules.devices.redmond_v3.kettle200.source.audio.AudioCaptureSource 
          return (T) new AudioCaptureSource();

          case 87: // com.quarera.modules.devices.redmond_v3.kettle200.lighting.gameselection.SelectGamePresenter 
          return (T) new SelectGamePresenter(activityCImpl.kettle200ModelProvider.get());

          case 88: // com.quarera.modules.devices.redmond_v3.kettle200.lighting.nightlighting.NightLightFragmentPresenter 
          return (T) new NightLightFragmentPresenter(activityCImpl.kettle200CommandSourceProvider.get(), activityCImpl.kettle200ModelProvider.get(), activityCImpl.nightLightingProvider.get(), singletonCImpl.provideAnalyticsEventEmitterProvider.get());

          case 89: // com.quarera.modules.devices.redmond_v3.rsp100.base.Rsp100RootFragmentPresenter 
          return (T) new Rsp100RootFragmentPresenter(activityCImpl.rsp100RxCommandSourceProvider.get(), activityCImpl.rsp100ModelProvider.get(), singletonCImpl.userDeviceInteractorProvider.get(), activityCImpl.calendarEventSyncProvider.get(), singletonCImpl.virtualDeviceRepositoryProvider.get(), singletonCImpl.initStateHolderProvider.get());

          case 90: // com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.Rsp100SchedulePresenter 
          return (T) new Rsp100SchedulePresenter(activityCImpl.rsp100RxCommandSourceProvider.get(), activityCImpl.eventHolderProvider.get(), activityCImpl.rsp100ModelProvider.get(), activityCImpl.calendarEventSyncProvider.get());

          case 91: // com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.scheduletemplate.ScheduleTemplatesPresenter 
          return (T) new ScheduleTemplatesPresenter(activityCImpl.bindsScheduleInteractorProvider.get(), activityCImpl.templateHolderProvider.get(), activityCImpl.rsp100ModelProvider.get());

          case 92: // com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.task.TaskFragmentPresenter 
          return (T) new TaskFragmentPresenter(activityCImpl.eventHolderProvider.get(), activityCImpl.rsp100RxCommandSourceProvider.get(), activityCImpl.bindsScheduleInteractorProvider.get(), activityCImpl.templateHolderProvider.get(), activityCImpl.rsp100ModelProvider.get());

          case 93: // com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.templateinfo.TemplateInfoPresenter 
          return (T) new TemplateInfoPresenter(activityCImpl.bindsSchedyleRepositoryProvider.get(), activityCImpl.rsp100RxCommandSourceProvider.get(), activityCImpl.templateHolderProvider.get(), activityCImpl.eventHolderProvider.get(), activityCImpl.rsp100ModelProvider.get());

          case 94: // com.quarera.modules.devices.redmond_v3.rsp100.base.timer.Rsp100TimerFragmentPresenter 
          return (T) new Rsp100TimerFragmentPresenter(activityCImpl.rsp100ModelProvider.get(), activityCImpl.rsp100RxCommandSourceProvider.get());

          case 95: // com.quarera.modules.devices.redmond_v3.rsp100.base.control.Rsp100ControlPresenter 
          return (T) new Rsp100ControlPresenter(activityCImpl.rsp100RxCommandSourceProvider.get(), activityCImpl.rsp100ModelProvider.get(), activityCImpl.calendarEventSyncProvider.get(), singletonCImpl.userDeviceInteractorProvider.get(), singletonCImpl.popUpManagerProvider.get());

          case 96: // com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker.Rsp100MultibakerPresenter 
          return (T) Rsp100MultibakerPresenter_Factory.newInstance(activityCImpl.provideMultibakerCommandSourceProvider.get(), activityCImpl.rsp100MultibakerModelProvider.get(), singletonCImpl.userDeviceInteractorProvider.get(), singletonCImpl.initStateHolderProvider.get(), activityCImpl.recipeSynchronizerProvider.get());

          case 97: // com.quarera.modules.devices.redmond_v3.virtualdeviceselection.VirtualDeviceSelectionPresenter 
          return (T) new VirtualDeviceSelectionPresenter(singletonCImpl.userDeviceInteractorProvider.get(), fragmentCImpl.virtualDeviceSelectionInteractorProvider.get(), fragmentCImpl.virtualDeviceAdapterProvider.get(), fragmentCImpl.virtualDeviceItemMapperProvider.get());

          case 98: // com.quarera.modules.devices.redmond_v3.virtualdeviceselection.VirtualDeviceSelectionInteractor 
          return (T) new VirtualDeviceSelectionInteractor(singletonCImpl.virtualDeviceRepositoryProvider.get(), singletonCImpl.userCalendarEventRepositoryProvider.get(), singletonCImpl.endpointSessionHolderProvider.get());

          case 99: // com.quarera.modules.devices.redmond_v3.virtualdeviceselection.adapter.VirtualDeviceAdapter 
          return (T) new VirtualDeviceAdapter();

          // Only ids 0 to 99 are handled in this method, and any other id throws AssertionError
          // carrying that id. A new binding needs its own case, and an existing id must never be
          // reused for a different type, since callers rely on each number meaning one binding.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
