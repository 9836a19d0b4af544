package com.quarera;
import androidx.work.WorkManager;

import com.apollographql.apollo3.ApolloClient;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.polidea.rxandroidble2.RxBleClient;
import com.quarera.accountprovider.account.AccountAuthenticator;
import com.quarera.accountprovider.account.AccountClient;
import com.quarera.accountprovider.account.AccountConfig;
import com.quarera.accountprovider.account.AccountPrefsProvider;
import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.accountprovider.account.CodeClient;
import com.quarera.accountprovider.account.EnvConfig;
import com.quarera.accountprovider.analytics.AnalyticsEventSubmitter;
import com.quarera.accountprovider.network.RestAuthService;
import com.quarera.accountprovider.network.TokenAuthenticator;
import com.quarera.connection.CommandLifecycleObserver;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.repositories.DeviceRemoteStorage;
import com.quarera.dataSource.repositories.FitnessHistoryStorage;
import com.quarera.dataSource.repositories.NoteRepository;
import com.quarera.dataSource.repositories.NotesLocalStorage;
import com.quarera.dataSource.repositories.OrderRepository;
import com.quarera.dataSource.repositories.OrdersStorage;
import com.quarera.dataSource.repositories.ProgramRepository;
import com.quarera.dataSource.repositories.QuantityUnitsConversionRepository;
import com.quarera.dataSource.repositories.QuantityUnitsConversionStorage;
import com.quarera.dataSource.repositories.RecentRecipeLocalStorage;
import com.quarera.dataSource.repositories.RecentRecipeRemoteStorage;
import com.quarera.dataSource.repositories.RecentRecipeRepository;
import com.quarera.dataSource.repositories.RecipeCategoryRepository;
import com.quarera.dataSource.repositories.RecipeCategoryStorage;
import com.quarera.dataSource.repositories.RecipeDescLocalStorage;
import com.quarera.dataSource.repositories.RecipeDescRemoteStorage;
import com.quarera.dataSource.repositories.RecipeDescRepository;
import com.quarera.dataSource.repositories.RecipeIngredientRepository;
import com.quarera.dataSource.repositories.RecipeIngredientStorage;
import com.quarera.dataSource.repositories.TemperatureModesRepository;
import com.quarera.dataSource.repositories.TemperatureModesStorage;
import com.quarera.dataSource.repositories.UnitNameRepository;
import com.quarera.dataSource.repositories.UnitNameStorage;
import com.quarera.dataSource.repositories.UserDevicePropertyStorage;
import com.quarera.dataSource.repositories.UserDevicesLocalStorage;
import com.quarera.dataSource.repositories.UserDevicesRepository;
import com.quarera.dataSource.repositories.VirtualDeviceProvider;
import com.quarera.dataSource.repositories.VirtualDeviceStorage;
import com.quarera.dataSource.repositories.schedule.UserCalendarEventRepository;
import com.quarera.dataSource.repositories.schedule.UserCalendarEventStorage;
import com.quarera.dataSource.repositories.synchronization.UserDeviceRemoteStorage;
import com.quarera.dataSource.storages.main.UserDevicesRepositoryImpl;
import com.quarera.dataSource.storages.programs.ProgramsStorageImpl;
import com.quarera.dataSource.storages.recipeDesc.RecipeDescRemoteStorageImpl;
import com.quarera.db.apollo.ApolloEndpoint;
import com.quarera.db.apollo.GraphQlCacheManager;
import com.quarera.db.room.RoomDB;
import com.quarera.db.room.RoomOnCreateCallback;
import com.quarera.db.room.dao.FitnessHistoryDao;
import com.quarera.db.room.dao.IngredientDao;
import com.quarera.db.room.dao.RecipesDao;
import com.quarera.db.room.dao.ShoppingListDao;
import com.quarera.db.room.dao.UserCalendarEventDao;
import com.quarera.db.room.dao.UserDeviceLocalDao;
import com.quarera.db.room.dao.UserDevicePropertyDao;
import com.quarera.db.room.dao.VirtualDeviceCompatibilityDao;
import com.quarera.db.room.dao.VirtualDeviceDao;
import com.quarera.features.offline.ConnectivityLiveData;
import com.quarera.libanalytics.AnalyticsClientProvider;
import com.quarera.libanalytics.AnalyticsEventEmitter;
import com.quarera.libnotes.NotesRepository;
import com.quarera.libsearch.SearchRepository;
import com.quarera.mediators.shoppingList.ShoppingListConfigHolder;
import com.quarera.modules.tuya.SdkThinksConnector;
import com.quarera.mqtt.MqttTransport;
import com.quarera.network.SyncManager;
import com.quarera.network.SyncUtil;
import com.quarera.network.fcm.PushNotificator;
import com.quarera.network.fcm.PushRouter;
import com.quarera.network.networkRequestHelper.LocalSyncRepository;
import com.quarera.network.networkRequestHelper.PresetsNetHelper;
import com.quarera.network.networkRequestHelper.ProgramHistoryNetHelper;
import com.quarera.network.networkRequestHelper.RemoteSyncRepository;
import com.quarera.network.networkRequestHelper.UserDeviceNetHelper;
import com.quarera.network.networkRequestHelper.mapper.NetFitnessDataConverterContract;
import com.quarera.network.networkRequestHelper.mapper.NetUserDataConverterContract;
import com.quarera.network.networkRequestHelper.userDeviceSyncMachine.UserDeviceSyncMachine;
import com.quarera.network.okhttp.CurlLoggerInterceptor;
import com.quarera.network.retrofit.R4sApiService;
import com.quarera.network.retrofit.TuyaApiService;
import com.quarera.network.workManager.MaintenanceWorker_AssistedFactory;
import com.quarera.network.workManager.NotificationRemoverWorker_AssistedFactory;
import com.quarera.network.workManager.NotificationWorker_AssistedFactory;
import com.quarera.network.workManager.SyncWorker_AssistedFactory;
import com.quarera.onboarding.start.StartOnboardingLoader;
import com.quarera.openStrategy.OpenStrategyProvider;
import com.quarera.openStrategy.connection.SimpleBleConnectionStrategy;
import com.quarera.openStrategy.connection.SimpleMqttConnectionStrategy;
import com.quarera.openStrategy.strategy.Multibaker650OpenStrategy;
import com.quarera.openStrategy.strategy.MulticookerOpenStrategy;
import com.quarera.openStrategy.strategy.OldHeaterOpenStrategy;
import com.quarera.openStrategy.strategy.OldKettleOpenStrategy;
import com.quarera.openStrategy.strategy.Oven5706OpenStrategy;
import com.quarera.openStrategy.strategy.Oven5707OpenStrategy;
import com.quarera.openStrategy.strategy.SensorsOpenStrategy;
import com.quarera.openStrategy.strategy.Socket100OpenStrategy;
import com.quarera.openStrategy.strategy.ThermopotOpenStrategy;
import com.quarera.openStrategy.strategy.ThermostatOpenStrategy;
import com.quarera.openStrategy.strategy.TrackerOpenStrategy;
import com.quarera.openStrategy.strategy.TuyaVacuumCleanerOpenStrategy;
import com.quarera.openStrategy.strategy.UnknownDeviceOpenStrategy;
import com.quarera.pairingcataloglib.control.CatalogPairingAnalytics;
import com.quarera.pairingcataloglib.control.DeviceCatalogRepository;
import com.quarera.profile.ProfileRepository;
import com.quarera.ratingPopUp.PopUpManager;
import com.quarera.recipes.RecipesEnvConfig;
import com.quarera.recipes.RecipesProviderAnalytics;
import com.quarera.repository.SystemInterfaceRepository;
import com.quarera.repository.remotecontrol.scan.MockScanSource;
import com.quarera.repository.remotecontrol.scan.MqttScanSource;
import com.quarera.repository.remotecontrol.scan.ScanController;
import com.quarera.repository.remotecontrol.transportusagecallback.TransportUsageObserver;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;
import com.quarera.smartdevices.features.bluetooth.BleConnectivityLveData;
import com.quarera.smartdevices.features.endpoint.EndpointsSessionsManager;
import com.quarera.smartdevices.repositories.ActionDevicesRepository;
import com.quarera.smartdevices.repositories.SensorScriptsDevicesRepository;
import com.quarera.udptransport.client.UDPClient;
import com.quarera.util.NotificationHelper;
import com.quarera.util.PreferenceHelper;
import com.quarera.util.ServerURLUtil;
import com.quarera.util.apiApollo.ApolloEnvProvider;
import com.quarera.util.apiApollo.ApolloLocaleProvider;
import com.quarera.util.executer.UIThread;
import com.squareup.picasso.Picasso;

import javax.inject.Provider;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Holder for the Hilt singleton component. The class is final and declares no members of its own
 * besides the nested implementation, so it is never subclassed or used as a value itself.
 */
public final class DaggerGlobals_HiltComponents_SingletonC {
  /**
   * Private and static, so only the enclosing class can create it, and it carries no hidden
   * reference to an outer instance. None of the fields below is final or has an initializer. Each
   * one stays null until it is assigned, and calling get() on it before that throws a
   * NullPointerException. Because no field has an initializer, the order of declarations here has
   * no effect at runtime.
   */
  private static final class SingletonCImpl extends Globals_HiltComponents.SingletonC {

    /**
     * One factory provider per WorkManager worker. Assisted factories let each worker receive its
     * per-run arguments alongside injected dependencies. A new worker type needs its own factory
     * field here, or it cannot be built through this component.
     */
    private Provider<MaintenanceWorker_AssistedFactory> maintenanceWorker_AssistedFactoryProvider;

    private Provider<SyncWorker_AssistedFactory> syncWorker_AssistedFactoryProvider;

    private Provider<NotificationWorker_AssistedFactory> notificationWorker_AssistedFactoryProvider;

    private Provider<NotificationRemoverWorker_AssistedFactory> notificationRemoverWorker_AssistedFactoryProvider;

    private Provider<AccountRepository> providesAccountRepositoryProvider;

    private Provider<MqttScanSource> mqttScanSourceProvider;

    private Provider<RestAuthService> providesRestAuthServiceProvider;

    private Provider<TemperatureModesRepository> temperatureModesRepositoryProvider;

    private Provider<UserCalendarEventRepository> userCalendarEventRepositoryProvider;

    private Provider<UserDeviceInteractor> userDeviceInteractorProvider;

    private Provider<UserDeviceRemoteStorage> provideUserDeviceRemoteStorageProvider;

    private Provider<UserDeviceLocalDao> provideUserDeviceLocalDaoProvider;

    private Provider<Picasso> providePicassoProvider;

    /**
     * The two older device strategies are declared apart from the other open strategies. Nothing
     * in this class ties them to a different lifetime because of that.
     */
    private Provider<OldHeaterOpenStrategy> oldHeaterOpenStrategyProvider;

    private Provider<OldKettleOpenStrategy> oldKettleOpenStrategyProvider;

    private Provider<OpenStrategyProvider> openStrategyProvider;

    private Provider<StartOnboardingLoader> startOnboardingLoaderProvider;

    private Provider<ProgramRepository> programRepositoryProvider;

    private Provider<VirtualDeviceProvider> provideVirtualDeviceProvider;

    private Provider<HttpLoggingInterceptor> provideLoggerInterceptorProvider;

    private Provider<CurlLoggerInterceptor> providerCurlLoggerInterceptorProvider;

    /**
     * An array type is provided here. Any caller that changes the array it gets back may affect
     * other holders of the same instance, if the binding returns a shared one.
     */
    private Provider<TrustManager[]> provideX509TrustManagerProvider;

    private Provider<SSLSocketFactory> provideSSLFactoryProvider;

    private Provider<TokenAuthenticator> provideTokenAuthenticatorProvider;

    private Provider<AccountClient> provideAccountClientProvider;

    private Provider<AccountPrefsProvider> provideAccountPrefsProvider;

    private Provider<AnalyticsEventSubmitter> provideAccountAnalyticsProvider;

    private Provider<ApolloLocaleProvider> provideApolloLocaleProvider;

    private Provider<PresetsNetHelper> presetsNetHelperProvider;

    /**
     * Two providers share the type ApolloEndpoint, and only the field they are read from tells
     * them apart. Wiring a consumer to the other field still compiles but changes which endpoint
     * it talks to.
     */
    private Provider<ApolloEndpoint> provideApolloEndpointProvider;

    private Provider<ApolloEndpoint> provideApolloEndpointWithoutProvider;

    private Provider<ApolloEnvProvider> provideApolloEnvProvider;

    /**
     * Five OkHttpClient providers exist in this component: three for the content server and two
     * for the GraphQL server. They differ in auth handling and use, not in type. Picking the wrong
     * field compiles silently. For example, handing the no-auth client to a caller that needs a
     * token sends its requests unauthenticated.
     */
    private Provider<OkHttpClient> provideContentServerOkHttpInstanceProvider;

    private Provider<OkHttpClient> provideContentServerNoAuthOkHttpInstanceProvider;

    private Provider<OkHttpClient> provideContentServerNoAuthImageOkHttpInstanceProvider;

    /**
     * Three Retrofit providers share one type, so each service must be built from the matching
     * field. The R4s service belongs with the content-server Retrofit, and the Tuya service with
     * the Tuya Retrofit.
     */
    private Provider<Retrofit> provideSkyMarketRetrofitProvider;

    private Provider<Retrofit> provideContentServerRetrofitProvider;

    private Provider<R4sApiService> provideR4sApiServiceProvider;

    private Provider<Retrofit> provideTuyaRetrofitProvider;

    private Provider<TuyaApiService> provideTuyaApiServiceProvider;

    private Provider<SdkThinksConnector> sdkThinksConnectorProvider;

    private Provider<AccountConfig> provideAccountConfigProvider;

    private Provider<SystemInterfaceRepository> systemInterfaceRepositoryProvider;

    private Provider<AnalyticsEventEmitter> provideAnalyticsEventEmitterProvider;

    private Provider<EnvConfig> provideAuthEnvConfigProvider;

    private Provider<CodeClient> provideCodeClientProvider;

    private Provider<AccountAuthenticator> provideAccountAuthenticatorProvider;

    private Provider<QuantityUnitsConversionStorage> provideQuantityStorageProvider;

    private Provider<QuantityUnitsConversionRepository> quantityUnitsConversionRepositoryProvider;

    /**
     * The interface repository and its implementation type each have their own provider. Whether
     * both return the same object depends on how each binding is scoped, not on these fields.
     */
    private Provider<UserDevicesRepository> userDevicesRepositoryProvider;

    private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

    private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

    private Provider<AnalyticsClientProvider> provideAnalyticsProvider;

    private Provider<Multibaker650OpenStrategy> multibaker650OpenStrategyProvider;

    private Provider<MulticookerOpenStrategy> multicookerOpenStrategyProvider;

    private Provider<Oven5707OpenStrategy> oven5707OpenStrategyProvider;

    private Provider<Oven5706OpenStrategy> oven5706OpenStrategyProvider;

    private Provider<Socket100OpenStrategy> socket100OpenStrategyProvider;

    private Provider<ThermostatOpenStrategy> thermostatOpenStrategyProvider;

    private Provider<TuyaVacuumCleanerOpenStrategy> tuyaVacuumCleanerOpenStrategyProvider;

    private Provider<ThermopotOpenStrategy> thermopotOpenStrategyProvider;

    private Provider<SensorsOpenStrategy> sensorsOpenStrategyProvider;

    private Provider<TrackerOpenStrategy> trackerOpenStrategyProvider;

    private Provider<UnknownDeviceOpenStrategy> unknownDeviceOpenStrategyProvider;

    private Provider<RoomOnCreateCallback> roomOnCreateCallbackProvider;

    private Provider<RoomDB> provideRoomDbProvider;

    /**
     * Six ApolloClient providers share one type. Here they are the user client and the
     * subscription client. Further down come the SQL-cache, combined-cache, LRU-cache and no-cache
     * variants. A query routed through the wrong field still compiles, but it reads from or writes
     * to a different cache.
     */
    private Provider<ApolloClient> provideApolloClientUserProvider;

    private Provider<RecentRecipeLocalStorage> provideRecentsLocalStorageProvider;

    private Provider<ApolloClient> provideSubscriptionClientProvider;

    private Provider<RecentRecipeRemoteStorage> provideRecentsRemoteStorageProvider;

    private Provider<RecentRecipeRepository> recentRecipeRepositoryProvider;

    private Provider<LocalSyncRepository> provideLocalDevSyncRepoProvider;

    private Provider<RemoteSyncRepository> provideRemoteDevSyncRepoProvider;

    private Provider<UserDeviceSyncMachine> provideUserDeviceSyncMachineProvider;

    private Provider<SyncUtil> syncUtilProvider;

    private Provider<SyncManager> syncManagerProvider;

    /**
     * This name is written in full because EnvConfig already refers to the imported
     * account-provider type. The two are separate types and cannot stand in for each other.
     */
    private Provider<com.quarera.util.EnvConfig> provideEnvConfigProvider;

    private Provider<RxBleClient> provideRxBleClient2Provider;

    private Provider<NetUserDataConverterContract> provideNetUserDataConverterProvider;

    private Provider<UserDeviceNetHelper> userDeviceNetHelperProvider;

    private Provider<NetFitnessDataConverterContract> provideNetFitnessDataConverterProvider;

    private Provider<ProgramHistoryNetHelper> programHistoryNetHelperProvider;

    private Provider<FitnessHistoryStorage> provideFitnessHistoryStorageProvider;

    private Provider<FitnessHistoryDao> provideFitnessHistoryDaoProvider;

    private Provider<GraphQlCacheManager> provideGraphQlCacheManagerProvider;

    /**
     * Cache-specific Apollo clients. A consumer reading through the SQL cache and another through
     * the LRU cache do not see each other's cached results unless the combined client is used.
     */
    private Provider<ApolloClient> provideApolloClientSqlCacheProvider;

    private Provider<ApolloClient> providerApolloClientCombinedCacheProvider;

    /**
     * The GraphQL server clients come with and without auth. The same type-only distinction as the
     * content-server clients above applies.
     */
    private Provider<OkHttpClient> provideGraphQlServerOkHttpInstanceProvider;

    private Provider<OkHttpClient> provideGraphQlServerOkHttpInstanceWithoutAuthProvider;

    private Provider<ApolloClient> providerApolloClientLruCacheProvider;

    private Provider<ApolloClient> provideApolloClientNoCacheProvider;

    private Provider<NotesLocalStorage> provideNotesLocalStorageProvider;

    private Provider<NoteRepository> noteRepositoryProvider;

    private Provider<ShoppingListDao> provideShoppingListDaoProvider;

    private Provider<IngredientDao> provideIngredientDaoProvider;

    private Provider<MockScanSource> mockScanSourceProvider;

    private Provider<MqttTransport> provideMqttTransportProvider;

    private Provider<UDPClient> provideUdpClientProvider;

    private Provider<ScanController> scanControllerProvider;

    private Provider<PreferenceHelper> providePrefHelperProvider;

    private Provider<PopUpManager> popUpManagerProvider;

    private Provider<OrdersStorage> provideOrdersStorageProvider;

    private Provider<OrderRepository> orderRepositoryProvider;

    private Provider<UIThread> uIThreadProvider;

    private Provider<TransportUsageObserver> transportUsageObserverProvider;

    /**
     * LatestActivityIntent has no import because it lives in this same package, com.quarera.
     */
    private Provider<LatestActivityIntent> provideLatestIntentFoundCallbackProvider;

    private Provider<SimpleBleConnectionStrategy> simpleBleConnectionStrategyProvider;

    private Provider<SimpleMqttConnectionStrategy> simpleMqttConnectionStrategyProvider;

    private Provider<CommandLifecycleObserver> provideCommandLifecycleObserverProvider;

    private Provider<ShoppingListConfigHolder> shoppingListConfigHolderProvider;

    private Provider<UserDevicePropertyDao> provideUserDevicePropertyDaoProvider;

    private Provider<UserDevicePropertyStorage> provideUserDevicePropertyStorageProvider;

    private Provider<UserDevicesLocalStorage> provideUserDeviceLocalStorageProvider;

    private Provider<com.quarera.mediators.recipes.RecipesConfigHolder> recipesConfigHolderProvider;

    private Provider<ActionDevicesRepository> providesActionDevicesRepositoryProvider;

    private Provider<SensorScriptsDevicesRepository> providesSensorsScriptsDevicesRepositoryProvider;

    private Provider<BleConnectivityLveData> providesBleConnectivityProvider;

    private Provider<VirtualDeviceDao> provideVirtualDeviceDaoProvider;

    private Provider<VirtualDeviceStorage> provideVirtualDevicesStorageProvider;

    private Provider<ServerURLUtil> serverURLUtilProvider;

    private Provider<NotesRepository> providesUserNotesRepositoryProvider;

    private Provider<ProfileRepository> provideLibRecipesProfileRepositoryProvider;

    private Provider<RecipesProviderAnalytics> provideRecipesAnalyticsProvider;

    private Provider<SearchRepository> provideSearchRepositoryProvider;

    private Provider<DeviceCatalogRepository> provideDeviceRepositoryServiceProvider;

    private Provider<RecipeCategoryStorage> provideRecipeCategoryStorageProvider;

    private Provider<RecipeCategoryRepository> recipeCategoryRepositoryProvider;

    private Provider<RecipeIngredientStorage> provideRecipeIngredientStorageProvider;

    private Provider<RecipeIngredientRepository> recipeIngredientRepositoryProvider;

    private Provider<UnitNameStorage> provideUnitNameStorageProvider;

    private Provider<UnitNameRepository> unitNameRepositoryProvider;

    private Provider<VirtualDeviceCompatibilityDao> provideVirtualDeviceCompatDaoProvider;

    private Provider<TemperatureModesStorage> provideTemperatureModeStorageProvider;

    private Provider<UserCalendarEventDao> provideUserCalendarEventDaoProvider;

    private Provider<UserCalendarEventStorage> provideUserCalendarEventStorageProvider;

    private Provider<PushNotificator> pushNotificatorProvider;

    private Provider<WorkManager> provideWorkManagerProvider;

    private Provider<PushRouter> pushRouterProvider;

    private Provider<ConnectivityLiveData> providesConnectivityLiveDataProvider;

    private Provider<EndpointsSessionsManager> providesEndpointsSessionsManagerProvider;

    private Provider<NotificationHelper> notificationHelperProvider;

    private Provider<DeviceRemoteStorage> provideDevicesRemoteStorageProvider;

    private Provider<CatalogPairingAnalytics> provideCatalogPairingAnalyticsProvider;

    private Provider<RecipeDescLocalStorage> provideRecipesDescLocalStorageProvider;

    /**
     * RecipeDescRemoteStorage and RecipeDescRemoteStorageImpl have separate providers. Requesting
     * the implementation type directly goes through its own binding rather than through the
     * interface binding.
     */
    private Provider<RecipeDescRemoteStorage> provideRecipeDescRemoteStorageProvider;

    private Provider<RecipeDescRemoteStorageImpl> recipeDescRemoteStorageImplProvider;

    private Provider<RecipeDescRepository> recipeDescRepositoryProvider;

    private Provider<RecipesEnvConfig> provideRecipeEnvConfigProvider;

    private Provider<RecipesDao> provideRecipesDaoProvider;

    private Provider<ProgramsStorageImpl> programsStorageImplProvider;

    /**
     * This is the implementation-typed counterpart of the UserDevicesRepository provider above.
     * The same caution about separate bindings applies.
     */
    private Provider<UserDevicesRepositoryImpl> userDevicesRepositoryImplProvider;

    private Provider<SkyFitProviderAnalytics> provideSkyFitAnalyticsProvider;
  }
}
