package com.quarera;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
import com.quarera.dataSource.repositories.StationRepository;
import com.quarera.dataSource.repositories.StationStorage;
import com.quarera.dataSource.repositories.schedule.ScheduleRepositoryImpl;
import com.quarera.dataSource.repositories.skyfit.SkyFitNavRepositoryImpl;
import com.quarera.dataSource.repositories.skyfit.device.SkyFitDeviceConverter;
import com.quarera.dataSource.repositories.skyfit.device.SkyFitUserDeviceRepository;
import com.quarera.dataSource.repositories.skyfit.fitness.SkyFitFitnessConverter;
import com.quarera.dataSource.repositories.skyfit.fitness.SkyFitFitnessRepository;
import com.quarera.dataSource.repositories.skyfit.user.SkyFitUserConverter;
import com.quarera.dataSource.repositories.skyfit.user.SkyFitUserRepository;
import com.quarera.dataSource.repositories.skyfit.view_configuration.SkyfitViewConfigurationRepository;
import com.quarera.dataSource.storages.scheduletemplate.db.UserScheduleSourceDb;
import com.quarera.general.appbar.AppBarStateSetter;
import com.quarera.general.listuserdevice.UserDeviceMapAccumulator;
import com.quarera.general.listuserdevice.UserDeviceNavigator;
import com.quarera.general.listuserdevice.model.UserDeviceMapper;
import com.quarera.general.pairing.instructionStage.interactor.BondingListener;
import com.quarera.general.pairing.pairingCatalog.ScanSourceProvider;
import com.quarera.general.pairing.wifipairing.WiFiSelectionAdapter;
import com.quarera.general.pairing.wifipairing.wifiselectionstage.source.LocationServiceChecker;
import com.quarera.general.pairing.wifipairing.wifiselectionstage.source.WifiSource;
import com.quarera.general.skyrecipes.ui.SkyRecipesNavigator;
import com.quarera.injection.basecontrolactivity.BaseControlActivityModule;
import com.quarera.injection.deviceactivity.CookerActivityModule;
import com.quarera.injection.deviceactivity.StationModule;
import com.quarera.injection.deviceactivity.abstractmultibaker.RamStorageControllerModule;
import com.quarera.injection.deviceactivity.abstractmultibaker.bottomNavigation.BottomNavigationModule;
import com.quarera.injection.deviceactivity.abstractmultibaker.bottomNavigation.BottomNavigationModule_ProvideDialogCreatorFactory;
import com.quarera.injection.deviceactivity.rsp100.bottomnavigation.Rsp100ComponentManager;
import com.quarera.injection.deviceactivity.schedule.CalendarSchedulersModule;
import com.quarera.injection.deviceactivity.tracker.TrackerModule;
import com.quarera.injection.general.GeneralActivityBindModule_BindAppBarStateSetterFactory;
import com.quarera.injection.general.GeneralActivityModule;
import com.quarera.injection.general.connecting.ConnectingFragmentModule;
import com.quarera.injection.general.connecting.ConnectingFragmentModule_ProvideBondingListenerFactory;
import com.quarera.mediators.shoppingList.ShoppingListRepository;
import com.quarera.mediators.shoppingList.ShoppingListSkyMarketSource;
import com.quarera.modules.devices.redmond.multicooker.StationManager;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.bottomNavigation.AlreadyCookingDialogCreator;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.TemplateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.interactor.ScheduleInteractorImpl;
import com.quarera.modules.devices.redmond_v3.multibakerRMB650.Rmb650Model;
import com.quarera.modules.devices.redmond_v3.rsp100.base.Rsp100NavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.rsp100.model.Rsp100Model;
import com.quarera.modules.devices.redmond_v3.rsp100.source.Rsp100RxCommandSource;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker.Rsp100MultibakerModel;
import com.quarera.modules.devices.redmond_v3.thermostat171.Thermostat171RxCommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat171.general.Thermostat171NavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.thermostat171.general.Thermostat171Navigator;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171Model;
import com.quarera.modules.devices.redmond_v3.thermostat191.Thermostat191CommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat191.general.Thermostat191BoostTimer;
import com.quarera.modules.devices.redmond_v3.thermostat191.general.Thermostat191NavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.thermostat191.general.Thermostat191Navigator;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191Model;
import com.quarera.modules.devices.windowCleaner.control.WindowCleanerControlPresenter;
import com.quarera.modules.devices.windowCleaner.model.WindowCleanerModel;
import com.quarera.modules.devices.windowCleaner.source.WindowCleanerRxBle;
import com.quarera.onboarding.start.StartOnboardingPresenter;
import com.quarera.recipes.dagger.detail.ShoppingListButtonComponentManager;
import com.quarera.skyfit.transport.repository.TransportRepositoryImpl;
import com.quarera.util.skyfit.SkyfitEnvConfig;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;

public final class DaggerGlobals_HiltComponents_SingletonC {
  /**
   * Activity-level dependency graph. It keeps links to the singleton and activity-retained graphs
   * so that bindings here can draw on both, and it holds the Activity it was built for.
   */
  private static final class ActivityCImpl extends Globals_HiltComponents.ActivityC {
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * A field alias for this instance. It is assigned before the constructor body runs, so it is
     * already non-null when the initialize steps read it.
     */
    private final ActivityCImpl activityCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final Activity activity;

    private final GeneralActivityModule generalActivityModule;

    private final CookerActivityModule cookerActivityModule;

    private final TrackerModule trackerModule;

    private final BaseControlActivityModule baseControlActivityModule;

    private final ConnectingFragmentModule connectingFragmentModule;

    private final RamStorageControllerModule ramStorageControllerModule;

    private final BottomNavigationModule bottomNavigationModule;

    private final StationModule stationModule;

    private final CalendarSchedulersModule calendarSchedulersModule;

    /**
     * Provider fields are not final and start out null. They are set by the initialize steps
     * below, so nothing may call get() on them before the constructor finishes.
     */
    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<WiFiSelectionAdapter> wiFiSelectionAdapterProvider;

    private Provider<Rmb650Model> rmb650ModelProvider;

    private Provider<Thermostat171Navigator> thermostat171NavigatorProvider;

    private Provider<Thermostat191Navigator> thermostat191NavigatorProvider;

    private Provider<TemplateHolder> templateHolderProvider;

    private Provider<UserScheduleSourceDb> userScheduleSourceDbProvider;

    private Provider<ScheduleInteractorImpl> scheduleInteractorImplProvider;

    private Provider<UserDeviceNavigator> userDeviceNavigatorProvider;

    private Provider<com.quarera.general.navigator.UserDeviceNavigator> userDeviceNavigatorProvider2;

    private Provider<ScanSourceProvider> scanSourceProvider;

    private Provider<UserDeviceMapAccumulator> userDeviceMapAccumulatorProvider;

    private Provider<UserDeviceMapper> userDeviceMapperProvider;

    private Provider<WifiSource> wifiSourceProvider;

    private Provider<WindowCleanerModel> windowCleanerModelProvider;

    private Provider<WindowCleanerControlPresenter> windowCleanerControlPresenterProvider;

    private Provider<ShoppingListRepository> shoppingListRepositoryProvider;

    private Provider<ShoppingListButtonComponentManager> shoppingListButtonComponentManagerProvider;

    private Provider<SkyRecipesNavigator> skyRecipesNavigatorProvider;

    private Provider<ScheduleRepositoryImpl> scheduleRepositoryImplProvider;

    private Provider<Rsp100Model> rsp100ModelProvider;

    private Provider<Rsp100RxCommandSource> rsp100RxCommandSourceProvider;

    private Provider<Rsp100NavigationUiHandler> rsp100NavigationUiHandlerProvider;

    private Provider<Thermostat191Model> thermostat191ModelProvider;

    private Provider<Thermostat191CommandSource> thermostat191CommandSourceProvider;

    private Provider<Thermostat191NavigationUiHandler> thermostat191NavigationUiHandlerProvider;

    private Provider<Thermostat191BoostTimer> thermostat191BoostTimerProvider;

    private Provider<Thermostat171Model> thermostat171ModelProvider;

    private Provider<Thermostat171RxCommandSource> thermostat171RxCommandSourceProvider;

    private Provider<Thermostat171NavigationUiHandler> thermostat171NavigationUiHandlerProvider;

    private Provider<Rsp100MultibakerModel> rsp100MultibakerModelProvider;

    private Provider<WindowCleanerRxBle> windowCleanerRxBleProvider;

    private Provider<Rsp100ComponentManager> rsp100ComponentManagerProvider;

    private Provider<StationManager> stationManagerProvider;

    private Provider<SkyfitViewConfigurationRepository> skyfitViewConfigurationRepositoryProvider;

    private Provider<Globals_HiltComponents.Rsp100BottomC.Builder> rsp100BottomCBuilderProvider;

    private Provider<StationStorage> provideStationStorageProvider;

    private Provider<Globals_HiltComponents.ShoppingListButtonC.Builder> shoppingListButtonCBuilderProvider;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, BaseControlActivityModule baseControlActivityModuleParam,
        BottomNavigationModule bottomNavigationModuleParam,
        CalendarSchedulersModule calendarSchedulersModuleParam,
        ConnectingFragmentModule connectingFragmentModuleParam,
        CookerActivityModule cookerActivityModuleParam, GeneralActivityModule generalActivityModuleParam,
        RamStorageControllerModule ramStorageControllerModuleParam, StationModule stationModuleParam,
        TrackerModule trackerModuleParam, Activity activityParam) {
      // Every field is assigned before initialize runs, so providers built there see the modules
      // and the activity already in place.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;
      this.generalActivityModule = generalActivityModuleParam;
      this.cookerActivityModule = cookerActivityModuleParam;
      this.trackerModule = trackerModuleParam;
      this.baseControlActivityModule = baseControlActivityModuleParam;
      this.connectingFragmentModule = connectingFragmentModuleParam;
      this.ramStorageControllerModule = ramStorageControllerModuleParam;
      this.bottomNavigationModule = bottomNavigationModuleParam;
      this.stationModule = stationModuleParam;
      this.calendarSchedulersModule = calendarSchedulersModuleParam;
      // Both steps run inside the constructor, in this order. Keep any new Provider assignment
      // inside one of them, or the accessors below may hit a null field.
      initialize(baseControlActivityModuleParam, bottomNavigationModuleParam, calendarSchedulersModuleParam, connectingFragmentModuleParam, cookerActivityModuleParam, generalActivityModuleParam, ramStorageControllerModuleParam, stationModuleParam, trackerModuleParam, activityParam);
      initialize2(baseControlActivityModuleParam, bottomNavigationModuleParam, calendarSchedulersModuleParam, connectingFragmentModuleParam, cookerActivityModuleParam, generalActivityModuleParam, ramStorageControllerModuleParam, stationModuleParam, trackerModuleParam, activityParam);

    }

    /**
     * No caching here. Each call builds a new setter bound to this activity.
     */
    private AppBarStateSetter appBarStateSetter() {
      return GeneralActivityBindModule_BindAppBarStateSetterFactory.bindAppBarStateSetter(activity);
    }

    /**
     * Each call creates a new source. Whether the Retrofit and env config are shared depends on
     * how the singleton graph scopes them.
     */
    private ShoppingListSkyMarketSource shoppingListSkyMarketSource() {
      return new ShoppingListSkyMarketSource(singletonCImpl.provideSkyMarketRetrofitProvider.get(), singletonCImpl.provideEnvConfigProvider.get());
    }

    /**
     * A new presenter is created per call, but the loader comes from the singleton graph.
     */
    private StartOnboardingPresenter startOnboardingPresenter() {
      return new StartOnboardingPresenter(singletonCImpl.startOnboardingLoaderProvider.get());
    }

    /**
     * The converter is created fresh here. The sync util and local profile source come from the
     * singleton graph.
     */
    private SkyFitUserRepository skyFitUserRepository() {
      return new SkyFitUserRepository(new SkyFitUserConverter(), singletonCImpl.syncUtilProvider.get(), singletonCImpl.userProfileDataSourceLocalProvider.get());
    }

    private SkyFitFitnessRepository skyFitFitnessRepository() {
      // The fitness history repository is obtained through a singleton-graph method rather than a
      // Provider field. That does not mean it is a single shared object.
      return new SkyFitFitnessRepository(singletonCImpl.fitnessHistoryRepository(), new SkyFitFitnessConverter(), singletonCImpl.syncUtilProvider.get());
    }

    private SkyFitDeviceConverter skyFitDeviceConverter() {
      return new SkyFitDeviceConverter(singletonCImpl.serverURLUtilProvider.get());
    }

    /**
     * This builds a new device converter on each call through skyFitDeviceConverter(). Two
     * repositories created this way do not share a converter.
     */
    private SkyFitUserDeviceRepository skyFitUserDeviceRepository() {
      return new SkyFitUserDeviceRepository(singletonCImpl.userDeviceInteractorProvider.get(), skyFitDeviceConverter(), singletonCImpl.syncUtilProvider.get());
    }

    private TransportRepositoryImpl transportRepositoryImpl() {
      // Only the second RxBle client binding from the singleton graph is used here.
      return new TransportRepositoryImpl(singletonCImpl.provideRxBleClient2Provider.get());
    }

    private SkyfitEnvConfig skyfitEnvConfig() {
      // The config wraps the app environment value. A new wrapper is created on each call.
      return new SkyfitEnvConfig(singletonCImpl.appEnvProvider.get());
    }

    private BondingListener bondingListener() {
      // The module instance is passed along with the activity, so the listener is tied to the
      // activity this graph was built for.
      return ConnectingFragmentModule_ProvideBondingListenerFactory.provideBondingListener(connectingFragmentModule, activity);
    }

    /**
     * The checker gets the application context, not the activity. It holds no reference to this
     * activity.
     */
    private LocationServiceChecker locationServiceChecker() {
      return new LocationServiceChecker(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * The dialog creator is built from the bottom-navigation module and this activity. It is not
     * cached, so each call returns a new creator.
     */
    private AlreadyCookingDialogCreator alreadyCookingDialogCreator() {
      return BottomNavigationModule_ProvideDialogCreatorFactory.provideDialogCreator(bottomNavigationModule, activity);
    }

    /**
     * This reads provideStationStorageProvider, which is null until the constructor's initialize
     * steps have run. Do not call it from field initializers.
     */
    private StationRepository stationRepository() {
      return new StationRepository(provideStationStorageProvider.get());
    }

    /**
     * This mixes lifetimes. The FragmentActivity comes from this activity graph, while the pairing
     * progress information comes from the activity-retained graph. In Hilt that graph survives
     * configuration changes, so the progress outlives any single activity instance.
     */
    private SkyFitNavRepositoryImpl skyFitNavRepositoryImpl() {
      return new SkyFitNavRepositoryImpl(provideFragmentActivityProvider.get(), activityRetainedCImpl.pairingProgressInformationProvider.get());
    }
  }
}
