package com.quarera;

import android.content.Context;
import androidx.work.WorkerParameters;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.polidea.rxandroidble2.RxBleClient;
import com.quarera.accountprovider.account.AccountClient;
import com.quarera.accountprovider.account.AccountConfig;
import com.quarera.accountprovider.account.AccountPrefsProvider;
import com.quarera.accountprovider.account.EnvConfig;
import com.quarera.accountprovider.modules.AccountModule_ProvideAccountClientFactory;
import com.quarera.accountprovider.modules.AccountModule_ProvideTokenAuthenticatorFactory;
import com.quarera.accountprovider.modules.AccountModule_ProvidesAccountRepositoryFactory;
import com.quarera.accountprovider.network.TokenAuthenticator;
import com.quarera.analyticsV2.AnalyticsClientFactory;
import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.dataSource.IngredientInteractor;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.firebaseRemoteConfig.FirebaseRemoteConfigInitializer;
import com.quarera.dataSource.repositories.DeviceRemoteStorage;
import com.quarera.dataSource.repositories.DeviceRepository;
import com.quarera.dataSource.repositories.IngredientRepository;
import com.quarera.dataSource.repositories.ProgramRepository;
import com.quarera.dataSource.repositories.UserDevicePropertyStorage;
import com.quarera.dataSource.repositories.UserDevicesLocalStorage;
import com.quarera.dataSource.repositories.UserDevicesRepository;
import com.quarera.dataSource.repositories.VirtualDeviceRepository;
import com.quarera.dataSource.repositories.synchronization.UserDeviceRemoteStorage;
import com.quarera.dataSource.storages.LocalesHolder;
import com.quarera.dataSource.storages.device.DeviceRemoteStorageImpl;
import com.quarera.dataSource.storages.firmware.FirmwareSource;
import com.quarera.dataSource.storages.ingredient.IngredientLocalStorageImpl;
import com.quarera.dataSource.storages.ingredient.IngredientRemoteStorageImpl;
import com.quarera.dataSource.storages.profile.UserProfileDataSourceLocal;
import com.quarera.dataSource.storages.programs.ProgramsStorageImpl;
import com.quarera.dataSource.storages.virtualDevice.VirtualDeviceStorageImpl;
import com.quarera.db.apollo.ApolloEndpoint;
import com.quarera.db.room.RoomDB;
import com.quarera.db.room.RoomOnCreateCallback;
import com.quarera.db.room.dao.FitnessHistoryDao;
import com.quarera.db.room.dao.IngredientDao;
import com.quarera.db.room.dao.UserDeviceLocalDao;
import com.quarera.db.room.dao.UserDevicePropertyDao;
import com.quarera.db.room.dao.VirtualDeviceCompatibilityDao;
import com.quarera.db.room.dao.VirtualDeviceDao;
import com.quarera.injection.account.AccountModule_ProvideAccountConfigFactory;
import com.quarera.injection.account.AccountModule_ProvideAccountPrefsFactory;
import com.quarera.injection.appModules.AnalyticsModule_ProvideAnalyticsEventEmitterFactory;
import com.quarera.injection.appModules.AnalyticsModule_ProvideAnalyticsProviderFactory;
import com.quarera.injection.appModules.ApolloEndpointModule_ProvideApolloEndpointFactory;
import com.quarera.injection.appModules.ApolloEndpointModule_ProvideApolloEndpointWithoutFactory;
import com.quarera.injection.appModules.AppModule_ProvideEnvConfigFactory;
import com.quarera.injection.appModules.AppModule_ProvideMqttTransportFactory;
import com.quarera.injection.appModules.AppModule_ProvidePrefHelperFactory;
import com.quarera.injection.appModules.AppModule_ProvideRxBleClient2Factory;
import com.quarera.injection.appModules.AppModule_ProvideWorkManagerFactory;
import com.quarera.injection.appModules.DevicesModule_ProvideDevicesRemoteStorageFactory;
import com.quarera.injection.appModules.DevicesModule_ProvideUserDeviceLocalDaoFactory;
import com.quarera.injection.appModules.DevicesModule_ProvideUserDeviceLocalStorageFactory;
import com.quarera.injection.appModules.DevicesModule_ProvideUserDevicePropertyDaoFactory;
import com.quarera.injection.appModules.DevicesModule_ProvideUserDevicePropertyStorageFactory;
import com.quarera.injection.appModules.FirebaseModule_ProvideFirebaseAnalyticsFactory;
import com.quarera.injection.appModules.FirebaseModule_ProvideFirebaseRemoteConfigFactory;
import com.quarera.injection.appModules.FitnessHistoryModule_ProvideFitnessHistoryDaoFactory;
import com.quarera.injection.appModules.FitnessHistoryModule_ProvideFitnessHistoryStorageFactory;
import com.quarera.injection.appModules.RetrofitModule_ProvideContentServerNoAuthOkHttpInstanceFactory;
import com.quarera.injection.appModules.RetrofitModule_ProvideContentServerOkHttpInstanceFactory;
import com.quarera.injection.appModules.RetrofitModule_ProvideContentServerRetrofitFactory;
import com.quarera.injection.appModules.RetrofitModule_ProvideGraphQlServerOkHttpInstanceFactory;
import com.quarera.injection.appModules.RetrofitModule_ProvideGraphQlServerOkHttpInstanceWithoutAuthFactory;
import com.quarera.injection.appModules.RetrofitModule_ProvideLoggerInterceptorFactory;
import com.quarera.injection.appModules.RetrofitModule_ProvideR4sApiServiceFactory;
import com.quarera.injection.appModules.RetrofitModule_ProvideSSLFactoryFactory;
import com.quarera.injection.appModules.RetrofitModule_ProvideTuyaApiServiceFactory;
import com.quarera.injection.appModules.RetrofitModule_ProvideTuyaRetrofitFactory;
import com.quarera.injection.appModules.RetrofitModule_ProviderCurlLoggerInterceptorFactory;
import com.quarera.injection.appModules.RoomDatabaseModule_ProvideMigrationFrom1to2Factory;
import com.quarera.injection.appModules.RoomDatabaseModule_ProvideMigrationFrom3to4Factory;
import com.quarera.injection.appModules.RoomDatabaseModule_ProvideRoomDbFactory;
import com.quarera.injection.appModules.SyncModule_ProvideIngredientDaoFactory;
import com.quarera.injection.appModules.SyncModule_ProvideLocalDevSyncRepoFactory;
import com.quarera.injection.appModules.SyncModule_ProvideNetFitnessDataConverterFactory;
import com.quarera.injection.appModules.SyncModule_ProvideNetUserDataConverterFactory;
import com.quarera.injection.appModules.SyncModule_ProvideRemoteDevSyncRepoFactory;
import com.quarera.injection.appModules.SyncModule_ProvideUserDeviceRemoteStorageFactory;
import com.quarera.injection.appModules.UserDeviceSyncModule_ProvideUserDeviceSyncMachineFactory;
import com.quarera.injection.appModules.VirtualDevicesModule_ProvideVirtualDeviceCompatDaoFactory;
import com.quarera.injection.appModules.VirtualDevicesModule_ProvideVirtualDeviceDaoFactory;
import com.quarera.injection.appModules.VirtualDevicesModule_ProvideVirtualDeviceProviderFactory;
import com.quarera.injection.appModules.VirtualDevicesModule_ProvideVirtualDevicesStorageFactory;
import com.quarera.libanalytics.AnalyticsClientProvider;
import com.quarera.mqtt.MqttTransport;
import com.quarera.network.SyncManager;
import com.quarera.network.SyncUtil;
import com.quarera.network.networkRequestHelper.FitnessDataNetHelper;
import com.quarera.network.networkRequestHelper.LocalSyncRepository;
import com.quarera.network.networkRequestHelper.PresetsNetHelper;
import com.quarera.network.networkRequestHelper.ProgramHistoryNetHelper;
import com.quarera.network.networkRequestHelper.RemoteSyncRepository;
import com.quarera.network.networkRequestHelper.UserDeviceNetHelper;
import com.quarera.network.networkRequestHelper.mapper.NetFitnessDataConverter;
import com.quarera.network.networkRequestHelper.mapper.NetFitnessDataConverterContract;
import com.quarera.network.networkRequestHelper.mapper.NetUserDataConverter;
import com.quarera.network.networkRequestHelper.mapper.NetUserDataConverterContract;
import com.quarera.network.networkRequestHelper.userDeviceSyncMachine.UserDeviceSyncMachine;
import com.quarera.network.provider.FitnessDataStorage;
import com.quarera.network.provider.virtualdevice.VirtualDeviceProviderImpl;
import com.quarera.network.workManager.MaintenanceWorker;
import com.quarera.network.workManager.MaintenanceWorker_AssistedFactory;
import com.quarera.network.workManager.NotificationRemoverWorker;
import com.quarera.network.workManager.NotificationRemoverWorker_AssistedFactory;
import com.quarera.network.workManager.NotificationWorker;
import com.quarera.network.workManager.NotificationWorker_AssistedFactory;
import com.quarera.network.workManager.SyncWorker;
import com.quarera.network.workManager.SyncWorker_AssistedFactory;
import com.quarera.openStrategy.OpenStrategyProvider_Factory;
import com.quarera.openStrategy.connection.ConnectionStrategyProvider;
import com.quarera.openStrategy.connection.ConnectionStrategyProvider_Factory;
import com.quarera.openStrategy.connection.ExactMqttGatewayConnectionStrategy;
import com.quarera.openStrategy.connection.GeneralConnectionStrategy;
import com.quarera.openStrategy.connection.SimpleBleConnectionStrategy;
import com.quarera.openStrategy.connection.SimpleMqttConnectionStrategy;
import com.quarera.openStrategy.strategy.Multibaker650OpenStrategy;
import com.quarera.openStrategy.strategy.MulticookerOpenStrategy_Factory;
import com.quarera.openStrategy.strategy.Socket100OpenStrategy;
import com.quarera.openStrategy.strategy.UnknownDeviceOpenStrategy;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.repository.remotecontrol.control.endpoint.EndpointConnectionStateTracker;
import com.quarera.repository.remotecontrol.control.endpoint.EndpointConnectionStateTracker_Factory;
import com.quarera.repository.remotecontrol.control.endpoint.EndpointFactory;
import com.quarera.repository.remotecontrol.scan.BleScanSource;
import com.quarera.repository.remotecontrol.scan.MockScanSource;
import com.quarera.repository.remotecontrol.scan.MqttScanSource;
import com.quarera.repository.remotecontrol.scan.ScanController;
import com.quarera.repository.remotecontrol.transportusagecallback.TransportUsageObserver_Factory;
import com.quarera.util.AppEnvProvider;
import com.quarera.util.DisplayData;
import com.quarera.util.LastModifiedManager;
import com.quarera.util.NotificationHelper;
import com.quarera.util.PreferenceHelper;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Generated dependency-wiring class: holds the provider fields of the application-wide
 * singleton container and a nested switch-based provider that creates each bound object
 * by its index.
 */
public final class DaggerGlobals_HiltComponents_SingletonC {
  /**
   * Application-wide container. Every dependency below is read through one of these Provider
   * fields rather than built inline. Changing what one field yields therefore changes it for every
   * case that calls that field's get().
   */
  private static final class SingletonCImpl extends Globals_HiltComponents.SingletonC {
    private Provider<AnalyticsClientFactory> analyticsClientFactoryProvider;
    private Provider<AppEnvProvider> appEnvProvider;
    private Provider<BleScanSource> bleScanSourceProvider;
    private Provider<ConnectionStrategyProvider> connectionStrategyProvider;
    private Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider;
    private Provider<DeviceRemoteStorageImpl> deviceRemoteStorageImplProvider;
    private Provider<DeviceRepository> deviceRepositoryProvider;
    private Provider<EndpointConnectionStateTracker> endpointConnectionStateTrackerProvider;
    private Provider<EndpointFactory> endpointFactoryProvider;
    private Provider<EndpointSessionHolder> endpointSessionHolderProvider;
    private Provider<FirmwareSource> firmwareSourceProvider;
    private Provider<FitnessDataNetHelper> fitnessDataNetHelperProvider;
    private Provider<FitnessDataStorage> fitnessDataStorageProvider;
    private Provider<IngredientInteractor> ingredientInteractorProvider;
    private Provider<IngredientLocalStorageImpl> ingredientLocalStorageImplProvider;
    private Provider<IngredientRemoteStorageImpl> ingredientRemoteStorageImplProvider;
    private Provider<IngredientRepository> ingredientRepositoryProvider;
    private Provider<LocalesHolder> localesHolderProvider;
    private Provider<MockScanSource> mockScanSourceProvider;
    private Provider<MqttScanSource> mqttScanSourceProvider;
    private Provider<NotificationHelper> notificationHelperProvider;
    private Provider<PresetsNetHelper> presetsNetHelperProvider;
    private Provider<ProgramHistoryNetHelper> programHistoryNetHelperProvider;
    private Provider<ProgramsStorageImpl> programsStorageImplProvider;
    private Provider<AccountClient> provideAccountClientProvider;
    private Provider<AccountConfig> provideAccountConfigProvider;
    private Provider<AccountPrefsProvider> provideAccountPrefsProvider;
    private Provider<AnalyticsClientProvider> provideAnalyticsProvider;
    /**
     * Two ApolloEndpoint bindings share one type. This one is built over the GraphQL client that
     * carries the token authenticator (case 2 uses case 6). The next one is built over the client
     * without it (case 42 uses case 43). Which field a storage reads decides whether its requests
     * go through the authenticator.
     */
    private Provider<ApolloEndpoint> provideApolloEndpointProvider;
    private Provider<ApolloEndpoint> provideApolloEndpointWithoutProvider;
    /**
     * Four OkHttpClient bindings share one type. Only the field name and case index tell them
     * apart, since the type comment is the same on cases 6, 43, 63 and 64.
     */
    private Provider<OkHttpClient> provideContentServerNoAuthOkHttpInstanceProvider;
    private Provider<OkHttpClient> provideContentServerOkHttpInstanceProvider;
    /**
     * Two Retrofit bindings, content server (case 66) and the other one (case 62). Both are built
     * over the same authenticated client of case 63.
     */
    private Provider<Retrofit> provideContentServerRetrofitProvider;
    private Provider<DeviceRemoteStorage> provideDevicesRemoteStorageProvider;
    /**
     * Written fully qualified because accountprovider's EnvConfig is imported too. The two types
     * are distinct, and this field holds the util one.
     */
    private Provider<com.quarera.util.EnvConfig> provideEnvConfigProvider;
    private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;
    private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;
    private Provider<FitnessHistoryDao> provideFitnessHistoryDaoProvider;
    private Provider<OkHttpClient> provideGraphQlServerOkHttpInstanceProvider;
    private Provider<OkHttpClient> provideGraphQlServerOkHttpInstanceWithoutAuthProvider;
    private Provider<IngredientDao> provideIngredientDaoProvider;
    private Provider<LocalSyncRepository> provideLocalDevSyncRepoProvider;
    private Provider<HttpLoggingInterceptor> provideLoggerInterceptorProvider;
    private Provider<MqttTransport> provideMqttTransportProvider;
    private Provider<NetFitnessDataConverterContract> provideNetFitnessDataConverterProvider;
    private Provider<NetUserDataConverterContract> provideNetUserDataConverterProvider;
    private Provider<PreferenceHelper> providePrefHelperProvider;
    private Provider<RemoteSyncRepository> provideRemoteDevSyncRepoProvider;
    private Provider<RoomDB> provideRoomDbProvider;
    private Provider<RxBleClient> provideRxBleClient2Provider;
    private Provider<SSLSocketFactory> provideSSLFactoryProvider;
    private Provider<TokenAuthenticator> provideTokenAuthenticatorProvider;
    private Provider<Retrofit> provideTuyaRetrofitProvider;
    private Provider<UserDeviceLocalDao> provideUserDeviceLocalDaoProvider;
    private Provider<UserDevicesLocalStorage> provideUserDeviceLocalStorageProvider;
    private Provider<UserDevicePropertyDao> provideUserDevicePropertyDaoProvider;
    private Provider<UserDevicePropertyStorage> provideUserDevicePropertyStorageProvider;
    private Provider<UserDeviceRemoteStorage> provideUserDeviceRemoteStorageProvider;
    private Provider<UserDeviceSyncMachine> provideUserDeviceSyncMachineProvider;
    private Provider<VirtualDeviceCompatibilityDao> provideVirtualDeviceCompatDaoProvider;
    private Provider<VirtualDeviceDao> provideVirtualDeviceDaoProvider;
    private Provider<ScanController> scanControllerProvider;

    /**
     * A single provider class serves every binding, and get0 picks what to build by the numeric
     * id. The id given to a provider must match the declared type of the field it is stored in.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      // Creates the bound object for binding indices 0 to 99.
      @SuppressWarnings("unchecked")
      private T get0() {
        // The (T) casts below are unchecked and erased, so a mismatched id does not fail here. The
        // ClassCastException appears later, where the caller uses the result as its field's type.
        switch (id) {
          // Assisted factory. appContext and params come from whoever calls create(). The other
          // four dependencies are read from their providers on each create() call, not when the
          // factory itself is built.
          case 0: // com.quarera.network.workManager.MaintenanceWorker_AssistedFactory 
          return (T) new MaintenanceWorker_AssistedFactory() {
            @Override
            public MaintenanceWorker create(Context appContext, WorkerParameters params) {
              return new MaintenanceWorker(appContext, params, singletonCImpl.fitnessDataStorageProvider.get(), singletonCImpl.fitnessHistoryRepository(), singletonCImpl.userDevicesRepositoryProvider.get(), singletonCImpl.provideNetFitnessDataConverterProvider.get());
            }
          };

          case 1: // com.quarera.network.provider.FitnessDataStorage 
          return (T) new FitnessDataStorage(singletonCImpl.provideApolloEndpointProvider.get());

          // Authenticated GraphQL endpoint, and resolving it pulls a long chain. EnvConfig (3)
          // needs AppEnvProvider (4), which needs PreferenceHelper (5). The client (6) needs the
          // token authenticator (8), and through it AccountClient (9), AccountConfig (10), the
          // account repository (11) and account prefs (12). It also needs the interceptors (13,
          // 14), the SSL factory (15) and the trust manager (16).
          case 2:
          return (T) ApolloEndpointModule_ProvideApolloEndpointFactory.provideApolloEndpoint(singletonCImpl.apolloEndpointModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideEnvConfigProvider.get(), singletonCImpl.provideGraphQlServerOkHttpInstanceProvider.get());

          // EnvConfig is derived from AppEnvProvider, which reads through PreferenceHelper. So the
          // environment depends on stored preferences, and so does every endpoint and Retrofit
          // built from it (cases 2, 42, 62, 66).
          case 3: // com.quarera.util.EnvConfig 
          return (T) AppModule_ProvideEnvConfigFactory.provideEnvConfig(singletonCImpl.appModule, singletonCImpl.appEnvProvider.get());

          case 4: // com.quarera.util.AppEnvProvider 
          return (T) new AppEnvProvider(singletonCImpl.providePrefHelperProvider.get());

          case 5: // com.quarera.util.PreferenceHelper 
          return (T) AppModule_ProvidePrefHelperFactory.providePrefHelper(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // The only GraphQL client given the token authenticator. Case 43 builds its twin with
          // the same interceptors, SSL factory and trust manager but no authenticator.
          case 6: // okhttp3.OkHttpClient 
          return (T) RetrofitModule_ProvideGraphQlServerOkHttpInstanceFactory.provideGraphQlServerOkHttpInstance(singletonCImpl.retrofitModule, singletonCImpl.commonInterceptor(), singletonCImpl.provideTokenAuthenticatorProvider.get(), singletonCImpl.providerCurlLoggerInterceptorProvider.get(), singletonCImpl.provideLoggerInterceptorProvider.get(), singletonCImpl.provideSSLFactoryProvider.get(), singletonCImpl.provideX509TrustManagerProvider.get());

          case 7: // com.quarera.util.LastModifiedManager 
          return (T) new LastModifiedManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // The authenticator depends on AccountClient, so building any authenticated client (case
          // 6 or 63) builds the account stack first. AccountClient must not come to depend on an
          // authenticated client, or each would need the other to be built.
          case 8: // com.quarera.accountprovider.network.TokenAuthenticator 
          return (T) AccountModule_ProvideTokenAuthenticatorFactory.provideTokenAuthenticator(singletonCImpl.provideAccountClientProvider.get());

          // AccountConfig (case 10) is read here and again by the repository in case 11, both
          // times through the same provider field.
          case 9: // com.quarera.accountprovider.account.AccountClient 
          return (T) AccountModule_ProvideAccountClientFactory.provideAccountClient(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideAccountConfigProvider.get(), singletonCImpl.providesAccountRepositoryProvider.get());

          case 10: // com.quarera.accountprovider.account.AccountConfig 
          return (T) AccountModule_ProvideAccountConfigFactory.provideAccountConfig();

          case 11:
          return (T) AccountModule_ProvidesAccountRepositoryFactory.providesAccountRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideAccountConfigProvider.get(), singletonCImpl.provideAccountPrefsProvider.get());

          case 12: // com.quarera.accountprovider.account.AccountPrefsProvider 
          return (T) AccountModule_ProvideAccountPrefsFactory.provideAccountPrefs(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 13:
          return (T) RetrofitModule_ProviderCurlLoggerInterceptorFactory.providerCurlLoggerInterceptor(singletonCImpl.retrofitModule);

          case 14: // okhttp3.logging.HttpLoggingInterceptor 
          return (T) RetrofitModule_ProvideLoggerInterceptorFactory.provideLoggerInterceptor(singletonCImpl.retrofitModule);

          // The socket factory is built from the trust manager of case 16. Each HTTP client and
          // the MQTT transport take the factory from this binding, and the four clients also take
          // the trust manager from case 16, so the pair stays matched.
          case 15: // javax.net.ssl.SSLSocketFactory 
          return (T) RetrofitModule_ProvideSSLFactoryFactory.provideSSLFactory(singletonCImpl.retrofitModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideX509TrustManagerProvider.get());

          // Called on the module instance directly. The result feeds case 15 and all four OkHttp
          // clients.
          case 16:
          return (T) singletonCImpl.retrofitModule.provideX509TrustManager();

          case 17:
          return (T) FitnessHistoryModule_ProvideFitnessHistoryStorageFactory.provideFitnessHistoryStorage(singletonCImpl.fitnessHistoryModule, singletonCImpl.provideFitnessHistoryDaoProvider.get());

          // Every DAO here (cases 18, 25, 27, 52, 79, 80) is taken from the same RoomDB binding,
          // so all of them operate on whatever case 19 yields.
          case 18: // com.quarera.db.room.dao.FitnessHistoryDao 
          return (T) FitnessHistoryModule_ProvideFitnessHistoryDaoFactory.provideFitnessHistoryDao(singletonCImpl.fitnessHistoryModule, singletonCImpl.provideRoomDbProvider.get());

          // Migrations are passed by position and must stay in provideRoomDb's parameter order.
          // The 1→2 and 3→4 migrations come from module factories, the other three from helper
          // methods on the container.
          case 19: // com.quarera.db.room.RoomDB 
          return (T) RoomDatabaseModule_ProvideRoomDbFactory.provideRoomDb(singletonCImpl.roomDatabaseModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.roomOnCreateCallbackProvider.get(), RoomDatabaseModule_ProvideMigrationFrom1to2Factory.provideMigrationFrom1to2(singletonCImpl.roomDatabaseModule), singletonCImpl.namedMigration(), RoomDatabaseModule_ProvideMigrationFrom3to4Factory.provideMigrationFrom3to4(singletonCImpl.roomDatabaseModule), singletonCImpl.namedMigration2(), singletonCImpl.namedMigration3());

          // The create callback also reads PreferenceHelper (case 5), so building the database
          // builds preferences first.
          case 20: // com.quarera.db.room.RoomOnCreateCallback 
          return (T) new RoomOnCreateCallback(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providePrefHelperProvider.get());

          case 21: // com.quarera.network.SyncUtil 
          return (T) new SyncUtil(singletonCImpl.provideWorkManagerProvider.get());

          case 22:
          return (T) AppModule_ProvideWorkManagerFactory.provideWorkManager(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 23: // com.quarera.dataSource.repositories.UserDevicesRepository 
          return (T) new UserDevicesRepository(singletonCImpl.provideUserDeviceLocalStorageProvider.get(), singletonCImpl.provideUserDevicePropertyStorageProvider.get(), singletonCImpl.batteryInfoLocalStorage());

          case 24: // com.quarera.dataSource.repositories.UserDevicesLocalStorage 
          return (T) DevicesModule_ProvideUserDeviceLocalStorageFactory.provideUserDeviceLocalStorage(singletonCImpl.devicesModule, singletonCImpl.provideUserDeviceLocalDaoProvider.get());

          case 25: // com.quarera.db.room.dao.UserDeviceLocalDao 
          return (T) DevicesModule_ProvideUserDeviceLocalDaoFactory.provideUserDeviceLocalDao(singletonCImpl.devicesModule, singletonCImpl.provideRoomDbProvider.get());

          case 26: // com.quarera.dataSource.repositories.UserDevicePropertyStorage 
          return (T) DevicesModule_ProvideUserDevicePropertyStorageFactory.provideUserDevicePropertyStorage(singletonCImpl.devicesModule, singletonCImpl.provideUserDevicePropertyDaoProvider.get());

          case 27: // com.quarera.db.room.dao.UserDevicePropertyDao 
          return (T) DevicesModule_ProvideUserDevicePropertyDaoFactory.provideUserDevicePropertyDao(singletonCImpl.devicesModule, singletonCImpl.provideRoomDbProvider.get());

          // A new NetFitnessDataConverter is constructed each time this case runs. The module
          // method receives it and exposes it as the contract type. Case 47 does the same for the
          // user-data converter.
          case 28: // com.quarera.network.networkRequestHelper.mapper.NetFitnessDataConverterContract 
          return (T) SyncModule_ProvideNetFitnessDataConverterFactory.provideNetFitnessDataConverter(singletonCImpl.syncModule, new NetFitnessDataConverter());

          // Both notification workers (cases 29 and 31) read NotificationHelper from the same
          // provider field at create() time.
          case 29: // com.quarera.network.workManager.NotificationRemoverWorker_AssistedFactory 
          return (T) new NotificationRemoverWorker_AssistedFactory() {
            @Override
            public NotificationRemoverWorker create(Context context, WorkerParameters params) {
              return new NotificationRemoverWorker(context, params, singletonCImpl.notificationHelperProvider.get());
            }
          };

          case 30: // com.quarera.util.NotificationHelper 
          return (T) new NotificationHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 31: // com.quarera.network.workManager.NotificationWorker_AssistedFactory 
          return (T) new NotificationWorker_AssistedFactory() {
            @Override
            public NotificationWorker create(Context context, WorkerParameters params) {
              return new NotificationWorker(context, params, singletonCImpl.notificationHelperProvider.get());
            }
          };

          // SyncWorker receives SyncManager (case 33) when create() runs. SyncManager needs nine
          // collaborators, so the first sync worker created can pull in much of the graph.
          case 32: // com.quarera.network.workManager.SyncWorker_AssistedFactory 
          return (T) new SyncWorker_AssistedFactory() {
            @Override
            public SyncWorker create(Context appContext, WorkerParameters params) {
              return new SyncWorker(appContext, params, singletonCImpl.syncManagerProvider.get());
            }
          };

          // Argument order follows SyncManager's constructor. userDataNetHelper() is obtained
          // through a container method rather than a provider field.
          case 33: // com.quarera.network.SyncManager 
          return (T) new SyncManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providePrefHelperProvider.get(), singletonCImpl.userDeviceNetHelperProvider.get(), singletonCImpl.providesAccountRepositoryProvider.get(), singletonCImpl.userDataNetHelper(), singletonCImpl.fitnessDataNetHelperProvider.get(), singletonCImpl.ingredientInteractorProvider.get(), singletonCImpl.presetsNetHelperProvider.get(), singletonCImpl.programHistoryNetHelperProvider.get());

          // The remote and local sync repositories are read here and again inside the sync machine
          // (case 45), each time through the same provider field.
          case 34: // com.quarera.network.networkRequestHelper.UserDeviceNetHelper 
          return (T) new UserDeviceNetHelper(singletonCImpl.provideRemoteDevSyncRepoProvider.get(), singletonCImpl.provideLocalDevSyncRepoProvider.get(), singletonCImpl.provideUserDeviceSyncMachineProvider.get());

          case 35: // com.quarera.network.networkRequestHelper.RemoteSyncRepository 
          return (T) SyncModule_ProvideRemoteDevSyncRepoFactory.provideRemoteDevSyncRepo(singletonCImpl.syncModule, singletonCImpl.provideUserDeviceRemoteStorageProvider.get());

          case 36: // com.quarera.dataSource.repositories.synchronization.UserDeviceRemoteStorage 
          return (T) SyncModule_ProvideUserDeviceRemoteStorageFactory.provideUserDeviceRemoteStorage(singletonCImpl.syncModule, singletonCImpl.provideApolloEndpointProvider.get());

          // Local device sync chains through UserDeviceInteractor (38), DeviceRepository (39) and
          // DeviceRemoteStorage (40) to DeviceRemoteStorageImpl (41). That last one uses the
          // endpoint without the authenticator (42).
          case 37: // com.quarera.network.networkRequestHelper.LocalSyncRepository 
          return (T) SyncModule_ProvideLocalDevSyncRepoFactory.provideLocalDevSyncRepo(singletonCImpl.syncModule, singletonCImpl.userDeviceInteractorProvider.get());

          case 38: // com.quarera.dataSource.UserDeviceInteractor 
          return (T) new UserDeviceInteractor(singletonCImpl.deviceRepositoryProvider.get(), singletonCImpl.userDevicesRepositoryProvider.get());

          case 39: // com.quarera.dataSource.repositories.DeviceRepository 
          return (T) new DeviceRepository(singletonCImpl.provideDevicesRemoteStorageProvider.get());

          case 40: // com.quarera.dataSource.repositories.DeviceRemoteStorage 
          return (T) DevicesModule_ProvideDevicesRemoteStorageFactory.provideDevicesRemoteStorage(singletonCImpl.devicesModule, singletonCImpl.deviceRemoteStorageImplProvider.get());

          // Device, ingredient (53) and program (99) remote storages all use the unauthenticated
          // endpoint together with LocalesHolder. Fitness data (case 1) and user-device remote
          // storage (case 36) use the authenticated one.
          case 41: // com.quarera.dataSource.storages.device.DeviceRemoteStorageImpl 
          return (T) new DeviceRemoteStorageImpl(singletonCImpl.provideApolloEndpointWithoutProvider.get(), singletonCImpl.localesHolderProvider.get());

          case 42:
          return (T) ApolloEndpointModule_ProvideApolloEndpointWithoutFactory.provideApolloEndpointWithout(singletonCImpl.apolloEndpointModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideEnvConfigProvider.get(), singletonCImpl.provideGraphQlServerOkHttpInstanceWithoutAuthProvider.get());

          // Same inputs as case 6, minus the token authenticator.
          case 43: // okhttp3.OkHttpClient 
          return (T) RetrofitModule_ProvideGraphQlServerOkHttpInstanceWithoutAuthFactory.provideGraphQlServerOkHttpInstanceWithoutAuth(singletonCImpl.retrofitModule, singletonCImpl.commonInterceptor(), singletonCImpl.providerCurlLoggerInterceptorProvider.get(), singletonCImpl.provideLoggerInterceptorProvider.get(), singletonCImpl.provideSSLFactoryProvider.get(), singletonCImpl.provideX509TrustManagerProvider.get());

          case 44: // com.quarera.dataSource.storages.LocalesHolder 
          return (T) new LocalesHolder(singletonCImpl.providePrefHelperProvider.get());

          case 45: // com.quarera.network.networkRequestHelper.userDeviceSyncMachine.UserDeviceSyncMachine 
          return (T) UserDeviceSyncModule_ProvideUserDeviceSyncMachineFactory.provideUserDeviceSyncMachine(singletonCImpl.userDeviceSyncModule, singletonCImpl.provideRemoteDevSyncRepoProvider.get(), singletonCImpl.provideLocalDevSyncRepoProvider.get());

          case 46: // com.quarera.dataSource.storages.profile.UserProfileDataSourceLocal 
          return (T) new UserProfileDataSourceLocal(singletonCImpl.provideNetUserDataConverterProvider.get(), singletonCImpl.providesAccountRepositoryProvider.get());

          case 47: // com.quarera.network.networkRequestHelper.mapper.NetUserDataConverterContract 
          return (T) SyncModule_ProvideNetUserDataConverterFactory.provideNetUserDataConverter(singletonCImpl.syncModule, new NetUserDataConverter());

          case 48: // com.quarera.network.networkRequestHelper.FitnessDataNetHelper 
          return (T) new FitnessDataNetHelper(singletonCImpl.fitnessDataStorageProvider.get(), singletonCImpl.fitnessHistoryRepository(), singletonCImpl.provideNetFitnessDataConverterProvider.get(), singletonCImpl.userDevicesRepositoryProvider.get(), singletonCImpl.providePrefHelperProvider.get());

          case 49: // com.quarera.dataSource.IngredientInteractor 
          return (T) new IngredientInteractor(singletonCImpl.ingredientRepositoryProvider.get(), singletonCImpl.providePrefHelperProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 50: // com.quarera.dataSource.repositories.IngredientRepository 
          return (T) new IngredientRepository(singletonCImpl.ingredientLocalStorageImplProvider.get(), singletonCImpl.ingredientRemoteStorageImplProvider.get());

          case 51: // com.quarera.dataSource.storages.ingredient.IngredientLocalStorageImpl 
          return (T) new IngredientLocalStorageImpl(singletonCImpl.provideIngredientDaoProvider.get());

          case 52: // com.quarera.db.room.dao.IngredientDao 
          return (T) SyncModule_ProvideIngredientDaoFactory.provideIngredientDao(singletonCImpl.syncModule, singletonCImpl.provideRoomDbProvider.get());

          case 53: // com.quarera.dataSource.storages.ingredient.IngredientRemoteStorageImpl 
          return (T) new IngredientRemoteStorageImpl(singletonCImpl.provideApolloEndpointWithoutProvider.get(), singletonCImpl.localesHolderProvider.get());

          case 54: // com.quarera.network.networkRequestHelper.PresetsNetHelper 
          return (T) new PresetsNetHelper(singletonCImpl.presetsLocalStorage(), singletonCImpl.presetsRemoteStorage(), singletonCImpl.provideUserDeviceLocalStorageProvider.get(), singletonCImpl.providePrefHelperProvider.get());

          case 55: // com.quarera.network.networkRequestHelper.ProgramHistoryNetHelper 
          return (T) new ProgramHistoryNetHelper(singletonCImpl.programHistoryLocalStorage(), singletonCImpl.programHistoryRemoteStorage(), singletonCImpl.provideUserDeviceLocalStorageProvider.get());

          // Analytics chain: event emitter (56) needs AnalyticsClientProvider (57), which needs
          // AnalyticsClientFactory (58), which needs FirebaseAnalytics (59). Only the last step
          // takes the application context.
          case 56:
          return (T) AnalyticsModule_ProvideAnalyticsEventEmitterFactory.provideAnalyticsEventEmitter(singletonCImpl.analyticsModule, singletonCImpl.provideAnalyticsProvider.get());

          case 57: // com.quarera.libanalytics.AnalyticsClientProvider 
          return (T) AnalyticsModule_ProvideAnalyticsProviderFactory.provideAnalyticsProvider(singletonCImpl.analyticsModule, singletonCImpl.analyticsClientFactoryProvider.get());

          case 58: // com.quarera.analyticsV2.AnalyticsClientFactory 
          return (T) new AnalyticsClientFactory(singletonCImpl.provideFirebaseAnalyticsProvider.get());

          case 59: // com.google.firebase.analytics.FirebaseAnalytics 
          return (T) FirebaseModule_ProvideFirebaseAnalyticsFactory.provideFirebaseAnalytics(singletonCImpl.firebaseModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 60: // com.quarera.repository.remotecontrol.control.EndpointSessionHolder 
          return (T) new EndpointSessionHolder();

          case 61:
          return (T) RetrofitModule_ProvideTuyaApiServiceFactory.provideTuyaApiService(singletonCImpl.retrofitModule, singletonCImpl.provideTuyaRetrofitProvider.get());

          case 62: // retrofit2.Retrofit 
          return (T) RetrofitModule_ProvideTuyaRetrofitFactory.provideTuyaRetrofit(singletonCImpl.retrofitModule, singletonCImpl.provideEnvConfigProvider.get(), singletonCImpl.provideContentServerOkHttpInstanceProvider.get());

          // Content-server client. It takes the token authenticator and also the no-auth client of
          // case 64 as an input, so case 64 must not come to depend on this client. Both Retrofit
          // bindings (62 and 66) are built over this client.
          case 63: // okhttp3.OkHttpClient 
          return (T) RetrofitModule_ProvideContentServerOkHttpInstanceFactory.provideContentServerOkHttpInstance(singletonCImpl.retrofitModule, singletonCImpl.provideTokenAuthenticatorProvider.get(), singletonCImpl.provideContentServerNoAuthOkHttpInstanceProvider.get(), singletonCImpl.commonInterceptor(), singletonCImpl.providerCurlLoggerInterceptorProvider.get(), singletonCImpl.provideLoggerInterceptorProvider.get(), singletonCImpl.provideSSLFactoryProvider.get(), singletonCImpl.provideX509TrustManagerProvider.get());

          // Unlike cases 6, 43 and 63, this client is given no curl logger interceptor.
          case 64: // okhttp3.OkHttpClient 
          return (T) RetrofitModule_ProvideContentServerNoAuthOkHttpInstanceFactory.provideContentServerNoAuthOkHttpInstance(singletonCImpl.retrofitModule, singletonCImpl.commonInterceptor(), singletonCImpl.provideLoggerInterceptorProvider.get(), singletonCImpl.provideSSLFactoryProvider.get(), singletonCImpl.provideX509TrustManagerProvider.get());

          // API service built over the content-server Retrofit of case 66, which FirmwareSource
          // (case 81) also uses. Case 61 builds its counterpart over case 62.
          case 65:
          return (T) RetrofitModule_ProvideR4sApiServiceFactory.provideR4sApiService(singletonCImpl.retrofitModule, singletonCImpl.provideContentServerRetrofitProvider.get());

          case 66: // retrofit2.Retrofit 
          return (T) RetrofitModule_ProvideContentServerRetrofitFactory.provideContentServerRetrofit(singletonCImpl.retrofitModule, singletonCImpl.provideEnvConfigProvider.get(), singletonCImpl.provideContentServerOkHttpInstanceProvider.get());

          case 67: // com.quarera.util.DisplayData 
          return (T) new DisplayData(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 68: // com.quarera.dataSource.firebaseRemoteConfig.FirebaseRemoteConfigInitializer 
          return (T) new FirebaseRemoteConfigInitializer(singletonCImpl.provideFirebaseRemoteConfigProvider.get());

          // Remote config is obtained without a context, unlike FirebaseAnalytics in case 59.
          case 69: // com.google.firebase.remoteconfig.FirebaseRemoteConfig 
          return (T) FirebaseModule_ProvideFirebaseRemoteConfigFactory.provideFirebaseRemoteConfig(singletonCImpl.firebaseModule);

          case 70: // com.quarera.compatibility.DeviceCompatibilityProvider 
          return (T) new DeviceCompatibilityProvider();

          // The instance from newInstance() is passed through injectOpenStrategyProvider, and that
          // call's return value is what this case yields. The bare instance is never handed out.
          // Cases 82 and 97 follow the same pattern.
          case 71: // com.quarera.openStrategy.OpenStrategyProvider 
          return (T) singletonCImpl.injectOpenStrategyProvider(OpenStrategyProvider_Factory.newInstance());

          case 72: // com.quarera.openStrategy.strategy.UnknownDeviceOpenStrategy 
          return (T) new UnknownDeviceOpenStrategy();

          // Constructor argument order differs between strategies. Here the interactor is second
          // and a VirtualDeviceRepository is included. In cases 96 and 97 there is no repository
          // and the interactor is last, and case 97 places the connection strategy before the
          // firmware source. Match each constructor when editing.
          case 73: // com.quarera.openStrategy.strategy.Socket100OpenStrategy 
          return (T) new Socket100OpenStrategy(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.userDeviceInteractorProvider.get(), singletonCImpl.virtualDeviceRepositoryProvider.get(), singletonCImpl.endpointSessionHolderProvider.get(), singletonCImpl.firmwareSourceProvider.get(), singletonCImpl.deviceCompatibilityProvider.get(), singletonCImpl.connectionStrategyProvider.get());

          case 74: // com.quarera.dataSource.repositories.VirtualDeviceRepository 
          return (T) new VirtualDeviceRepository(singletonCImpl.provideVirtualDeviceProvider.get(), singletonCImpl.provideVirtualDevicesStorageProvider.get());

          case 75:
          return (T) VirtualDevicesModule_ProvideVirtualDeviceProviderFactory.provideVirtualDeviceProvider(singletonCImpl.virtualDevicesModule, singletonCImpl.virtualDeviceProviderImplProvider.get());

          case 76: // com.quarera.network.provider.virtualdevice.VirtualDeviceProviderImpl 
          return (T) new VirtualDeviceProviderImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 77:
          return (T) VirtualDevicesModule_ProvideVirtualDevicesStorageFactory.provideVirtualDevicesStorage(singletonCImpl.virtualDevicesModule, singletonCImpl.virtualDeviceStorageImplProvider.get());

          case 78: // com.quarera.dataSource.storages.virtualDevice.VirtualDeviceStorageImpl 
          return (T) new VirtualDeviceStorageImpl(singletonCImpl.provideVirtualDeviceDaoProvider.get(), singletonCImpl.provideVirtualDeviceCompatDaoProvider.get());

          case 79: // com.quarera.db.room.dao.VirtualDeviceDao 
          return (T) VirtualDevicesModule_ProvideVirtualDeviceDaoFactory.provideVirtualDeviceDao(singletonCImpl.virtualDevicesModule, singletonCImpl.provideRoomDbProvider.get());

          case 80: // com.quarera.db.room.dao.VirtualDeviceCompatibilityDao 
          return (T) VirtualDevicesModule_ProvideVirtualDeviceCompatDaoFactory.provideVirtualDeviceCompatDao(singletonCImpl.virtualDevicesModule, singletonCImpl.provideRoomDbProvider.get());

          case 81: // com.quarera.dataSource.storages.firmware.FirmwareSource 
          return (T) new FirmwareSource(singletonCImpl.provideContentServerRetrofitProvider.get());

          case 82: // com.quarera.openStrategy.connection.ConnectionStrategyProvider 
          return (T) singletonCImpl.injectConnectionStrategyProvider(ConnectionStrategyProvider_Factory.newInstance());

          // GeneralConnectionStrategy needs the endpoint factory, scan controller and transport
          // usage observer. The simple strategies (93, 94) need only the endpoint factory, and the
          // exact gateway one (95) adds the observer.
          case 83: // com.quarera.openStrategy.connection.GeneralConnectionStrategy 
          return (T) new GeneralConnectionStrategy(singletonCImpl.endpointFactoryProvider.get(), singletonCImpl.userDeviceInteractorProvider.get(), singletonCImpl.scanControllerProvider.get(), singletonCImpl.transportUsageObserverProvider.get(), singletonCImpl.deviceCompatibilityProvider.get());

          // The BLE client (85) and MQTT transport (86) are also read by the scan sources (89, 90)
          // through the same fields.
          case 84: // com.quarera.repository.remotecontrol.control.endpoint.EndpointFactory 
          return (T) new EndpointFactory(singletonCImpl.provideRxBleClient2Provider.get(), singletonCImpl.provideMqttTransportProvider.get(), singletonCImpl.endpointConnectionStateTrackerProvider.get());

          case 85: // com.polidea.rxandroidble2.RxBleClient 
          return (T) AppModule_ProvideRxBleClient2Factory.provideRxBleClient2(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // The MQTT transport takes the same SSL factory binding as the HTTP clients. It reads
          // the environment through AppEnvProvider (case 4) and preferences through case 5.
          case 86: // com.quarera.mqtt.MqttTransport 
          return (T) AppModule_ProvideMqttTransportFactory.provideMqttTransport(singletonCImpl.appModule, singletonCImpl.appEnvProvider.get(), singletonCImpl.providePrefHelperProvider.get(), singletonCImpl.provideSSLFactoryProvider.get());

          case 87: // com.quarera.repository.remotecontrol.control.endpoint.EndpointConnectionStateTracker 
          return (T) EndpointConnectionStateTracker_Factory.newInstance();

          // Takes three scan sources plus preferences. MockScanSource (91) is constructed with no
          // dependencies.
          case 88: // com.quarera.repository.remotecontrol.scan.ScanController 
          return (T) new ScanController(singletonCImpl.bleScanSourceProvider.get(), singletonCImpl.mqttScanSourceProvider.get(), singletonCImpl.mockScanSourceProvider.get(), singletonCImpl.providePrefHelperProvider.get());

          case 89: // com.quarera.repository.remotecontrol.scan.BleScanSource 
          return (T) new BleScanSource(singletonCImpl.provideRxBleClient2Provider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 90: // com.quarera.repository.remotecontrol.scan.MqttScanSource 
          return (T) new MqttScanSource(singletonCImpl.provideMqttTransportProvider.get());

          case 91: // com.quarera.repository.remotecontrol.scan.MockScanSource 
          return (T) new MockScanSource();

          case 92: // com.quarera.repository.remotecontrol.transportusagecallback.TransportUsageObserver 
          return (T) TransportUsageObserver_Factory.newInstance();

          case 93: // com.quarera.openStrategy.connection.SimpleBleConnectionStrategy 
          return (T) new SimpleBleConnectionStrategy(singletonCImpl.endpointFactoryProvider.get());

          case 94: // com.quarera.openStrategy.connection.SimpleMqttConnectionStrategy 
          return (T) new SimpleMqttConnectionStrategy(singletonCImpl.endpointFactoryProvider.get());

          case 95: // com.quarera.openStrategy.connection.ExactMqttGatewayConnectionStrategy 
          return (T) new ExactMqttGatewayConnectionStrategy(singletonCImpl.endpointFactoryProvider.get(), singletonCImpl.transportUsageObserverProvider.get());

          case 96: // com.quarera.openStrategy.strategy.Multibaker650OpenStrategy 
          return (T) new Multibaker650OpenStrategy(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.endpointSessionHolderProvider.get(), singletonCImpl.firmwareSourceProvider.get(), singletonCImpl.deviceCompatibilityProvider.get(), singletonCImpl.connectionStrategyProvider.get(), singletonCImpl.userDeviceInteractorProvider.get());

          case 97: // com.quarera.openStrategy.strategy.MulticookerOpenStrategy 
          return (T) singletonCImpl.injectMulticookerOpenStrategy(MulticookerOpenStrategy_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.endpointSessionHolderProvider.get(), singletonCImpl.connectionStrategyProvider.get(), singletonCImpl.firmwareSourceProvider.get(), singletonCImpl.deviceCompatibilityProvider.get(), singletonCImpl.userDeviceInteractorProvider.get()));

          case 98: // com.quarera.dataSource.repositories.ProgramRepository 
          return (T) new ProgramRepository(singletonCImpl.programsStorageImplProvider.get());

          case 99: // com.quarera.dataSource.storages.programs.ProgramsStorageImpl 
          return (T) new ProgramsStorageImpl(singletonCImpl.provideApolloEndpointWithoutProvider.get(), singletonCImpl.localesHolderProvider.get());

          // Ids outside 0–99 are not handled by this method. Reaching here throws AssertionError
          // carrying the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
