package com.quarera;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
import com.quarera.dataSource.firebaseRemoteConfig.PromoItemsSource;
import com.quarera.dataSource.repositories.HomeZoneRepository;
import com.quarera.dataSource.repositories.HomeZoneStorage;
import com.quarera.dataSource.repositories.MotionDetectorDeviceRepository;
import com.quarera.dataSource.repositories.MotionDetectorDeviceStorage;
import com.quarera.dataSource.repositories.TracerDeviceRepository;
import com.quarera.dataSource.repositories.TracerDeviceStorage;
import com.quarera.dataSource.repositories.skyfit.view_configuration.SkyFitViewConfigurationConverter;
import com.quarera.dataSource.repositories.skyfit.view_configuration.SkyfitViewConfigurationRepository;
import com.quarera.db.room.dao.HomeZoneDao;
import com.quarera.db.room.dao.MotionDetectorDeviceDao;
import com.quarera.db.room.dao.StationDao;
import com.quarera.db.room.dao.TracerDeviceDao;
import com.quarera.general.DeepLinkHandler;
import com.quarera.general.GeneralActivityInteractor;
import com.quarera.general.GeneralActivityPresenter;
import com.quarera.general.appbar.GeneralAppBarMatcher;
import com.quarera.general.connecting.ConnectingNavigator;
import com.quarera.general.listuserdevice.InfoItemProvider;
import com.quarera.general.listuserdevice.ListUserDeviceManager;
import com.quarera.general.listuserdevice.UserDeviceMapAccumulator;
import com.quarera.general.listuserdevice.UserDeviceNavigator;
import com.quarera.general.listuserdevice.adapter.promo.model.PromoItemMaker;
import com.quarera.general.listuserdevice.model.GatewayMapper;
import com.quarera.general.listuserdevice.model.NotUserDeviceMapper;
import com.quarera.general.listuserdevice.model.UserDeviceMapper;
import com.quarera.general.navigator.GeneralNavigator;
import com.quarera.general.navigator.MainWidgetsNavigator;
import com.quarera.general.pairing.navigator.PairingNavigator;
import com.quarera.general.pairing.pairingCatalog.ScanSourceProvider;
import com.quarera.general.pairing.wifipairing.WiFiSelectionAdapter;
import com.quarera.general.pairing.wifipairing.wifiselectionstage.source.WifiSource;
import com.quarera.general.skyrecipes.SkyRecipesAppBarMatcher;
import com.quarera.general.skyrecipes.ui.SkyRecipesNavigator;
import com.quarera.injection.basecontrolactivity.BaseControlActivityModule;
import com.quarera.injection.basecontrolactivity.BaseControlActivityModule_ProvideConnectionSourceFactory;
import com.quarera.injection.basecontrolactivity.BaseControlActivityModule_ProvidePresenterFactory;
import com.quarera.injection.cookerRecipes.CookerRecipesModule_ProvideNavControllerProviderFactory;
import com.quarera.injection.deviceactivity.CookerActivityModule;
import com.quarera.injection.deviceactivity.CookerActivityModule_ProvideProtocolFactoryFactory;
import com.quarera.injection.deviceactivity.DeviceCalendarModule_Provide1509CalendarFactory;
import com.quarera.injection.deviceactivity.SharedMultibakerModule_ProvideMultibakerCommandSourceFactory;
import com.quarera.injection.deviceactivity.SharedMultibakerModule_ProvideMultibakerModuleFactory;
import com.quarera.injection.deviceactivity.StationModule;
import com.quarera.injection.deviceactivity.StationModule_ProvideStationDaoFactory;
import com.quarera.injection.deviceactivity.StationModule_ProvideStationStorageFactory;
import com.quarera.injection.deviceactivity.abstractmultibaker.RamStorageControllerModule;
import com.quarera.injection.deviceactivity.abstractmultibaker.RamStorageControllerModule_ProvideRamStorageControllerFactory;
import com.quarera.injection.deviceactivity.rsp100.bottomnavigation.Rsp100ComponentManager;
import com.quarera.injection.deviceactivity.tracker.TrackerModule;
import com.quarera.injection.deviceactivity.tracker.TrackerModule_ProvideHomeZoneDaoFactory;
import com.quarera.injection.deviceactivity.tracker.TrackerModule_ProvideHomeZoneRepositoryFactory;
import com.quarera.injection.deviceactivity.tracker.TrackerModule_ProvideHomeZoneStorageFactory;
import com.quarera.injection.deviceactivity.tracker.TrackerModule_ProvideMotionDetectorDeviceDaoFactory;
import com.quarera.injection.deviceactivity.tracker.TrackerModule_ProvideMotionDetectorDeviceRepositoryFactory;
import com.quarera.injection.deviceactivity.tracker.TrackerModule_ProvideMotionDetectorDeviceStorageFactory;
import com.quarera.injection.deviceactivity.tracker.TrackerModule_ProvideTracerDeviceRepositoryFactory;
import com.quarera.injection.deviceactivity.tracker.TrackerModule_ProvideTracerDeviceStorageFactory;
import com.quarera.injection.deviceactivity.tracker.TrackerModule_ProvideTracerDevicenDaoFactory;
import com.quarera.injection.deviceactivity.tracker.TrackerModule_ProvideTrackerInteractorFactory;
import com.quarera.injection.general.GeneralActivityModule;
import com.quarera.injection.general.GeneralActivityModule_ProvideMatcherManagerFactory;
import com.quarera.injection.general.GeneralActivityModule_ProvideRxPermissionsFactory;
import com.quarera.injection.general.GeneralActivityModule_ProvideShoppingListClientFactory;
import com.quarera.injection.general.GeneralActivityModule_ProvideSkyRecipesMatcherFactory;
import com.quarera.injection.general.GeneralActivityModule_ProvideToolbarControllerFactory;
import com.quarera.injection.general.gateway.GatewayComponentManager;
import com.quarera.injection.recipes.ExternalNavigatorFactoryImpl;
import com.quarera.mediators.shoppingList.ShoppingListLogger;
import com.quarera.mediators.shoppingList.ShoppingListRepository;
import com.quarera.modules.devices.redmond.multicooker.StationManager;
import com.quarera.modules.devices.redmond.multicooker.recipes.CookerRecipesNavigator;
import com.quarera.modules.devices.redmond.multicooker.recipes.CookerRecipesPresenter;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.CookingRecipeLoader;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.FabStateModel;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.MultibakerModel;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.recipesync.RecipeSynchronizer;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.interactors.MultibakerStartInteractor;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.interactors.MultibakerStarter;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.interactors.RecentRecipesInteractor;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.navigator.BottomNavigationMultibakerNavigator;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.navigator.MultibakerNavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.navigator.MultibakerRecipesExternalNavigator;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.source.CountDown;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.source.MultibakerCommandSource;
import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.ConnectionSource;
import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.source.ramstorage.RamStorageController;
import com.quarera.modules.devices.redmond_v3.ba300.general.Ba300Navigator;
import com.quarera.modules.devices.redmond_v3.ba300.model.Ba300Model;
import com.quarera.modules.devices.redmond_v3.ba300.model.Ba300Schedule;
import com.quarera.modules.devices.redmond_v3.ba300.model.Ba300Timer;
import com.quarera.modules.devices.redmond_v3.ba300.source.Ba300RxCommandSource_Factory;
import com.quarera.modules.devices.redmond_v3.coffee1505.general.Coffee1505Navigator;
import com.quarera.modules.devices.redmond_v3.coffee1505.model.Coffee1505Model;
import com.quarera.modules.devices.redmond_v3.coffee1505.source.Coffee1505CommandSource;
import com.quarera.modules.devices.redmond_v3.coffee1508.general.Coffee1508Navigator;
import com.quarera.modules.devices.redmond_v3.coffee1508.model.Coffee1508Model;
import com.quarera.modules.devices.redmond_v3.coffee1508.source.Coffee1508CommandSource;
import com.quarera.modules.devices.redmond_v3.coffee1509.general.Coffee1509NavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.coffee1509.general.Coffee1509Navigator;
import com.quarera.modules.devices.redmond_v3.coffee1509.model.Coffee1509Model;
import com.quarera.modules.devices.redmond_v3.coffee1509.source.Coffee1509RxCommandSource;
import com.quarera.modules.devices.redmond_v3.fan5005.general.Fan5005Navigator;
import com.quarera.modules.devices.redmond_v3.fan5005.model.Fan5005Model;
import com.quarera.modules.devices.redmond_v3.fan5005.source.Fan5005CommandSource;
import com.quarera.modules.devices.redmond_v3.heater4522.model.HeaterModel;
import com.quarera.modules.devices.redmond_v3.heater4522.source.HeaterCommandSource;
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200CommandFactory;
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200FragmentNavigator;
import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model;
import com.quarera.modules.devices.redmond_v3.kettle200.source.Kettle200CommandSource;
import com.quarera.modules.devices.redmond_v3.multibakerRMB650.Rmb650Model;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker.Rsp100MultibakerModel;
import com.quarera.modules.devices.windowCleaner.control.WindowCleanerControlPresenter_Factory;
import com.quarera.modules.devices.windowCleaner.model.WindowCleanerModel;
import com.quarera.modules.devices.windowCleaner.source.WindowCleanerRxBle;
import com.quarera.modules.user.env.EnvSelector;
import com.quarera.recipes.RecipesState;
import com.quarera.util.HardwareSettingsUtil;
import com.quarera.util.mvp.NavControllerProvider;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.hilt.android.internal.modules.ActivityModule_ProvideFragmentActivityFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root of the component tree. The activity-level component is nested inside it.
 */
public final class DaggerGlobals_HiltComponents_SingletonC {
  /**
   * Activity-level component. Its provider fields are the entry points for each binding. The
   * module fields are fixed for the component's life and serve as receivers for module factory
   * calls. The two parent references give access to application-level and retained bindings.
   */
  private static final class ActivityCImpl extends Globals_HiltComponents.ActivityC {
    private Provider<Ba300Model> ba300ModelProvider;

    private Provider<BottomNavigationMultibakerNavigator> bottomNavigationMultibakerNavigatorProvider;

    private Provider<Coffee1509Model> coffee1509ModelProvider;

    private Provider<Coffee1509Navigator> coffee1509NavigatorProvider;

    private Provider<ConnectingNavigator> connectingNavigatorProvider;

    private Provider<CookerRecipesNavigator> cookerRecipesNavigatorProvider;

    private Provider<CookingRecipeLoader> cookingRecipeLoaderProvider;

    private Provider<DeepLinkHandler> deepLinkHandlerProvider;

    private Provider<Globals_HiltComponents.GatewayC.Builder> gatewayCBuilderProvider;

    private Provider<GatewayMapper> gatewayMapperProvider;

    private Provider<GeneralActivityInteractor> generalActivityInteractorProvider;

    private Provider<GeneralAppBarMatcher> generalAppBarMatcherProvider;

    private Provider<GeneralNavigator> generalNavigatorProvider;

    private Provider<HardwareSettingsUtil> hardwareSettingsUtilProvider;

    private Provider<InfoItemProvider> infoItemProvider;

    private Provider<Kettle200CommandFactory> kettle200CommandFactoryProvider;

    private Provider<Kettle200FragmentNavigator> kettle200FragmentNavigatorProvider;

    private Provider<Kettle200Model> kettle200ModelProvider;

    private Provider<MultibakerRecipesExternalNavigator> multibakerRecipesExternalNavigatorProvider;

    private Provider<MultibakerStarter> multibakerStarterProvider;

    private Provider<NotUserDeviceMapper> notUserDeviceMapperProvider;

    private Provider<PairingNavigator> pairingNavigatorProvider;

    private Provider<PromoItemMaker> promoItemMakerProvider;

    private Provider<PromoItemsSource> promoItemsSourceProvider;

    private Provider<ConnectionSource> provideConnectionSourceProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<HomeZoneDao> provideHomeZoneDaoProvider;

    private Provider<HomeZoneRepository> provideHomeZoneRepositoryProvider;

    private Provider<HomeZoneStorage> provideHomeZoneStorageProvider;

    private Provider<MotionDetectorDeviceDao> provideMotionDetectorDeviceDaoProvider;

    private Provider<MotionDetectorDeviceRepository> provideMotionDetectorDeviceRepositoryProvider;

    private Provider<MotionDetectorDeviceStorage> provideMotionDetectorDeviceStorageProvider;

    private Provider<MultibakerCommandSource> provideMultibakerCommandSourceProvider;

    private Provider<MultibakerModel<?>> provideMultibakerModuleProvider;

    private Provider<NavControllerProvider> provideNavControllerProvider;

    private Provider<RamStorageController> provideRamStorageControllerProvider;

    private Provider<RxPermissions> provideRxPermissionsProvider;

    private Provider<SkyRecipesAppBarMatcher> provideSkyRecipesMatcherProvider;

    private Provider<StationDao> provideStationDaoProvider;

    private Provider<TracerDeviceRepository> provideTracerDeviceRepositoryProvider;

    private Provider<TracerDeviceStorage> provideTracerDeviceStorageProvider;

    private Provider<TracerDeviceDao> provideTracerDevicenDaoProvider;

    private Provider<RecentRecipesInteractor> recentRecipesInteractorProvider;

    private Provider<RecipeSynchronizer> recipeSynchronizerProvider;

    private Provider<RecipesState> recipesStateProvider;

    private Provider<Rmb650Model> rmb650ModelProvider;

    private Provider<Globals_HiltComponents.Rsp100BottomC.Builder> rsp100BottomCBuilderProvider;

    private Provider<Rsp100MultibakerModel> rsp100MultibakerModelProvider;

    private Provider<ShoppingListRepository> shoppingListRepositoryProvider;

    private Provider<SkyRecipesNavigator> skyRecipesNavigatorProvider;

    private Provider<UserDeviceMapAccumulator> userDeviceMapAccumulatorProvider;

    private Provider<UserDeviceMapper> userDeviceMapperProvider;

    private Provider<WindowCleanerModel> windowCleanerModelProvider;

    private Provider<WindowCleanerRxBle> windowCleanerRxBleProvider;

    /**
     * Module instances are final and are passed as the first argument of their factory methods in
     * the cases below.
     */
    private final GeneralActivityModule generalActivityModule;

    private final CookerActivityModule cookerActivityModule;

    private final TrackerModule trackerModule;

    private final BaseControlActivityModule baseControlActivityModule;

    private final StationModule stationModule;

    private final RamStorageControllerModule ramStorageControllerModule;

    /**
     * Source of application-level bindings, such as repositories, the Room database and the
     * endpoint session holder.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Gives access to retained bindings such as the pairing progress information used by ids 3 and
     * 9.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * A self reference, so code here can pass the activity component in the same way it passes the
     * parent components, as in the builders of ids 46 and 83.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * The host activity. Several navigators, RxPermissions, HardwareSettingsUtil and EnvSelector
     * take it directly.
     */
    private final Activity activity;

    /**
     * One provider class serves every activity binding. The id chosen when an instance is made
     * selects the case in get0.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Holds the parent components so the cases can reach application-level and retained
       * bindings.
       */
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      // Builds the activity-scoped dependency selected by id.
      @SuppressWarnings("unchecked")
      private T get0() {
        // Each id maps to exactly one binding, and each case builds a new object on every call.
        // Sharing one instance between callers depends on how the provider for that id is wrapped,
        // not on this switch. An id with no case falls to the default and fails, so ids and cases
        // must stay in step.
        switch (id) {
          case 0: // com.quarera.general.GeneralActivityPresenter 
          // The onboarding loader is passed as a Lazy, so it is not built with the presenter. It
          // is created on the first get() and reused by that Lazy afterwards. Every other argument
          // is resolved now, left to right, before the constructor runs.
          return (T) new GeneralActivityPresenter(activityCImpl.generalActivityInteractorProvider.get(), activityCImpl.generalNavigatorProvider.get(), singletonCImpl.provideCodeClientProvider.get(), singletonCImpl.providePrefHelperProvider.get(), singletonCImpl.accountCleanerProvider.get(), singletonCImpl.fcmTokenSenderProvider.get(), singletonCImpl.orderRepositoryProvider.get(), singletonCImpl.gatewayDataModelObserverProvider.get(), DoubleCheck.lazy(singletonCImpl.startOnboardingLoaderProvider), singletonCImpl.configHolderProvider.get(), activityCImpl.deepLinkHandlerProvider.get(), singletonCImpl.inAppUpdateManagerProvider.get(), singletonCImpl.providesAccountRepositoryProvider.get(), singletonCImpl.provideAnalyticsEventEmitterProvider.get());

          case 1: // com.quarera.general.GeneralActivityInteractor 
          return (T) new GeneralActivityInteractor(singletonCImpl.userDeviceInteractorProvider.get());

          case 2: // com.quarera.general.navigator.GeneralNavigator 
          // The general navigator needs the pairing, connecting and sky-recipes navigators first.
          // Many other cases take this navigator, so asking for any of them builds this chain.
          return (T) new GeneralNavigator(activityCImpl.pairingNavigatorProvider.get(), activityCImpl.provideFragmentActivityProvider.get(), activityCImpl.connectingNavigatorProvider.get(), activityCImpl.skyRecipesNavigatorProvider.get(), singletonCImpl.provideEnvConfigProvider.get());

          case 3: // com.quarera.general.pairing.navigator.PairingNavigator 
          // The host is passed twice, once typed as FragmentActivity and once as Activity; both
          // arguments are the same object.
          return (T) new PairingNavigator(activityCImpl.provideFragmentActivityProvider.get(), activityRetainedCImpl.pairingProgressInformationProvider.get(), activityCImpl.activity);

          case 4: // androidx.fragment.app.FragmentActivity 
          // Several bindings take this FragmentActivity while others take the raw activity field.
          // Both refer to the same host activity, which has to be a FragmentActivity for this
          // binding to work.
          return (T) ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(activityCImpl.activity);

          case 5: // com.quarera.general.connecting.ConnectingNavigator 
          return (T) new ConnectingNavigator(activityCImpl.activity, activityCImpl.provideFragmentActivityProvider.get(), singletonCImpl.openStrategyProvider.get());

          case 6: // com.quarera.general.skyrecipes.ui.SkyRecipesNavigator 
          return (T) new SkyRecipesNavigator(activityCImpl.activity);

          case 7: // com.quarera.general.DeepLinkHandler 
          return (T) new DeepLinkHandler();

          // This case and the other unlabelled ones (ids 11, 13, 14, 18, 28, 46, 55, 78, 83 and
          // 85) bind whatever type their factory method returns.
          case 8:
          return (T) GeneralActivityModule_ProvideMatcherManagerFactory.provideMatcherManager(activityCImpl.generalActivityModule, activityCImpl.generalAppBarMatcherProvider.get());

          case 9: // com.quarera.general.appbar.GeneralAppBarMatcher 
          // The app-bar matcher combines retained pairing progress, the sky-recipes matcher of id
          // 10 and a state setter built by a helper on each call.
          return (T) new GeneralAppBarMatcher(activityRetainedCImpl.pairingProgressInformationProvider.get(), activityCImpl.provideSkyRecipesMatcherProvider.get(), activityCImpl.appBarStateSetter());

          case 10: // com.quarera.general.skyrecipes.SkyRecipesAppBarMatcher 
          return (T) GeneralActivityModule_ProvideSkyRecipesMatcherFactory.provideSkyRecipesMatcher(activityCImpl.generalActivityModule);

          case 11:
          // A new ShoppingListLogger is built each time this id is asked for, so loggers are not
          // shared between clients. The context here is the application context, not the activity.
          // The sky-market source comes from a helper method on each call rather than from a
          // provider field.
          return (T) GeneralActivityModule_ProvideShoppingListClientFactory.provideShoppingListClient(activityCImpl.generalActivityModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), activityCImpl.shoppingListRepositoryProvider.get(), new ShoppingListLogger(), activityCImpl.generalNavigatorProvider.get(), activityCImpl.shoppingListSkyMarketSource(), singletonCImpl.provideCodeClientProvider.get(), singletonCImpl.shoppingListConfigHolderProvider.get(), singletonCImpl.providePicassoProvider.get());

          case 12: // com.quarera.mediators.shoppingList.ShoppingListRepository 
          return (T) new ShoppingListRepository(singletonCImpl.orderRepositoryProvider.get(), singletonCImpl.recipeDescRepositoryProvider.get(), singletonCImpl.recipeIngredientRepositoryProvider.get(), singletonCImpl.quantityUnitsConversionRepositoryProvider.get(), singletonCImpl.unitNameRepositoryProvider.get());

          case 13:
          return (T) GeneralActivityModule_ProvideToolbarControllerFactory.provideToolbarController(activityCImpl.generalActivityModule);

          case 14:
          return (T) CookerActivityModule_ProvideProtocolFactoryFactory.provideProtocolFactory(activityCImpl.cookerActivityModule, singletonCImpl.endpointSessionHolderProvider.get());

          case 15: // com.quarera.modules.devices.redmond.multicooker.recipes.CookerRecipesNavigator 
          // The navigator takes the NavControllerProvider of id 16, which is itself built from the
          // host activity.
          return (T) new CookerRecipesNavigator(activityCImpl.provideNavControllerProvider.get(), activityCImpl.activity);

          case 16: // com.quarera.util.mvp.NavControllerProvider 
          return (T) CookerRecipesModule_ProvideNavControllerProviderFactory.provideNavControllerProvider(activityCImpl.activity);

          case 17: // com.quarera.modules.devices.redmond.multicooker.recipes.CookerRecipesPresenter 
          return (T) new CookerRecipesPresenter(singletonCImpl.programRepositoryProvider.get(), singletonCImpl.recipeDescRepositoryProvider.get());

          case 18:
          // Arguments are resolved left to right. Each repository pulls its storage, then its DAO,
          // so all three chains end at the singleton Room database provider.
          return (T) TrackerModule_ProvideTrackerInteractorFactory.provideTrackerInteractor(activityCImpl.trackerModule, activityCImpl.provideHomeZoneRepositoryProvider.get(), activityCImpl.provideMotionDetectorDeviceRepositoryProvider.get(), activityCImpl.provideTracerDeviceRepositoryProvider.get(), singletonCImpl.userDeviceInteractorProvider.get());

          case 19: // com.quarera.dataSource.repositories.HomeZoneRepository 
          return (T) TrackerModule_ProvideHomeZoneRepositoryFactory.provideHomeZoneRepository(activityCImpl.trackerModule, activityCImpl.provideHomeZoneStorageProvider.get());

          case 20: // com.quarera.dataSource.repositories.HomeZoneStorage 
          return (T) TrackerModule_ProvideHomeZoneStorageFactory.provideHomeZoneStorage(activityCImpl.trackerModule, activityCImpl.provideHomeZoneDaoProvider.get());

          case 21: // com.quarera.db.room.dao.HomeZoneDao 
          // The three tracker DAOs (ids 21, 24 and 27) and the station DAO (id 79) all come from
          // the same singleton Room database provider.
          return (T) TrackerModule_ProvideHomeZoneDaoFactory.provideHomeZoneDao(activityCImpl.trackerModule, singletonCImpl.provideRoomDbProvider.get());

          case 22: // com.quarera.dataSource.repositories.MotionDetectorDeviceRepository 
          return (T) TrackerModule_ProvideMotionDetectorDeviceRepositoryFactory.provideMotionDetectorDeviceRepository(activityCImpl.trackerModule, activityCImpl.provideMotionDetectorDeviceStorageProvider.get());

          case 23: // com.quarera.dataSource.repositories.MotionDetectorDeviceStorage 
          return (T) TrackerModule_ProvideMotionDetectorDeviceStorageFactory.provideMotionDetectorDeviceStorage(activityCImpl.trackerModule, activityCImpl.provideMotionDetectorDeviceDaoProvider.get());

          case 24: // com.quarera.db.room.dao.MotionDetectorDeviceDao 
          return (T) TrackerModule_ProvideMotionDetectorDeviceDaoFactory.provideMotionDetectorDeviceDao(activityCImpl.trackerModule, singletonCImpl.provideRoomDbProvider.get());

          case 25: // com.quarera.dataSource.repositories.TracerDeviceRepository 
          return (T) TrackerModule_ProvideTracerDeviceRepositoryFactory.provideTracerDeviceRepository(activityCImpl.trackerModule, activityCImpl.provideTracerDeviceStorageProvider.get());

          case 26: // com.quarera.dataSource.repositories.TracerDeviceStorage 
          return (T) TrackerModule_ProvideTracerDeviceStorageFactory.provideTracerDeviceStorage(activityCImpl.trackerModule, activityCImpl.provideTracerDevicenDaoProvider.get());

          case 27: // com.quarera.db.room.dao.TracerDeviceDao 
          return (T) TrackerModule_ProvideTracerDevicenDaoFactory.provideTracerDevicenDao(activityCImpl.trackerModule, singletonCImpl.provideRoomDbProvider.get());

          case 28:
          // The presenter depends on the ConnectionSource of id 29, which the module builds from
          // nothing but itself.
          return (T) BaseControlActivityModule_ProvidePresenterFactory.providePresenter(activityCImpl.baseControlActivityModule, activityCImpl.provideConnectionSourceProvider.get(), singletonCImpl.provideCommandLifecycleObserverProvider.get(), singletonCImpl.userDeviceInteractorProvider.get());

          case 29: // com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.ConnectionSource 
          return (T) BaseControlActivityModule_ProvideConnectionSourceFactory.provideConnectionSource(activityCImpl.baseControlActivityModule);

          case 30: // com.quarera.modules.devices.windowCleaner.control.WindowCleanerControlPresenter 
          // Combines the model of id 31 with the BLE source of id 32 and the application-level
          // user-device interactor.
          return (T) WindowCleanerControlPresenter_Factory.newInstance(activityCImpl.windowCleanerModelProvider.get(), activityCImpl.windowCleanerRxBleProvider.get(), singletonCImpl.userDeviceInteractorProvider.get());

          case 31: // com.quarera.modules.devices.windowCleaner.model.WindowCleanerModel 
          return (T) new WindowCleanerModel();

          case 32: // com.quarera.modules.devices.windowCleaner.source.WindowCleanerRxBle 
          // Gets the application context rather than the activity, so this argument does not tie
          // it to the host activity.
          return (T) new WindowCleanerRxBle(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 33: // com.quarera.modules.user.env.EnvSelector 
          // The environment selector receives the host activity directly, together with
          // application-level environment, preferences and account cleaner.
          return (T) new EnvSelector(activityCImpl.activity, singletonCImpl.appEnvProvider.get(), singletonCImpl.providePrefHelperProvider.get(), singletonCImpl.accountCleanerProvider.get());

          case 34: // com.quarera.general.listuserdevice.ListUserDeviceManager 
          // Mixes scopes. The scan controller, user-device interactor, system-interface repository
          // and config holder are application-level; the mappers, info provider, accumulator and
          // promo parts are activity-level.
          return (T) new ListUserDeviceManager(singletonCImpl.scanControllerProvider.get(), activityCImpl.userDeviceMapperProvider.get(), activityCImpl.gatewayMapperProvider.get(), activityCImpl.notUserDeviceMapperProvider.get(), singletonCImpl.userDeviceInteractorProvider.get(), activityCImpl.infoItemProvider.get(), singletonCImpl.systemInterfaceRepositoryProvider.get(), activityCImpl.userDeviceMapAccumulatorProvider.get(), activityCImpl.promoItemsSourceProvider.get(), activityCImpl.promoItemMakerProvider.get(), singletonCImpl.configHolderProvider.get());

          case 35: // com.quarera.general.listuserdevice.model.UserDeviceMapper 
          return (T) new UserDeviceMapper();

          case 36: // com.quarera.general.listuserdevice.model.GatewayMapper 
          return (T) new GatewayMapper();

          case 37: // com.quarera.general.listuserdevice.model.NotUserDeviceMapper 
          return (T) new NotUserDeviceMapper();

          case 38: // com.quarera.general.listuserdevice.InfoItemProvider 
          // The info provider needs the navigator, permissions and hardware settings, and the last
          // two are built from the activity.
          return (T) new InfoItemProvider(activityCImpl.generalNavigatorProvider.get(), activityCImpl.provideRxPermissionsProvider.get(), activityCImpl.hardwareSettingsUtilProvider.get());

          case 39: // com.tbruyelle.rxpermissions2.RxPermissions 
          return (T) GeneralActivityModule_ProvideRxPermissionsFactory.provideRxPermissions(activityCImpl.generalActivityModule, activityCImpl.activity);

          case 40: // com.quarera.util.HardwareSettingsUtil 
          return (T) new HardwareSettingsUtil(activityCImpl.activity);

          case 41: // com.quarera.general.listuserdevice.UserDeviceMapAccumulator 
          return (T) new UserDeviceMapAccumulator();

          case 42: // com.quarera.dataSource.firebaseRemoteConfig.PromoItemsSource 
          return (T) new PromoItemsSource(singletonCImpl.provideFirebaseRemoteConfigProvider.get());

          case 43: // com.quarera.general.listuserdevice.adapter.promo.model.PromoItemMaker 
          // Uses the application context here as well, not the activity.
          return (T) new PromoItemMaker(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 44: // com.quarera.general.listuserdevice.UserDeviceNavigator 
          return (T) new UserDeviceNavigator(activityCImpl.generalNavigatorProvider.get(), singletonCImpl.deviceCompatibilityProvider.get());

          case 45: // com.quarera.injection.general.gateway.GatewayComponentManager 
          // The builder provider itself is passed, not a built builder, so the manager can ask for
          // a new GatewayC builder whenever it needs one. Id 46 is what that provider returns.
          return (T) new GatewayComponentManager((Provider) activityCImpl.gatewayCBuilderProvider);

          case 46:
          // The builder receives the singleton, retained and activity components, so the child
          // component can reach bindings from all three levels.
          return (T) new GatewayCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);

          case 47: // com.quarera.general.navigator.UserDeviceNavigator 
          // Written fully qualified because the imported UserDeviceNavigator is the one in
          // general.listuserdevice, bound by id 44. This id binds a different class with the same
          // simple name from general.navigator.
          return (T) new com.quarera.general.navigator.UserDeviceNavigator(activityCImpl.generalNavigatorProvider.get());

          case 48: // com.quarera.general.navigator.MainWidgetsNavigator 
          return (T) new MainWidgetsNavigator(activityCImpl.generalNavigatorProvider.get());

          case 49: // com.quarera.dataSource.repositories.skyfit.view_configuration.SkyfitViewConfigurationRepository 
          // The converter is built inline on every call and is not shared with any other binding.
          return (T) new SkyfitViewConfigurationRepository(singletonCImpl.providePrefHelperProvider.get(), new SkyFitViewConfigurationConverter());

          case 50: // com.quarera.general.pairing.pairingCatalog.ScanSourceProvider 
          return (T) new ScanSourceProvider(singletonCImpl.bleScanSourceProvider.get(), singletonCImpl.mqttScanSourceProvider.get());

          case 51: // com.quarera.general.pairing.wifipairing.WiFiSelectionAdapter 
          return (T) new WiFiSelectionAdapter();

          case 52: // com.quarera.general.pairing.wifipairing.wifiselectionstage.source.WifiSource 
          // Pairs the application context with a location-service checker. The checker is built by
          // a helper method on each call rather than read from a provider field.
          return (T) new WifiSource(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), activityCImpl.locationServiceChecker());

          case 53: // com.quarera.modules.devices.redmond_v3.coffee1509.source.Coffee1509RxCommandSource 
          // Every device command source (ids 53, 57, 80, 85, 90, 93 and 97) takes the singleton
          // endpoint session holder.
          return (T) new Coffee1509RxCommandSource(singletonCImpl.endpointSessionHolderProvider.get());

          case 54: // com.quarera.modules.devices.redmond_v3.coffee1509.model.Coffee1509Model 
          return (T) new Coffee1509Model();

          case 55:
          return (T) DeviceCalendarModule_Provide1509CalendarFactory.provide1509Calendar();

          case 56: // com.quarera.modules.devices.redmond_v3.coffee1509.general.Coffee1509Navigator 
          return (T) new Coffee1509Navigator(activityCImpl.provideFragmentActivityProvider.get(), activityCImpl.coffee1509ModelProvider.get());

          case 57: // com.quarera.modules.devices.redmond_v3.kettle200.source.Kettle200CommandSource 
          // Besides the session holder, the command source takes the kettle command factory of id
          // 58 and the application-level analytics emitter.
          return (T) new Kettle200CommandSource(singletonCImpl.endpointSessionHolderProvider.get(), activityCImpl.kettle200CommandFactoryProvider.get(), singletonCImpl.provideAnalyticsEventEmitterProvider.get());

          case 58: // com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200CommandFactory 
          // The command factory and the fragment navigator of id 60 both read the Kettle200 model
          // from id 59.
          return (T) new Kettle200CommandFactory(activityCImpl.kettle200ModelProvider.get());

          case 59: // com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model 
          return (T) new Kettle200Model();

          case 60: // com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200FragmentNavigator 
          return (T) new Kettle200FragmentNavigator(activityCImpl.provideFragmentActivityProvider.get(), activityCImpl.kettle200ModelProvider.get());

          case 61: // com.quarera.modules.devices.redmond_v3.abstractmultibaker.source.MultibakerCommandSource 
          return (T) SharedMultibakerModule_ProvideMultibakerCommandSourceFactory.provideMultibakerCommandSource(singletonCImpl.endpointSessionHolderProvider.get(), activityCImpl.provideFragmentActivityProvider.get());

          case 62: // com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.MultibakerModel<?> 
          // The Rmb650 model and the Rsp100 model are both obtained before the module method is
          // called. Asking for the multibaker model therefore always builds both, each with a
          // recipe synchronizer, a RAM storage controller and a multibaker command source beneath
          // it.
          return (T) SharedMultibakerModule_ProvideMultibakerModuleFactory.provideMultibakerModule(activityCImpl.rmb650ModelProvider.get(), activityCImpl.rsp100MultibakerModelProvider.get(), activityCImpl.provideFragmentActivityProvider.get());

          case 63: // com.quarera.modules.devices.redmond_v3.multibakerRMB650.Rmb650Model 
          // Rmb650Model and Rsp100MultibakerModel (id 68) take the same three providers in the
          // same order: synchronizer, recipe loader, recipes state.
          return (T) new Rmb650Model(activityCImpl.recipeSynchronizerProvider.get(), activityCImpl.cookingRecipeLoaderProvider.get(), activityCImpl.recipesStateProvider.get());

          case 64: // com.quarera.modules.devices.redmond_v3.abstractmultibaker.recipesync.RecipeSynchronizer 
          return (T) new RecipeSynchronizer(activityCImpl.provideRamStorageControllerProvider.get());

          case 65: // com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.source.ramstorage.RamStorageController 
          // Closes the chain started by ids 63 and 68. The synchronizer of id 64 needs this RAM
          // storage controller, and the controller needs the multibaker command source of id 61.
          return (T) RamStorageControllerModule_ProvideRamStorageControllerFactory.provideRamStorageController(activityCImpl.ramStorageControllerModule, activityCImpl.provideMultibakerCommandSourceProvider.get());

          case 66: // com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.CookingRecipeLoader 
          return (T) new CookingRecipeLoader(singletonCImpl.recipeDescRepositoryProvider.get());

          case 67: // com.quarera.recipes.RecipesState 
          return (T) new RecipesState();

          case 68: // com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker.Rsp100MultibakerModel 
          return (T) new Rsp100MultibakerModel(activityCImpl.recipeSynchronizerProvider.get(), activityCImpl.cookingRecipeLoaderProvider.get(), activityCImpl.recipesStateProvider.get());

          case 69: // com.quarera.modules.devices.redmond_v3.abstractmultibaker.source.CountDown 
          return (T) new CountDown();

          case 70: // com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.FabStateModel 
          return (T) new FabStateModel();

          case 71: // com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.navigator.BottomNavigationMultibakerNavigator 
          return (T) new BottomNavigationMultibakerNavigator(activityCImpl.provideFragmentActivityProvider.get(), activityCImpl.provideMultibakerModuleProvider.get());

          case 72: // com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.interactors.MultibakerStartInteractor 
          // Needs the model from id 62, so building this interactor also builds both multibaker
          // models from ids 63 and 68.
          return (T) new MultibakerStartInteractor(activityCImpl.provideMultibakerModuleProvider.get(), activityCImpl.bottomNavigationMultibakerNavigatorProvider.get(), activityCImpl.alreadyCookingDialogCreator(), activityCImpl.cookingRecipeLoaderProvider.get(), activityCImpl.multibakerStarterProvider.get(), singletonCImpl.recipeDescRepositoryProvider.get(), activityCImpl.recipesStateProvider.get());

          case 73: // com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.interactors.MultibakerStarter 
          // Depends on the command source of id 61 and the model of id 62. The recent-recipes
          // interactor of id 74 is resolved last.
          return (T) new MultibakerStarter(activityCImpl.provideMultibakerCommandSourceProvider.get(), activityCImpl.provideMultibakerModuleProvider.get(), activityCImpl.recentRecipesInteractorProvider.get());

          case 74: // com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.interactors.RecentRecipesInteractor 
          return (T) new RecentRecipesInteractor(singletonCImpl.recentRecipeRepositoryProvider.get(), singletonCImpl.recipeDescRepositoryProvider.get(), activityCImpl.cookingRecipeLoaderProvider.get());

          case 75: // com.quarera.injection.recipes.ExternalNavigatorFactoryImpl 
          // All five navigators are wrapped with DoubleCheck.lazy, so none is built when the
          // factory is created. Each is built on its first Lazy.get(), and that Lazy then returns
          // the same object. A kettle screen therefore never builds the Coffee1509 navigator or
          // the Coffee1509Model it pulls in.
          return (T) new ExternalNavigatorFactoryImpl(DoubleCheck.lazy(activityCImpl.skyRecipesNavigatorProvider), DoubleCheck.lazy(activityCImpl.coffee1509NavigatorProvider), DoubleCheck.lazy(activityCImpl.kettle200FragmentNavigatorProvider), DoubleCheck.lazy(activityCImpl.multibakerRecipesExternalNavigatorProvider), DoubleCheck.lazy(activityCImpl.cookerRecipesNavigatorProvider));

          case 76: // com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.navigator.MultibakerRecipesExternalNavigator 
          return (T) new MultibakerRecipesExternalNavigator(activityCImpl.activity, activityCImpl.bottomNavigationMultibakerNavigatorProvider.get());

          case 77: // com.quarera.modules.devices.redmond.multicooker.StationManager 
          // The station repository is built by a helper on the activity component, not read from a
          // provider field. The user-device interactor is application-level.
          return (T) new StationManager(singletonCImpl.userDeviceInteractorProvider.get(), activityCImpl.stationRepository());

          case 78:
          return (T) StationModule_ProvideStationStorageFactory.provideStationStorage(activityCImpl.stationModule, activityCImpl.provideStationDaoProvider.get());

          case 79: // com.quarera.db.room.dao.StationDao 
          return (T) StationModule_ProvideStationDaoFactory.provideStationDao(activityCImpl.stationModule, singletonCImpl.provideRoomDbProvider.get());

          case 80: // com.quarera.modules.devices.redmond_v3.heater4522.source.HeaterCommandSource 
          return (T) new HeaterCommandSource(singletonCImpl.endpointSessionHolderProvider.get());

          case 81: // com.quarera.modules.devices.redmond_v3.heater4522.model.HeaterModel 
          return (T) new HeaterModel();

          case 82: // com.quarera.injection.deviceactivity.rsp100.bottomnavigation.Rsp100ComponentManager 
          // Same pattern as the gateway manager. The Rsp100BottomC builder provider is handed
          // over, and id 83 produces the builders.
          return (T) new Rsp100ComponentManager((Provider) activityCImpl.rsp100BottomCBuilderProvider);

          case 83:
          // Like id 46, it receives all three parent components.
          return (T) new Rsp100BottomCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);

          case 84: // com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.navigator.MultibakerNavigationUiHandler 
          return (T) new MultibakerNavigationUiHandler();

          case 85:
          return (T) Ba300RxCommandSource_Factory.newInstance(singletonCImpl.endpointSessionHolderProvider.get());

          case 86: // com.quarera.modules.devices.redmond_v3.ba300.model.Ba300Model 
          return (T) new Ba300Model();

          case 87: // com.quarera.modules.devices.redmond_v3.ba300.model.Ba300Schedule 
          return (T) new Ba300Schedule(activityCImpl.ba300ModelProvider.get());

          case 88: // com.quarera.modules.devices.redmond_v3.ba300.general.Ba300Navigator 
          return (T) new Ba300Navigator(activityCImpl.provideFragmentActivityProvider.get());

          case 89: // com.quarera.modules.devices.redmond_v3.ba300.model.Ba300Timer 
          return (T) new Ba300Timer();

          case 90: // com.quarera.modules.devices.redmond_v3.coffee1505.source.Coffee1505CommandSource 
          return (T) new Coffee1505CommandSource(singletonCImpl.endpointSessionHolderProvider.get());

          case 91: // com.quarera.modules.devices.redmond_v3.coffee1505.model.Coffee1505Model 
          return (T) new Coffee1505Model();

          case 92: // com.quarera.modules.devices.redmond_v3.coffee1505.general.Coffee1505Navigator 
          return (T) new Coffee1505Navigator(activityCImpl.provideFragmentActivityProvider.get());

          case 93: // com.quarera.modules.devices.redmond_v3.coffee1508.source.Coffee1508CommandSource 
          return (T) new Coffee1508CommandSource(singletonCImpl.endpointSessionHolderProvider.get());

          case 94: // com.quarera.modules.devices.redmond_v3.coffee1508.model.Coffee1508Model 
          return (T) new Coffee1508Model();

          case 95: // com.quarera.modules.devices.redmond_v3.coffee1508.general.Coffee1508Navigator 
          return (T) new Coffee1508Navigator(activityCImpl.provideFragmentActivityProvider.get());

          case 96: // com.quarera.modules.devices.redmond_v3.coffee1509.general.Coffee1509NavigationUiHandler 
          return (T) new Coffee1509NavigationUiHandler();

          case 97: // com.quarera.modules.devices.redmond_v3.fan5005.source.Fan5005CommandSource 
          return (T) new Fan5005CommandSource(singletonCImpl.endpointSessionHolderProvider.get());

          case 98: // com.quarera.modules.devices.redmond_v3.fan5005.model.Fan5005Model 
          return (T) new Fan5005Model();

          case 99: // com.quarera.modules.devices.redmond_v3.fan5005.general.Fan5005Navigator 
          return (T) new Fan5005Navigator(activityCImpl.provideFragmentActivityProvider.get());

          // Reached only for an id with no case above. The error carries the unknown id rather
          // than returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
