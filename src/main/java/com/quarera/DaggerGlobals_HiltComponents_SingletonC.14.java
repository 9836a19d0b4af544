package com.quarera;

import androidx.fragment.app.Fragment;
import com.quarera.general.deviceDemo.DeviceDemoAdapter;
import com.quarera.general.listuserdevice.ListUserDeviceFragmentPresenter;
import com.quarera.general.listuserdevice.adapter.promo.PromotionViewRecyclerViewAdapter;
import com.quarera.general.listuserdevice.gateway.adapter.GatewayDevicesAdapter;
import com.quarera.general.listuserdevice.gateway.control.GatewayControlPresenter;
import com.quarera.general.pairing.failStage.PairFailPresenter;
import com.quarera.general.pairing.instructionStage.page.InstructionPageFragmentPresenter;
import com.quarera.general.pairing.pairSuccessStage.PairSuccessPresenter;
import com.quarera.general.pairing.scanStage.interactor.BleCompanionInteractor;
import com.quarera.general.pairing.scanStage.interactor.BleScannerInteractor;
import com.quarera.general.pairing.scanStage.interactor.InteractorFactory;
import com.quarera.general.pairing.scanStage.interactor.MqttScannerInteractor;
import com.quarera.injection.appModules.MainScreenModule;
import com.quarera.injection.appModules.TuyaPairingModule;
import com.quarera.injection.general.pairing.scanDevices.ScanDevicesFragmentModule;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.bottomNavigation.BottomNavigationContract;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.bottomNavigation.BottomNavigationPresenter;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control.ControlFragmentPresenter;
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
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.general.Kettle170Presenter;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.general.Kettle171Presenter;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.general.Kettle173Presenter;
import com.quarera.modules.devices.redmond_v3.kettle200.calendar.CalendarFragmentContract;
import com.quarera.modules.devices.redmond_v3.kettle200.calendar.CalendarFragmentPresenter;
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200FragmentPresenter;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.boillighting.BoilLightFragmentContract;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.boillighting.BoilLightFragmentPresenter;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.discolighting.DiscoLightingFragmentPresenter;
import com.quarera.modules.devices.redmond_v3.kettle200.source.audio.AudioCaptureSource;
import com.quarera.modules.devices.redmond_v3.kettle200.source.audio.AudioSource;
import com.quarera.skyfit.transport.ConnectionStrategyFactory;
import com.quarera.skyfit.transport.dataReader.defaultDataReader.DefaultDataReader;
import com.quarera.skyfit.transport.strategy.DefaultFloorScaleConnectionStrategy;
import com.quarera.skyfit.transport.strategy.OldFloorScaleConnectionStrategy;
import com.quarera.skyfit.ui.screens.activity_level.ActivityLevelViewModel;
import com.quarera.skyfit.ui.screens.body_type.BodyTypeViewModel;
import com.quarera.skyfit.ui.screens.detail_history.DetailedHistoryViewModel;
import com.quarera.skyfit.ui.screens.detail_parameter.DetailedParamaterViewModel;
import com.quarera.skyfit.ui.screens.device_info.DeviceInfoViewModel;
import com.quarera.skyfit.ui.screens.fill_profile.FillProfileViewModel;
import com.quarera.skyfit.ui.screens.history.HistoryViewModel;
import com.quarera.skyfit.ui.screens.main.MainViewModel;
import com.quarera.skyfit.ui.screens.main.body.BodyViewModel;
import com.quarera.skyfit.ui.screens.main_control.MainControlViewModel;
import com.quarera.skyfit.ui.screens.measure_system.ChooseMeasureSystemViewModel;
import com.quarera.skyfit.ui.screens.profile.ProfileViewModel;
import com.quarera.skyfit.ui.screens.progress.ProgressViewModel;
import com.quarera.skyfit.ui.screens.weighing.connectable.ConnectionViewModel;
import com.quarera.skyfit.ui.screens.weighing.manualWeighing.ManualWeighingViewModel;

import company.skydom.uicontainerlib.api.UIContainerRepository;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Dagger/Hilt singleton component for the app; only the fragment-level component and its
 * initialize step are shown here.
 */
public final class DaggerGlobals_HiltComponents_SingletonC {

  /**
   * Fragment-scoped component: one instance serves one fragment, and every DoubleCheck-wrapped
   * provider below caches its object for the life of that instance, not for the whole app. Two
   * fragments get two separate sets of scoped objects.
   */
  private static final class FragmentCImpl extends Globals_HiltComponents.FragmentC {
    private Provider<ActivityLevelViewModel> activityLevelViewModelProvider;

    private Provider<AudioCaptureSource> audioCaptureSourceProvider;

    private Provider<Ba300CalendarPresenter> ba300CalendarPresenterProvider;

    private Provider<Ba300ControlPresenter> ba300ControlPresenterProvider;

    private Provider<Ba300Presenter> ba300PresenterProvider;

    private Provider<Ba300TimerPresenter> ba300TimerPresenterProvider;

    /**
     * Typed to the contract interface rather than the concrete presenter. It is filled by wrapping
     * bottomNavigationPresenterProvider, so the two fields hand out different objects: this one a
     * cached single presenter, the concrete one a new presenter on each get().
     */
    private Provider<BottomNavigationContract.Presenter> bindsPresenterProvider;

    private Provider<BleScannerInteractor> bleScannerInteractorProvider;

    private Provider<BodyTypeViewModel> bodyTypeViewModelProvider;

    private Provider<BodyViewModel> bodyViewModelProvider;

    private Provider<BoilLightFragmentPresenter> boilLightFragmentPresenterProvider;

    private Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider;

    private Provider<CalendarFragmentPresenter> calendarFragmentPresenterProvider;

    private Provider<ChooseMeasureSystemViewModel> chooseMeasureSystemViewModelProvider;

    private Provider<Coffee1509ControlPresenter> coffee1509ControlPresenterProvider;

    private Provider<Coffee1509Presenter> coffee1509PresenterProvider;

    private Provider<ConnectionStrategyFactory> connectionStrategyFactoryProvider;

    private Provider<ConnectionViewModel> connectionViewModelProvider;

    private Provider<ControlFragmentPresenter> controlFragmentPresenterProvider;

    /**
     * The suffix 2 and the fully qualified type separate the kettle200 kettlecontrol presenter
     * from the abstractmultibaker ControlFragmentPresenter in the field above, which shares its
     * simple name.
     */
    private Provider<com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.ControlFragmentPresenter> controlFragmentPresenterProvider2;

    private Provider<CookingProgressInteractor> cookingProgressInteractorProvider;

    private Provider<CookingProgressPresenter> cookingProgressPresenterProvider;

    private Provider<DefaultDataReader> defaultDataReaderProvider;

    private Provider<DefaultFloorScaleConnectionStrategy> defaultFloorScaleConnectionStrategyProvider;

    private Provider<DetailedHistoryViewModel> detailedHistoryViewModelProvider;

    private Provider<DetailedParamaterViewModel> detailedParamaterViewModelProvider;

    private Provider<DeviceDemoAdapter> deviceDemoAdapterProvider;

    private Provider<DeviceInfoViewModel> deviceInfoViewModelProvider;

    private Provider<DiscoLightingFragmentPresenter> discoLightingFragmentPresenterProvider;

    private Provider<FillProfileViewModel> fillProfileViewModelProvider;

    private Provider<GatewayControlPresenter> gatewayControlPresenterProvider;

    private Provider<GatewayDevicesAdapter> gatewayDevicesAdapterProvider;

    private Provider<Heater4560BottomNavigator> heater4560BottomNavigatorProvider;

    private Provider<Heater4560ControlPresenter> heater4560ControlPresenterProvider;

    private Provider<Heater4560Presenter> heater4560PresenterProvider;

    private Provider<Heater7001Presenter> heater7001PresenterProvider;

    private Provider<HistoryViewModel> historyViewModelProvider;

    private Provider<InstructionPageFragmentPresenter> instructionPageFragmentPresenterProvider;

    private Provider<InteractorFactory> interactorFactoryProvider;

    private Provider<Kettle170Presenter> kettle170PresenterProvider;

    private Provider<Kettle171Presenter> kettle171PresenterProvider;

    private Provider<Kettle173Presenter> kettle173PresenterProvider;

    private Provider<Kettle200FragmentPresenter> kettle200FragmentPresenterProvider;

    private Provider<ListUserDeviceFragmentPresenter> listUserDeviceFragmentPresenterProvider;

    private Provider<MainControlViewModel> mainControlViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<ManualWeighingViewModel> manualWeighingViewModelProvider;

    private Provider<MqttScannerInteractor> mqttScannerInteractorProvider;

    private Provider<OldFloorScaleConnectionStrategy> oldFloorScaleConnectionStrategyProvider;

    private Provider<PairFailPresenter> pairFailPresenterProvider;

    private Provider<PairSuccessPresenter> pairSuccessPresenterProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ProgressViewModel> progressViewModelProvider;

    private Provider<PromotionViewRecyclerViewAdapter> promotionViewRecyclerViewAdapterProvider;

    private Provider<AudioSource> provideAudioSourceProvider;

    private Provider<BleCompanionInteractor> provideBleCompanionInteractorProvider;

    private Provider<BoilLightFragmentContract.Presenter> provideBoilLightPresenterProvider;

    private Provider<UIContainerRepository> provideBuyButtonsContainerRepoProvider;

    private Provider<CalendarFragmentContract.Presenter> provideCalendarFragmentPresenterProvider;

    /**
     * Fills every provider field exactly once; call it before any field is read, since an
     * unassigned field is still null. Each SwitchingProvider carries the four component references
     * and an integer id that picks which binding its get() builds. Keep ids unique within this
     * component: two fields with the same id would build the same binding. Wrapping in
     * DoubleCheck.provider makes get() create the object lazily on first call and return that same
     * object afterwards, with locking so concurrent first calls still yield one instance. A bare
     * SwitchingProvider has no cache here, so each get() can build a new object.
     */
    private void initialize(final MainScreenModule mainScreenModuleParam, final ScanDevicesFragmentModule scanDevicesFragmentModuleParam, final TuyaPairingModule tuyaPairingModuleParam, final Fragment fragmentParam) {
      // Fields are not assigned in id order. Here 2 and 3 are set before 1, 5 before 4, and 9
      // before 8. When adding a binding, keep the fields it reads assigned ahead of it, in the
      // same way.
      this.deviceDemoAdapterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0));
      this.userDevicesRecyclerViewAdapterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 2));
      this.promotionViewRecyclerViewAdapterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 3));
      this.listUserDeviceFragmentPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 1));
      this.gatewayDevicesAdapterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 5));
      this.gatewayControlPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 4));
      this.provideUiRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 6));
      this.provideDeviceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 7));
      this.provideExceptionFilterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 9));
      this.provideScanRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 8));
      // From here to id 37 the view-model providers are left uncached, so each get() builds a new
      // view model; only the factory at id 10 is cached.
      this.skyFitContainerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 11);
      this.progressViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 12);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 13);
      this.bodyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 14);
      // The two connection strategies and the two data readers (ids 17 to 20) are set before the
      // cached strategy factory at id 16. That factory is in turn set before the connection view
      // model at id 15.
      this.defaultFloorScaleConnectionStrategyProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 17);
      this.oldFloorScaleConnectionStrategyProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 18);
      this.defaultDataReaderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 19);
      this.rS740DataReaderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 20);
      this.connectionStrategyFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 16));
      this.connectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 15);
      this.unaccountedWeighingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 21);
      this.detailedParamaterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 22);
      this.mainControlViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 23);
      this.historyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 24);
      this.detailedHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 25);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 26);
      this.targetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 27);
      this.activityLevelViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 28);
      this.showParametersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 29);
      this.chooseMeasureSystemViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 30);
      this.deviceInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 31);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 32);
      this.manualWeighingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 33);
      this.sexViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 34);
      this.bodyTypeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 35);
      this.welcomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 36);
      this.fillProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 37);
      // The view-model factory is assigned only after all view-model providers from 11 to 37
      // exist, and it is the single cached object among them.
      this.viewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 10));
      this.pairFailPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 38));
      this.provideInstructionsParentBeforePresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 39));
      this.provideInstructionsParentPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 40));
      this.instructionPageFragmentPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 41));
      this.pairSuccessPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 42));
      this.provideDeviceDataRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 43));
      // The BLE and MQTT scanner interactors stay uncached, while the UDP one at 46 is cached. The
      // companion device manager (49) is set before the companion interactor (48), and all of
      // these come before the cached interactor factory at 44.
      this.bleScannerInteractorProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 45);
      this.udpScannerInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 46));
      this.mqttScannerInteractorProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 47);
      this.provideCompanionDeviceManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 49));
      this.provideBleCompanionInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 48));
      this.interactorFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 44));
      this.selectSubDevicePresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 50));
      // Id 52 is assigned before id 51, matching the order used for other pairs in this method.
      this.wiFiDeviceConfigurationInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 52));
      this.wiFiDeviceConfigurationPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 51));
      this.selectWifiHotspotPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 53));
      this.recipesAdapterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 55));
      // Ids 55 to 59 and the recipes start factory at 56 are all set before the recipes presenter
      // at 54.
      this.coffee1509PresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 57);
      this.kettle200FragmentPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 58);
      this.bottomNavigationPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 59);
      this.recipesStartFactoryImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 56);
      // Raw Provider cast: the implementation provider at 56 is re-exposed under the factory's
      // declared type. The cast is unchecked, so the implementation must stay assignable to that
      // type or a ClassCastException surfaces at the injection site. Only this wrapped field
      // caches; recipesStartFactoryImplProvider still builds anew on each get().
      this.recipesStartFactoryProvider = DoubleCheck.provider((Provider) recipesStartFactoryImplProvider);
      this.recipesFragmentPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 54));
      // The recent-recipes adapter (61) is set before the abstractmultibaker control presenter
      // (60).
      this.recentRecipesAdapterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 61));
      this.controlFragmentPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 60));
      this.controlFragmentPresenterProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 62);
      // Same pattern as above: the kettle200 control presenter at 62 is cached only when reached
      // through provideControlFragmentPresenterProvider. controlFragmentPresenterProvider2 itself
      // builds a new one per get().
      this.provideControlFragmentPresenterProvider = DoubleCheck.provider((Provider) controlFragmentPresenterProvider2);
      this.uIContainerRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 63);
      // The buy-buttons repository is the UIContainerRepository implementation at 63, cached only
      // through this field.
      this.provideBuyButtonsContainerRepoProvider = DoubleCheck.provider((Provider) uIContainerRepositoryImplProvider);
      // Caches the bottom-navigation presenter under its contract type. Code that injects
      // BottomNavigationPresenter directly gets a different, uncached instance.
      this.bindsPresenterProvider = DoubleCheck.provider((Provider) bottomNavigationPresenterProvider);
      // The cooking-progress interactor (65) is set before its presenter (64).
      this.cookingProgressInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 65));
      this.cookingProgressPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 64));
      this.provideStatsSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 66));
      this.ba300ControlPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 67));
      this.ba300PresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 68));
      this.ba300CalendarPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 69));
      this.ba300TimerPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 70));
      this.coffee1509ControlPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 71));
      this.heater4560BottomNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 72));
      this.heater4560ControlPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 73));
      this.heater4560PresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 74));
      this.provideCalendarPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 75));
      this.heater7001PresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 76));
      this.rhf3317ControlPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 77);
      // The RHF3317 control and event presenters (77, 78) are cached only through
      // provideControlPresenterProvider and provideTimerPresenterProvider. Note that the timer
      // field wraps the event presenter.
      this.provideControlPresenterProvider = DoubleCheck.provider((Provider) rhf3317ControlPresenterProvider);
      this.rhf3317EventPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 78);
      this.provideTimerPresenterProvider = DoubleCheck.provider((Provider) rhf3317EventPresenterProvider);
      this.rhf3317PresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 79));
      this.kettle170PresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 80);
      // Each kettle presenter keeps an uncached provider plus a cached wrapper. Despite their
      // names, provideKettle170PresenterProvider2 wraps the Kettle171 provider and
      // provideKettle170PresenterProvider3 wraps the Kettle173 provider.
      this.provideKettle170PresenterProvider = DoubleCheck.provider((Provider) kettle170PresenterProvider);
      this.kettle171PresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 81);
      this.provideKettle170PresenterProvider2 = DoubleCheck.provider((Provider) kettle171PresenterProvider);
      this.kettle173PresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 82);
      this.provideKettle170PresenterProvider3 = DoubleCheck.provider((Provider) kettle173PresenterProvider);
      this.calendarFragmentPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 83);
      // The calendar and boil-light presenters follow the same split. The contract-typed field
      // holds the single cached instance, and the concrete field builds a new one each time.
      this.provideCalendarFragmentPresenterProvider = DoubleCheck.provider((Provider) calendarFragmentPresenterProvider);
      this.boilLightFragmentPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 84);
      this.provideBoilLightPresenterProvider = DoubleCheck.provider((Provider) boilLightFragmentPresenterProvider);
      // The audio capture source (86) is set before the disco-lighting presenter (85), and it is
      // exposed as AudioSource through the cached provideAudioSourceProvider. Injecting
      // AudioCaptureSource directly yields a separate, uncached object.
      this.audioCaptureSourceProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 86);
      this.provideAudioSourceProvider = DoubleCheck.provider((Provider) audioCaptureSourceProvider);
      this.discoLightingFragmentPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 85);
      // The last cached wrapper. After this line every provider field of the component is
      // non-null.
      this.provideDiscoLightingPresenterProvider = DoubleCheck.provider((Provider) discoLightingFragmentPresenterProvider);
    }
  }
}
