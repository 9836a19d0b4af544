package com.quarera;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
import com.quarera.dataSource.firebaseRemoteConfig.PromoItemsSource;
import com.quarera.dataSource.repositories.HomeZoneRepository;
import com.quarera.dataSource.repositories.HomeZoneStorage;
import com.quarera.dataSource.repositories.MotionDetectorDeviceRepository;
import com.quarera.db.room.dao.HomeZoneDao;
import com.quarera.db.room.dao.MotionDetectorDeviceDao;
import com.quarera.general.DeepLinkHandler;
import com.quarera.general.GeneralActivityInteractor;
import com.quarera.general.GeneralActivityPresenter;
import com.quarera.general.appbar.GeneralAppBarMatcher;
import com.quarera.general.connecting.ConnectingNavigator;
import com.quarera.general.listuserdevice.InfoItemProvider;
import com.quarera.general.listuserdevice.ListUserDeviceManager;
import com.quarera.general.listuserdevice.adapter.promo.model.PromoItemMaker;
import com.quarera.general.listuserdevice.model.GatewayMapper;
import com.quarera.general.listuserdevice.model.NotUserDeviceMapper;
import com.quarera.general.navigator.GeneralNavigator;
import com.quarera.general.navigator.MainWidgetsNavigator;
import com.quarera.general.pairing.navigator.PairingNavigator;
import com.quarera.injection.basecontrolactivity.BaseControlActivityModule;
import com.quarera.injection.deviceactivity.CookerActivityModule;
import com.quarera.injection.deviceactivity.StationModule;
import com.quarera.injection.deviceactivity.abstractmultibaker.RamStorageControllerModule;
import com.quarera.injection.deviceactivity.abstractmultibaker.bottomNavigation.BottomNavigationModule;
import com.quarera.injection.deviceactivity.schedule.CalendarSchedulersModule;
import com.quarera.injection.deviceactivity.tracker.TrackerModule;
import com.quarera.injection.general.GeneralActivityModule;
import com.quarera.injection.general.connecting.ConnectingFragmentModule;
import com.quarera.injection.general.gateway.GatewayComponentManager;
import com.quarera.injection.recipes.ExternalNavigatorFactoryImpl;
import com.quarera.modules.devices.redmond.multicooker.recipes.CookerRecipesNavigator;
import com.quarera.modules.devices.redmond.multicooker.recipes.CookerRecipesPresenter;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.CookingRecipeLoader;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.FabStateModel;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.interactors.MultibakerStartInteractor;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.interactors.MultibakerStarter;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.navigator.BottomNavigationMultibakerNavigator;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.navigator.MultibakerNavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.navigator.MultibakerRecipesExternalNavigator;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.source.CountDown;
import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.ConnectionSource;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.ba300.general.Ba300Navigator;
import com.quarera.modules.devices.redmond_v3.ba300.model.Ba300Model;
import com.quarera.modules.devices.redmond_v3.ba300.model.Ba300Schedule;
import com.quarera.modules.devices.redmond_v3.ba300.model.Ba300Timer;
import com.quarera.modules.devices.redmond_v3.ba300.source.Ba300RxCommandSource;
import com.quarera.modules.devices.redmond_v3.coffee1505.general.Coffee1505Navigator;
import com.quarera.modules.devices.redmond_v3.coffee1505.model.Coffee1505Model;
import com.quarera.modules.devices.redmond_v3.coffee1505.source.Coffee1505CommandSource;
import com.quarera.modules.devices.redmond_v3.coffee1508.general.Coffee1508Navigator;
import com.quarera.modules.devices.redmond_v3.coffee1508.model.Coffee1508Model;
import com.quarera.modules.devices.redmond_v3.coffee1508.source.Coffee1508CommandSource;
import com.quarera.modules.devices.redmond_v3.coffee1509.general.Coffee1509NavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.coffee1509.general.Coffee1509Navigator;
import com.quarera.modules.devices.redmond_v3.coffee1509.model.Coffee1509CalendarEvent;
import com.quarera.modules.devices.redmond_v3.coffee1509.model.Coffee1509Model;
import com.quarera.modules.devices.redmond_v3.coffee1509.source.Coffee1509RxCommandSource;
import com.quarera.modules.devices.redmond_v3.heater4522.model.HeaterModel;
import com.quarera.modules.devices.redmond_v3.heater4522.source.HeaterCommandSource;
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200CommandFactory;
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200FragmentNavigator;
import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model;
import com.quarera.modules.devices.redmond_v3.kettle200.source.Kettle200CommandSource;
import com.quarera.modules.devices.windowCleaner.control.WindowCleanerControlContract;
import com.quarera.modules.user.env.EnvSelector;
import com.quarera.skyfit.repository.ViewConfigurationRepository;
import com.quarera.uicontrols.appbar.AppBarManager;
import com.quarera.util.HardwareSettingsUtil;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Root singleton component. The activity-level graph below is reached through its nested
 * ActivityCImpl, which holds one Provider field per activity-scoped binding.
 */
public final class DaggerGlobals_HiltComponents_SingletonC {

  /**
   * Activity-level component. Every Provider wrapped in DoubleCheck here yields one instance per
   * ActivityCImpl, so two activities get separate presenters, navigators and models. A recreated
   * activity gets new ones as well. The singletonCImpl and activityRetainedCImpl references passed
   * to each SwitchingProvider let a binding draw on those wider scopes instead of building its own
   * copies.
   */
  private static final class ActivityCImpl extends Globals_HiltComponents.ActivityC {
    private Provider<Ba300Model> ba300ModelProvider;

    private Provider<Ba300Navigator> ba300NavigatorProvider;

    private Provider<Ba300RxCommandSource> ba300RxCommandSourceProvider;

    private Provider<Ba300Schedule> ba300ScheduleProvider;

    private Provider<Ba300Timer> ba300TimerProvider;

    private Provider<WindowCleanerControlContract.Presenter> bindPresenterProvider;

    private Provider<ViewConfigurationRepository> bindSkyFitViewConfigurationRepositoryProvider;

    private Provider<BottomNavigationMultibakerNavigator> bottomNavigationMultibakerNavigatorProvider;

    private Provider<Coffee1505CommandSource> coffee1505CommandSourceProvider;

    private Provider<Coffee1505Model> coffee1505ModelProvider;

    private Provider<Coffee1505Navigator> coffee1505NavigatorProvider;

    private Provider<Coffee1508CommandSource> coffee1508CommandSourceProvider;

    private Provider<Coffee1508Model> coffee1508ModelProvider;

    private Provider<Coffee1508Navigator> coffee1508NavigatorProvider;

    private Provider<Coffee1509Model> coffee1509ModelProvider;

    private Provider<Coffee1509NavigationUiHandler> coffee1509NavigationUiHandlerProvider;

    private Provider<Coffee1509Navigator> coffee1509NavigatorProvider;

    private Provider<Coffee1509RxCommandSource> coffee1509RxCommandSourceProvider;

    private Provider<ConnectingNavigator> connectingNavigatorProvider;

    private Provider<CookerRecipesNavigator> cookerRecipesNavigatorProvider;

    private Provider<CookerRecipesPresenter> cookerRecipesPresenterProvider;

    private Provider<CookingRecipeLoader> cookingRecipeLoaderProvider;

    private Provider<CountDown> countDownProvider;

    private Provider<DeepLinkHandler> deepLinkHandlerProvider;

    private Provider<EnvSelector> envSelectorProvider;

    private Provider<ExternalNavigatorFactoryImpl> externalNavigatorFactoryImplProvider;

    private Provider<FabStateModel> fabStateModelProvider;

    private Provider<Globals_HiltComponents.GatewayC.Builder> gatewayCBuilderProvider;

    private Provider<GatewayComponentManager> gatewayComponentManagerProvider;

    private Provider<GatewayMapper> gatewayMapperProvider;

    private Provider<GeneralActivityInteractor> generalActivityInteractorProvider;

    private Provider<GeneralActivityPresenter> generalActivityPresenterProvider;

    private Provider<GeneralAppBarMatcher> generalAppBarMatcherProvider;

    private Provider<GeneralNavigator> generalNavigatorProvider;

    private Provider<HardwareSettingsUtil> hardwareSettingsUtilProvider;

    private Provider<HeaterCommandSource> heaterCommandSourceProvider;

    private Provider<HeaterModel> heaterModelProvider;

    private Provider<InfoItemProvider> infoItemProvider;

    private Provider<Kettle200CommandFactory> kettle200CommandFactoryProvider;

    private Provider<Kettle200CommandSource> kettle200CommandSourceProvider;

    private Provider<Kettle200FragmentNavigator> kettle200FragmentNavigatorProvider;

    private Provider<Kettle200Model> kettle200ModelProvider;

    private Provider<ListUserDeviceManager> listUserDeviceManagerProvider;

    private Provider<MainWidgetsNavigator> mainWidgetsNavigatorProvider;

    private Provider<MultibakerNavigationUiHandler> multibakerNavigationUiHandlerProvider;

    private Provider<MultibakerRecipesExternalNavigator> multibakerRecipesExternalNavigatorProvider;

    private Provider<MultibakerStartInteractor> multibakerStartInteractorProvider;

    private Provider<MultibakerStarter> multibakerStarterProvider;

    private Provider<ExternalNavigatorFactory> navigatorFactoryProvider;

    private Provider<NotUserDeviceMapper> notUserDeviceMapperProvider;

    private Provider<PairingNavigator> pairingNavigatorProvider;

    private Provider<PromoItemMaker> promoItemMakerProvider;

    private Provider<PromoItemsSource> promoItemsSourceProvider;

    private Provider<DeviceCalendar<Coffee1509CalendarEvent>> provide1509CalendarProvider;

    private Provider<ConnectionSource> provideConnectionSourceProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<HomeZoneDao> provideHomeZoneDaoProvider;

    private Provider<HomeZoneRepository> provideHomeZoneRepositoryProvider;

    private Provider<HomeZoneStorage> provideHomeZoneStorageProvider;

    private Provider<AppBarManager> provideMatcherManagerProvider;

    private Provider<MotionDetectorDeviceDao> provideMotionDetectorDeviceDaoProvider;

    private Provider<MotionDetectorDeviceRepository> provideMotionDetectorDeviceRepositoryProvider;

    /**
     * Each SwitchingProvider is created with a diamond or raw type, and its id, not its type
     * argument, decides what it returns. The type checker cannot match the two, so an id paired
     * with the wrong field would surface only as a ClassCastException at the first get(). The
     * suppression hides those unchecked warnings.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BaseControlActivityModule baseControlActivityModuleParam,
        final BottomNavigationModule bottomNavigationModuleParam,
        final CalendarSchedulersModule calendarSchedulersModuleParam,
        final ConnectingFragmentModule connectingFragmentModuleParam,
        final CookerActivityModule cookerActivityModuleParam,
        final GeneralActivityModule generalActivityModuleParam,
        final RamStorageControllerModule ramStorageControllerModuleParam,
        final StationModule stationModuleParam, final TrackerModule trackerModuleParam,
        final Activity activityParam) {
      // The trailing number picks which binding a SwitchingProvider builds. Ids 0 to 96 each
      // appear once in this method, and a new binding needs an id not used here. The order of
      // these assignments follows neither id order nor name order. initialize itself never calls
      // get(), so nothing is built yet. Each object is created on the first get() after initialize
      // has run. Before initialize runs, every field is still null.
      this.generalActivityInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 1));
      // This one is memoized by SingleCheck, without the lock DoubleCheck takes. If two threads
      // call get() for the first time at once, the activity provider can be asked twice, and the
      // caller may not get the instance that ends up cached. Keep its use on one thread, or switch
      // to DoubleCheck.
      this.provideFragmentActivityProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 4));
      this.pairingNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 3));
      this.connectingNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 5));
      this.skyRecipesNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 6));
      this.generalNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<GeneralNavigator>(singletonCImpl, activityRetainedCImpl, activityCImpl, 2));
      this.deepLinkHandlerProvider = DoubleCheck.provider(new SwitchingProvider<DeepLinkHandler>(singletonCImpl, activityRetainedCImpl, activityCImpl, 7));
      // Id 0 is assigned after ids 1 to 7. Because values are resolved only on get(), assignment
      // order does not have to match id order.
      this.generalActivityPresenterProvider = DoubleCheck.provider(new SwitchingProvider<GeneralActivityPresenter>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
      this.provideSkyRecipesMatcherProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 10));
      this.generalAppBarMatcherProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 9));
      this.provideMatcherManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 8));
      this.shoppingListRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 12));
      this.provideShoppingListClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 11));
      this.provideToolbarControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 13));
      this.provideProtocolFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 14));
      this.provideNavControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 16));
      this.cookerRecipesNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 15));
      this.cookerRecipesPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 17));
      // DAO, storage and repository fields for home zones are assigned in that order, and their
      // ids run the other way (21, 20, 19). The motion detector and tracer groups below follow the
      // same pattern.
      this.provideHomeZoneDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 21));
      this.provideHomeZoneStorageProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 20));
      this.provideHomeZoneRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 19));
      this.provideMotionDetectorDeviceDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 24));
      this.provideMotionDetectorDeviceStorageProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 23));
      this.provideMotionDetectorDeviceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 22));
      this.provideTracerDevicenDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 27));
      this.provideTracerDeviceStorageProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 26));
      this.provideTracerDeviceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 25));
      this.provideTrackerInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 18));
      this.provideConnectionSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 29));
      this.providePresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 28));
      this.windowCleanerModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 31));
      this.windowCleanerRxBleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 32));
      // the undecorated presenter provider is kept as well as the scoped binding
      this.bindPresenterProvider = DoubleCheck.provider(this.windowCleanerControlPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 30));
      this.envSelectorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 33));
      this.userDeviceMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 35));
      this.gatewayMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 36));
      this.notUserDeviceMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 37));
      this.provideRxPermissionsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 39));
      this.hardwareSettingsUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 40));
      this.infoItemProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 38));
      this.userDeviceMapAccumulatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 41));
      this.promoItemsSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 42));
      this.promoItemMakerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 43));
      // The list user device manager with id 34 is assigned after the mapper, info-item,
      // accumulator and promo providers with ids 35 to 43. It is cached per activity, so all
      // screens of one activity share its state.
      this.listUserDeviceManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 34));
      this.userDeviceNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 44));
      // This builder provider is not wrapped in DoubleCheck, so no builder instance is held by
      // this component. Caching one would make every caller share and mutate the same builder.
      // rsp100BottomCBuilderProvider uses the same pattern.
      this.gatewayCBuilderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 46);
      // The gateway component manager is cached per activity. It is assigned after
      // gatewayCBuilderProvider, but that order matters only if a get() runs before both are set.
      this.gatewayComponentManagerProvider = DoubleCheck.provider(new SwitchingProvider<GatewayComponentManager>(singletonCImpl, activityRetainedCImpl, activityCImpl, 45));
      // userDeviceNavigatorProvider and userDeviceNavigatorProvider2 use different ids (44 and
      // 47). They are separate bindings, each with its own cached instance, and are not
      // interchangeable.
      this.userDeviceNavigatorProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 47));
      this.mainWidgetsNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 48));
      // Same two-field pattern as the window cleaner presenter.
      // skyfitViewConfigurationRepositoryProvider is the raw SwitchingProvider with id 49.
      // bindSkyFitViewConfigurationRepositoryProvider wraps it, and only the wrapped field returns
      // one instance per activity.
      this.bindSkyFitViewConfigurationRepositoryProvider = DoubleCheck.provider(this.skyfitViewConfigurationRepositoryProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 49));
      this.scanSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 50));
      this.wiFiSelectionAdapterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 51));
      this.wifiSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 52));
      this.coffee1509RxCommandSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 53));
      this.coffee1509ModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 54));
      // The explicit type argument spells out DeviceCalendar<Coffee1509CalendarEvent>. That
      // matches the field's nested generic type exactly.
      this.provide1509CalendarProvider = DoubleCheck.provider(new SwitchingProvider<DeviceCalendar<Coffee1509CalendarEvent>>(singletonCImpl, activityRetainedCImpl, activityCImpl, 55));
      this.coffee1509NavigatorProvider = DoubleCheck.provider(new SwitchingProvider<Coffee1509Navigator>(singletonCImpl, activityRetainedCImpl, activityCImpl, 56));
      this.kettle200ModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 59));
      this.kettle200CommandFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 58));
      this.kettle200CommandSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 57));
      this.kettle200FragmentNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 60));
      this.provideMultibakerCommandSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 61));
      this.provideRamStorageControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 65));
      this.recipeSynchronizerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 64));
      this.cookingRecipeLoaderProvider = DoubleCheck.provider(new SwitchingProvider<CookingRecipeLoader>(singletonCImpl, activityRetainedCImpl, activityCImpl, 66));
      this.recipesStateProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 67));
      this.rmb650ModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 63));
      this.rsp100MultibakerModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 68));
      this.provideMultibakerModuleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 62));
      this.countDownProvider = DoubleCheck.provider(new SwitchingProvider<CountDown>(singletonCImpl, activityRetainedCImpl, activityCImpl, 69));
      this.fabStateModelProvider = DoubleCheck.provider(new SwitchingProvider<FabStateModel>(singletonCImpl, activityRetainedCImpl, activityCImpl, 70));
      this.bottomNavigationMultibakerNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<BottomNavigationMultibakerNavigator>(singletonCImpl, activityRetainedCImpl, activityCImpl, 71));
      this.recentRecipesInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 74));
      this.multibakerStarterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 73));
      this.multibakerStartInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 72));
      this.multibakerRecipesExternalNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<MultibakerRecipesExternalNavigator>(singletonCImpl, activityRetainedCImpl, activityCImpl, 76));
      // navigatorFactoryProvider serves the ExternalNavigatorFactory type and caches the instance.
      // externalNavigatorFactoryImplProvider is the uncached SwitchingProvider with id 75
      // underneath it. Code that needs the same factory instance as other users of the interface
      // must go through navigatorFactoryProvider.
      this.navigatorFactoryProvider = DoubleCheck.provider(this.externalNavigatorFactoryImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 75));
      this.provideStationDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 79));
      this.provideStationStorageProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 78));
      this.stationManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 77));
      this.heaterCommandSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 80));
      this.heaterModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 81));
      // Uncached for the same reason as gatewayCBuilderProvider. It must be set before
      // rsp100ComponentManagerProvider first calls get(), and initialize guarantees that by
      // setting both here.
      this.rsp100BottomCBuilderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 83);
      // The rsp100 component manager with id 82 is cached per activity, unlike the builder it is
      // assigned after.
      this.rsp100ComponentManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 82));
      this.multibakerNavigationUiHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 84));
      this.ba300RxCommandSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 85));
      this.ba300ModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 86));
      this.ba300ScheduleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 87));
      this.ba300NavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 88));
      this.ba300TimerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 89));
      this.coffee1505CommandSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 90));
      this.coffee1505ModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 91));
      this.coffee1505NavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 92));
      this.coffee1508CommandSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 93));
      this.coffee1508ModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 94));
      this.coffee1508NavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 95));
      this.coffee1509NavigationUiHandlerProvider = DoubleCheck.provider(new SwitchingProvider<Coffee1509NavigationUiHandler>(singletonCImpl, activityRetainedCImpl, activityCImpl, 96));
    }
  }
}
