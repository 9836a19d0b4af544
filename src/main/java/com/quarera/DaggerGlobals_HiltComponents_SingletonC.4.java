package com.quarera;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.room.migration.Migration;
import androidx.work.ListenableWorker;
import com.quarera.account.splashScreen.SplashScreenPresenter;
import com.quarera.accountprovider.account.AccountClient;
import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.UserProfileInteractor;
import com.quarera.dataSource.firebaseRemoteConfig.FirebaseRemoteConfigInitializer;
import com.quarera.dataSource.repositories.BatteryInfoLocalStorage;
import com.quarera.dataSource.repositories.FitnessHistoryRepository;
import com.quarera.dataSource.repositories.FitnessHistoryStorage;
import com.quarera.dataSource.repositories.ProgramRepository;
import com.quarera.dataSource.repositories.UserProfileRepository;
import com.quarera.dataSource.repositories.VirtualDeviceRepository;
import com.quarera.dataSource.storages.LocalesHolder;
import com.quarera.dataSource.storages.presets.PresetsLocalStorage;
import com.quarera.dataSource.storages.presets.PresetsRemoteStorage;
import com.quarera.dataSource.storages.profile.UserProfileDataSourceLocal;
import com.quarera.dataSource.storages.profile.UserProfileDataSourceRemote;
import com.quarera.dataSource.storages.programHistory.ProgramHistoryLocalStorage;
import com.quarera.dataSource.storages.programHistory.ProgramHistoryRemoteStorage;
import com.quarera.dataSource.storages.temperatureMode.TemperatureModeStorageImpl;
import com.quarera.dataSource.storages.virtualDevice.VirtualDeviceStorageImpl;
import com.quarera.db.apollo.ApolloEndpoint;
import com.quarera.db.room.RoomDB;
import com.quarera.db.room.dao.BatteryInfoDao;
import com.quarera.db.room.dao.PresetsDao;
import com.quarera.db.room.dao.ProgramHistoryDao;
import com.quarera.db.room.dao.RecipesDao;
import com.quarera.injection.appModules.AnalyticsModule;
import com.quarera.injection.appModules.ApolloEndpointModule;
import com.quarera.injection.appModules.AppModule;
import com.quarera.injection.appModules.DevicesModule;
import com.quarera.injection.appModules.DevicesModule_ProvideBatteryInfoDaoFactory;
import com.quarera.injection.appModules.DevicesModule_ProvidePresetsDaoFactory;
import com.quarera.injection.appModules.DevicesModule_ProvidePresetsRemoteStorageFactory;
import com.quarera.injection.appModules.DevicesModule_ProvideProgramHistoryDaoFactory;
import com.quarera.injection.appModules.DevicesModule_ProvideProgramHistoryRemoteStorageFactory;
import com.quarera.injection.appModules.FirebaseModule;
import com.quarera.injection.appModules.FitnessHistoryModule;
import com.quarera.injection.appModules.RecipesModule;
import com.quarera.injection.appModules.RetrofitModule;
import com.quarera.injection.appModules.RoomDatabaseModule;
import com.quarera.injection.appModules.RoomDatabaseModule_ProvideMigrationFrom2to3Factory;
import com.quarera.injection.appModules.RoomDatabaseModule_ProvideMigrationFrom4to5Factory;
import com.quarera.injection.appModules.RoomDatabaseModule_ProvideMigrationFrom5to6Factory;
import com.quarera.injection.appModules.ShoppingListModule;
import com.quarera.injection.appModules.SyncModule;
import com.quarera.injection.appModules.TuyaModule;
import com.quarera.injection.appModules.TuyaModule_ProvideAnalyticsTrackerFactory;
import com.quarera.injection.appModules.TuyaModule_ProvideAppConfigProviderFactory;
import com.quarera.injection.appModules.TuyaModule_ProvideAuthProviderFactory;
import com.quarera.injection.appModules.TuyaModule_ProvideDeviceManagerFactory;
import com.quarera.injection.appModules.TuyaModule_ProvideDeviceNetworkServiceFactory;
import com.quarera.injection.appModules.TuyaModule_ProvideLogsManagerFactory;
import com.quarera.injection.appModules.TuyaModule_ProvideRobotVacuumNetworkServiceFactory;
import com.quarera.injection.appModules.TuyaModule_ProvideSupportManagerFactory;
import com.quarera.injection.appModules.TuyaModule_ProvideThingsSdkInitParamsFactory;
import com.quarera.injection.appModules.TuyaModule_ProvideThinkMetaProviderFactory;
import com.quarera.injection.appModules.UserCalendarEventModule;
import com.quarera.injection.appModules.UserDeviceSyncModule;
import com.quarera.injection.appModules.VirtualDevicesModule;
import com.quarera.injection.recipes.FeatureModule;
import com.quarera.libanalytics.AnalyticsEventEmitter;
import com.quarera.network.SyncUtil;
import com.quarera.network.networkRequestHelper.PresetsNetHelper;
import com.quarera.network.networkRequestHelper.UserDataNetHelper;
import com.quarera.network.networkRequestHelper.mapper.NetUserDataConverterContract;
import com.quarera.network.okhttp.CommonInterceptor;
import com.quarera.network.provider.virtualdevice.VirtualDeviceProviderImpl;
import com.quarera.network.retrofit.R4sApiService;
import com.quarera.network.retrofit.TuyaApiService;
import com.quarera.network.workManager.MaintenanceWorker_AssistedFactory;
import com.quarera.network.workManager.NotificationRemoverWorker_AssistedFactory;
import com.quarera.network.workManager.NotificationWorker_AssistedFactory;
import com.quarera.network.workManager.SyncWorker_AssistedFactory;
import com.quarera.openStrategy.jobModules.CheckProgramsJob;
import com.quarera.openStrategy.jobModules.PresetsSyncJob;
import com.quarera.openStrategy.jobModules.SyncIngredientsJob;
import com.quarera.openStrategy.strategy.WeatherStationOpenStrategy;
import com.quarera.openStrategy.strategy.WindowCleanerOpenStrategy;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.sdk.things.core.auth.AuthProvider;
import com.quarera.sdk.things.core.managers.analytics.AppAnalyticsTracker;
import com.quarera.sdk.things.core.managers.device.DeviceManager;
import com.quarera.sdk.things.core.network.services.device.DeviceNetworkService;
import com.quarera.sdk.things.core.network.services.robotvacuum.RobotVacuumNetworkService;
import com.quarera.sdk.things.core.providers.config.AppConfigProvider;
import com.quarera.sdk.things.core.providers.metadata.ThingMetadataProvider;
import com.quarera.sdk.things.ui.ThingsSdkInitParams;
import com.quarera.util.AppEnvProvider;
import com.quarera.util.DisplayData;
import com.quarera.util.LastModifiedManager;
import com.quarera.util.PreferenceHelper;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Unchecked and raw-type warnings are silenced here for the raw Provider casts in the worker map.
 */
@SuppressWarnings(value={"unchecked","rawtypes"})
public final class DaggerGlobals_HiltComponents_SingletonC {
  private static final class SingletonCImpl extends Globals_HiltComponents.SingletonC {
    private final ApolloEndpointModule apolloEndpointModule;

    private final AnalyticsModule analyticsModule;

    private final ApplicationContextModule applicationContextModule;

    private final AppModule appModule;

    private final RetrofitModule retrofitModule;

    private final FitnessHistoryModule fitnessHistoryModule;

    private final RoomDatabaseModule roomDatabaseModule;

    private final DevicesModule devicesModule;

    private final SyncModule syncModule;

    private final UserDeviceSyncModule userDeviceSyncModule;

    private final TuyaModule tuyaModule;

    private final FirebaseModule firebaseModule;

    private final VirtualDevicesModule virtualDevicesModule;

    private final RecipesModule recipesModule;

    private final ShoppingListModule shoppingListModule;

    private final FeatureModule featureModule;

    private final UserCalendarEventModule userCalendarEventModule;

    /**
     * This is a field initializer, so the self-reference exists before the constructor body runs.
     */
    private final SingletonCImpl singletonCImpl = this;

    private Provider<LastModifiedManager> lastModifiedManagerProvider;

    private Provider<PreferenceHelper> providePrefHelperProvider;

    private Provider<AnalyticsEventEmitter> provideAnalyticsEventEmitterProvider;

    private Provider<AccountClient> provideAccountClientProvider;

    private Provider<R4sApiService> provideR4sApiServiceProvider;

    private Provider<AccountRepository> providesAccountRepositoryProvider;

    private Provider<SyncUtil> syncUtilProvider;

    private Provider<DisplayData> displayDataProvider;

    private Provider<FirebaseRemoteConfigInitializer> firebaseRemoteConfigInitializerProvider;

    private Provider<EndpointSessionHolder> endpointSessionHolderProvider;

    private Provider<UserDeviceInteractor> userDeviceInteractorProvider;

    private Provider<TuyaApiService> provideTuyaApiServiceProvider;

    private Provider<MaintenanceWorker_AssistedFactory> maintenanceWorker_AssistedFactoryProvider;

    private Provider<NotificationRemoverWorker_AssistedFactory> notificationRemoverWorker_AssistedFactoryProvider;

    private Provider<NotificationWorker_AssistedFactory> notificationWorker_AssistedFactoryProvider;

    private Provider<SyncWorker_AssistedFactory> syncWorker_AssistedFactoryProvider;

    private Provider<AppEnvProvider> appEnvProvider;

    private Provider<ProgramRepository> programRepositoryProvider;

    private Provider<UserProfileRepository> userProfileRepositoryProvider;

    private Provider<VirtualDeviceRepository> virtualDeviceRepositoryProvider;

    private Provider<UserProfileInteractor> userProfileInteractorProvider;

    private Provider<LocalesHolder> localesHolderProvider;

    private Provider<PresetsNetHelper> presetsNetHelperProvider;

    private Provider<ApolloEndpoint> provideApolloEndpointProvider;

    private Provider<FitnessHistoryStorage> provideFitnessHistoryStorageProvider;

    private Provider<NetUserDataConverterContract> provideNetUserDataConverterProvider;

    private Provider<RecipesDao> provideRecipesDaoProvider;

    private Provider<RoomDB> provideRoomDbProvider;

    private Provider<UserProfileDataSourceLocal> userProfileDataSourceLocalProvider;

    private Provider<VirtualDeviceProviderImpl> virtualDeviceProviderImplProvider;

    private Provider<VirtualDeviceStorageImpl> virtualDeviceStorageImplProvider;

    private Provider<WeatherStationOpenStrategy> weatherStationOpenStrategyProvider;

    private Provider<WindowCleanerOpenStrategy> windowCleanerOpenStrategyProvider;

    private SingletonCImpl(AnalyticsModule analyticsModuleParam,
        ApolloEndpointModule apolloEndpointModuleParam, AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam, DevicesModule devicesModuleParam,
        FeatureModule featureModuleParam, FirebaseModule firebaseModuleParam,
        FitnessHistoryModule fitnessHistoryModuleParam, RecipesModule recipesModuleParam,
        RetrofitModule retrofitModuleParam, RoomDatabaseModule roomDatabaseModuleParam,
        ShoppingListModule shoppingListModuleParam, SyncModule syncModuleParam,
        TuyaModule tuyaModuleParam, UserCalendarEventModule userCalendarEventModuleParam,
        UserDeviceSyncModule userDeviceSyncModuleParam, VirtualDevicesModule virtualDevicesModuleParam) {
      // Module fields are assigned before any initialize step because the helpers below read these
      // fields rather than the constructor parameters.
      this.apolloEndpointModule = apolloEndpointModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.appModule = appModuleParam;
      this.retrofitModule = retrofitModuleParam;
      this.fitnessHistoryModule = fitnessHistoryModuleParam;
      this.roomDatabaseModule = roomDatabaseModuleParam;
      this.devicesModule = devicesModuleParam;
      this.syncModule = syncModuleParam;
      this.userDeviceSyncModule = userDeviceSyncModuleParam;
      this.tuyaModule = tuyaModuleParam;
      this.analyticsModule = analyticsModuleParam;
      this.firebaseModule = firebaseModuleParam;
      this.virtualDevicesModule = virtualDevicesModuleParam;
      this.recipesModule = recipesModuleParam;
      this.shoppingListModule = shoppingListModuleParam;
      this.featureModule = featureModuleParam;
      this.userCalendarEventModule = userCalendarEventModuleParam;
      // The three initialize steps run in this order, after every module field above is set. The
      // provider fields stay null until these steps have run, and every helper below calls get()
      // on them. No helper may be invoked earlier in this constructor.
      initialize(analyticsModuleParam, apolloEndpointModuleParam, appModuleParam, applicationContextModuleParam, devicesModuleParam, featureModuleParam, firebaseModuleParam, fitnessHistoryModuleParam, recipesModuleParam, retrofitModuleParam, roomDatabaseModuleParam, shoppingListModuleParam, syncModuleParam, tuyaModuleParam, userCalendarEventModuleParam, userDeviceSyncModuleParam, virtualDevicesModuleParam);
      initialize2(analyticsModuleParam, apolloEndpointModuleParam, appModuleParam, applicationContextModuleParam, devicesModuleParam, featureModuleParam, firebaseModuleParam, fitnessHistoryModuleParam, recipesModuleParam, retrofitModuleParam, roomDatabaseModuleParam, shoppingListModuleParam, syncModuleParam, tuyaModuleParam, userCalendarEventModuleParam, userDeviceSyncModuleParam, virtualDevicesModuleParam);
      initialize3(analyticsModuleParam, apolloEndpointModuleParam, appModuleParam, applicationContextModuleParam, devicesModuleParam, featureModuleParam, firebaseModuleParam, fitnessHistoryModuleParam, recipesModuleParam, retrofitModuleParam, roomDatabaseModuleParam, shoppingListModuleParam, syncModuleParam, tuyaModuleParam, userCalendarEventModuleParam, userDeviceSyncModuleParam, virtualDevicesModuleParam);
    }

    /**
     * A new interceptor is built on each call. The context is the application context. The
     * last-modified manager and preference helper come from their providers, so each interceptor
     * shares whatever instances those providers hand out.
     */
    private CommonInterceptor commonInterceptor() {
      return new CommonInterceptor(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), lastModifiedManagerProvider.get(), providePrefHelperProvider.get());
    }

    /**
     * Each of the three migration helpers builds a new Migration on every call: this one for
     * schema 2 to 3, the next for 4 to 5, and the last for 5 to 6. All three receive the SyncUtil
     * from its provider alongside the Room module.
     */
    private Migration namedMigration() {
      return RoomDatabaseModule_ProvideMigrationFrom2to3Factory.provideMigrationFrom2to3(roomDatabaseModule, syncUtilProvider.get());
    }

    private Migration namedMigration2() {
      return RoomDatabaseModule_ProvideMigrationFrom4to5Factory.provideMigrationFrom4to5(roomDatabaseModule, syncUtilProvider.get());
    }

    private Migration namedMigration3() {
      return RoomDatabaseModule_ProvideMigrationFrom5to6Factory.provideMigrationFrom5to6(roomDatabaseModule, syncUtilProvider.get());
    }

    /**
     * A new repository is built per call around the fitness history storage from its provider.
     */
    private FitnessHistoryRepository fitnessHistoryRepository() {
      return new FitnessHistoryRepository(provideFitnessHistoryStorageProvider.get());
    }

    /**
     * The DAO helpers fetch the RoomDB from its provider on each call. The local storage helpers
     * below therefore build a new DAO and a new wrapper every time they are called.
     */
    private BatteryInfoDao batteryInfoDao() {
      return DevicesModule_ProvideBatteryInfoDaoFactory.provideBatteryInfoDao(devicesModule, provideRoomDbProvider.get());
    }

    private BatteryInfoLocalStorage batteryInfoLocalStorage() {
      return new BatteryInfoLocalStorage(batteryInfoDao());
    }

    /**
     * The remote profile source combines the Apollo endpoint with the user data converter. Both
     * come from providers, and the source itself is new per call.
     */
    private UserProfileDataSourceRemote userProfileDataSourceRemote() {
      return new UserProfileDataSourceRemote(provideApolloEndpointProvider.get(), provideNetUserDataConverterProvider.get());
    }

    /**
     * The local source comes from its provider, while the remote source is built new for each
     * helper.
     */
    private UserDataNetHelper userDataNetHelper() {
      return new UserDataNetHelper(userProfileDataSourceLocalProvider.get(), userProfileDataSourceRemote());
    }

    private PresetsDao presetsDao() {
      return DevicesModule_ProvidePresetsDaoFactory.providePresetsDao(devicesModule, provideRoomDbProvider.get());
    }

    private PresetsLocalStorage presetsLocalStorage() {
      return new PresetsLocalStorage(presetsDao());
    }

    /**
     * The presets and program-history remote storages both use the Apollo endpoint provider. Only
     * presets also need the locales holder.
     */
    private PresetsRemoteStorage presetsRemoteStorage() {
      return DevicesModule_ProvidePresetsRemoteStorageFactory.providePresetsRemoteStorage(devicesModule, provideApolloEndpointProvider.get(), localesHolderProvider.get());
    }

    private ProgramHistoryDao programHistoryDao() {
      return DevicesModule_ProvideProgramHistoryDaoFactory.provideProgramHistoryDao(devicesModule, provideRoomDbProvider.get());
    }

    private ProgramHistoryLocalStorage programHistoryLocalStorage() {
      return new ProgramHistoryLocalStorage(programHistoryDao());
    }

    private ProgramHistoryRemoteStorage programHistoryRemoteStorage() {
      return DevicesModule_ProvideProgramHistoryRemoteStorageFactory.provideProgramHistoryRemoteStorage(devicesModule, provideApolloEndpointProvider.get());
    }

    private Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf(
        ) {
      // Each key must equal the fully qualified class name of its worker, because the worker
      // factory picks the assisted factory by the class-name string that WorkManager passes in.
      // Renaming or moving a worker without changing its key here leaves that worker without its
      // assisted factory. The capacity of 4 matches the four entries. The raw Provider casts let
      // each concrete factory provider fit the wildcard value type.
      return MapBuilder.<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>newMapBuilder(4).put("com.quarera.network.workManager.MaintenanceWorker", (Provider) maintenanceWorker_AssistedFactoryProvider).put("com.quarera.network.workManager.NotificationRemoverWorker", (Provider) notificationRemoverWorker_AssistedFactoryProvider).put("com.quarera.network.workManager.NotificationWorker", (Provider) notificationWorker_AssistedFactoryProvider).put("com.quarera.network.workManager.SyncWorker", (Provider) syncWorker_AssistedFactoryProvider).build();
    }

    private HiltWorkerFactory hiltWorkerFactory() {
      // Every call builds a new map and a new HiltWorkerFactory. The map holds the same four
      // provider fields each time, so every factory instance reaches the same assisted factories.
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
    }

    /**
     * The app config is derived from the environment provider alone.
     */
    private AppConfigProvider appConfigProvider() {
      return TuyaModule_ProvideAppConfigProviderFactory.provideAppConfigProvider(tuyaModule, appEnvProvider.get());
    }

    /**
     * Authentication for the SDK is backed by the account client from its provider.
     */
    private AuthProvider authProvider() {
      return TuyaModule_ProvideAuthProviderFactory.provideAuthProvider(tuyaModule, provideAccountClientProvider.get());
    }

    /**
     * The metadata provider and the device manager take the same two inputs: the SyncUtil and the
     * user device interactor.
     */
    private ThingMetadataProvider thingMetadataProvider() {
      return TuyaModule_ProvideThinkMetaProviderFactory.provideThinkMetaProvider(tuyaModule, syncUtilProvider.get(), userDeviceInteractorProvider.get());
    }

    private DeviceManager deviceManager() {
      return TuyaModule_ProvideDeviceManagerFactory.provideDeviceManager(tuyaModule, syncUtilProvider.get(), userDeviceInteractorProvider.get());
    }

    private AppAnalyticsTracker appAnalyticsTracker() {
      return TuyaModule_ProvideAnalyticsTrackerFactory.provideAnalyticsTracker(tuyaModule, provideAnalyticsEventEmitterProvider.get());
    }

    /**
     * The device network service pairs the endpoint session holder with the user device
     * interactor.
     */
    private DeviceNetworkService deviceNetworkService() {
      return TuyaModule_ProvideDeviceNetworkServiceFactory.provideDeviceNetworkService(tuyaModule, endpointSessionHolderProvider.get(), userDeviceInteractorProvider.get());
    }

    /**
     * The robot vacuum service needs the application context and the Tuya API service.
     */
    private RobotVacuumNetworkService robotVacuumNetworkService() {
      return TuyaModule_ProvideRobotVacuumNetworkServiceFactory.provideRobotVacuumNetworkService(tuyaModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideTuyaApiServiceProvider.get());
    }

    /**
     * This assembles all SDK collaborators in one call. The support and logs managers come from
     * the Tuya module with no other inputs. The rest come from the helpers above, so each call
     * builds a fresh set of those helper results. The argument order must match
     * provideThingsSdkInitParams.
     */
    private ThingsSdkInitParams thingsSdkInitParams() {
      return TuyaModule_ProvideThingsSdkInitParamsFactory.provideThingsSdkInitParams(tuyaModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appConfigProvider(), authProvider(), thingMetadataProvider(), deviceManager(), appAnalyticsTracker(), TuyaModule_ProvideSupportManagerFactory.provideSupportManager(tuyaModule), TuyaModule_ProvideLogsManagerFactory.provideLogsManager(tuyaModule), deviceNetworkService(), robotVacuumNetworkService());
    }

    /**
     * A new presenter is built per call. Its context is the application context, so it holds no
     * reference to an activity. Its eight arguments must stay in the constructor's order.
     */
    private SplashScreenPresenter splashScreenPresenter() {
      return new SplashScreenPresenter(providePrefHelperProvider.get(), provideR4sApiServiceProvider.get(), providesAccountRepositoryProvider.get(), syncUtilProvider.get(), displayDataProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideAnalyticsEventEmitterProvider.get(), firebaseRemoteConfigInitializerProvider.get());
    }

    /**
     * Each job helper returns a new job wrapping a single provider-supplied dependency.
     */
    private CheckProgramsJob checkProgramsJob() {
      return new CheckProgramsJob(programRepositoryProvider.get());
    }

    private SyncIngredientsJob syncIngredientsJob() {
      return new SyncIngredientsJob(syncUtilProvider.get());
    }

    /**
     * Temperature modes are stored through the recipes DAO.
     */
    private TemperatureModeStorageImpl temperatureModeStorageImpl() {
      return new TemperatureModeStorageImpl(provideRecipesDaoProvider.get());
    }

    private PresetsSyncJob presetsSyncJob() {
      return new PresetsSyncJob(presetsNetHelperProvider.get());
    }
  }
}
