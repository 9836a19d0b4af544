package com.quarera;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.quarera.accountprovider.account.AccountClient;
import com.quarera.accountprovider.account.AccountConfig;
import com.quarera.accountprovider.account.AccountPrefsProvider;
import com.quarera.analyticsV2.AnalyticsClientFactory;
import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.dataSource.IngredientInteractor;
import com.quarera.dataSource.firebaseRemoteConfig.FirebaseRemoteConfigInitializer;
import com.quarera.dataSource.repositories.DeviceRemoteStorage;
import com.quarera.dataSource.repositories.DeviceRepository;
import com.quarera.dataSource.repositories.FitnessHistoryStorage;
import com.quarera.dataSource.repositories.IngredientRepository;
import com.quarera.dataSource.repositories.ProgramRepository;
import com.quarera.dataSource.storages.LocalesHolder;
import com.quarera.dataSource.storages.device.DeviceRemoteStorageImpl;
import com.quarera.dataSource.storages.firmware.FirmwareSource;
import com.quarera.dataSource.storages.ingredient.IngredientLocalStorageImpl;
import com.quarera.dataSource.storages.ingredient.IngredientRemoteStorageImpl;
import com.quarera.dataSource.storages.programs.ProgramsStorageImpl;
import com.quarera.db.apollo.ApolloEndpoint;
import com.quarera.db.room.dao.FitnessHistoryDao;
import com.quarera.db.room.dao.IngredientDao;
import com.quarera.injection.appModules.AnalyticsModule;
import com.quarera.injection.appModules.ApolloEndpointModule;
import com.quarera.injection.appModules.AppModule;
import com.quarera.injection.appModules.DevicesModule;
import com.quarera.injection.appModules.FirebaseModule;
import com.quarera.injection.appModules.FitnessHistoryModule;
import com.quarera.injection.appModules.RecipesModule;
import com.quarera.injection.appModules.RetrofitModule;
import com.quarera.injection.appModules.RoomDatabaseModule;
import com.quarera.injection.appModules.ShoppingListModule;
import com.quarera.injection.appModules.SyncModule;
import com.quarera.injection.appModules.TuyaModule;
import com.quarera.injection.appModules.UserCalendarEventModule;
import com.quarera.injection.appModules.UserDeviceSyncModule;
import com.quarera.injection.appModules.VirtualDevicesModule;
import com.quarera.injection.recipes.FeatureModule;
import com.quarera.libanalytics.AnalyticsClientProvider;
import com.quarera.libanalytics.AnalyticsEventEmitter;
import com.quarera.mqtt.MqttTransport;
import com.quarera.network.networkRequestHelper.FitnessDataNetHelper;
import com.quarera.network.networkRequestHelper.LocalSyncRepository;
import com.quarera.network.networkRequestHelper.PresetsNetHelper;
import com.quarera.network.networkRequestHelper.ProgramHistoryNetHelper;
import com.quarera.network.networkRequestHelper.mapper.NetFitnessDataConverterContract;
import com.quarera.network.networkRequestHelper.mapper.NetUserDataConverterContract;
import com.quarera.network.provider.FitnessDataStorage;
import com.quarera.network.workManager.MaintenanceWorker_AssistedFactory;
import com.quarera.network.workManager.NotificationRemoverWorker_AssistedFactory;
import com.quarera.network.workManager.NotificationWorker_AssistedFactory;
import com.quarera.openStrategy.connection.ConnectionStrategyProvider;
import com.quarera.openStrategy.connection.ExactMqttGatewayConnectionStrategy;
import com.quarera.openStrategy.connection.GeneralConnectionStrategy;
import com.quarera.openStrategy.strategy.Multibaker650OpenStrategy;
import com.quarera.openStrategy.strategy.MulticookerOpenStrategy;
import com.quarera.openStrategy.strategy.OldKettleOpenStrategy;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.repository.remotecontrol.control.endpoint.EndpointConnectionStateTracker;
import com.quarera.repository.remotecontrol.control.endpoint.EndpointFactory;
import com.quarera.repository.remotecontrol.scan.BleScanSource;
import com.quarera.repository.remotecontrol.scan.MockScanSource;
import com.quarera.repository.remotecontrol.scan.MqttScanSource;
import com.quarera.util.AppEnvProvider;
import com.quarera.util.DisplayData;
import com.quarera.util.LastModifiedManager;
import com.quarera.util.NotificationHelper;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Holds the application-wide component; the instance graph lives in SingletonCImpl.
 */
public final class DaggerGlobals_HiltComponents_SingletonC {

    /**
     * One Provider field per binding, all assigned in initialize. The Provider for a type decides
     * whether callers share one object or get a new one on each get().
     */
    private static final class SingletonCImpl extends Globals_HiltComponents.SingletonC {
        private Provider<AnalyticsClientFactory> analyticsClientFactoryProvider;

        private Provider<AppEnvProvider> appEnvProvider;

        private Provider<BleScanSource> bleScanSourceProvider;

        private Provider<ConnectionStrategyProvider> connectionStrategyProvider;

        private Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider;

        private Provider<DeviceRemoteStorageImpl> deviceRemoteStorageImplProvider;

        private Provider<DeviceRepository> deviceRepositoryProvider;

        private Provider<DisplayData> displayDataProvider;

        private Provider<EndpointConnectionStateTracker> endpointConnectionStateTrackerProvider;

        private Provider<EndpointFactory> endpointFactoryProvider;

        private Provider<EndpointSessionHolder> endpointSessionHolderProvider;

        private Provider<ExactMqttGatewayConnectionStrategy> exactMqttGatewayConnectionStrategyProvider;

        private Provider<FirebaseRemoteConfigInitializer> firebaseRemoteConfigInitializerProvider;

        private Provider<FirmwareSource> firmwareSourceProvider;

        private Provider<FitnessDataNetHelper> fitnessDataNetHelperProvider;

        private Provider<FitnessDataStorage> fitnessDataStorageProvider;

        private Provider<GeneralConnectionStrategy> generalConnectionStrategyProvider;

        private Provider<IngredientInteractor> ingredientInteractorProvider;

        private Provider<IngredientLocalStorageImpl> ingredientLocalStorageImplProvider;

        private Provider<IngredientRemoteStorageImpl> ingredientRemoteStorageImplProvider;

        private Provider<IngredientRepository> ingredientRepositoryProvider;

        private Provider<LastModifiedManager> lastModifiedManagerProvider;

        private Provider<LocalesHolder> localesHolderProvider;

        private Provider<MaintenanceWorker_AssistedFactory> maintenanceWorker_AssistedFactoryProvider;

        private Provider<MockScanSource> mockScanSourceProvider;

        private Provider<MqttScanSource> mqttScanSourceProvider;

        private Provider<Multibaker650OpenStrategy> multibaker650OpenStrategyProvider;

        private Provider<MulticookerOpenStrategy> multicookerOpenStrategyProvider;

        private Provider<NotificationHelper> notificationHelperProvider;

        private Provider<NotificationRemoverWorker_AssistedFactory> notificationRemoverWorker_AssistedFactoryProvider;

        private Provider<NotificationWorker_AssistedFactory> notificationWorker_AssistedFactoryProvider;

        private Provider<OldKettleOpenStrategy> oldKettleOpenStrategyProvider;

        private Provider<PresetsNetHelper> presetsNetHelperProvider;

        private Provider<ProgramHistoryNetHelper> programHistoryNetHelperProvider;

        private Provider<ProgramRepository> programRepositoryProvider;

        private Provider<ProgramsStorageImpl> programsStorageImplProvider;

        private Provider<AccountClient> provideAccountClientProvider;

        private Provider<AccountConfig> provideAccountConfigProvider;

        private Provider<AccountPrefsProvider> provideAccountPrefsProvider;

        private Provider<AnalyticsEventEmitter> provideAnalyticsEventEmitterProvider;

        private Provider<AnalyticsClientProvider> provideAnalyticsProvider;

        private Provider<ApolloEndpoint> provideApolloEndpointProvider;

        /**
         * A second ApolloEndpoint binding next to provideApolloEndpointProvider. Both have the
         * same type, so they differ only by field and by SwitchingProvider id (2 and 42); keep
         * each field with its own id.
         */
        private Provider<ApolloEndpoint> provideApolloEndpointWithoutProvider;

        /**
         * Four OkHttpClient providers share one type (ids 64, 63, 6 and 43). Each is cached on its
         * own, so swapping one field for another hands callers a different client.
         */
        private Provider<OkHttpClient> provideContentServerNoAuthOkHttpInstanceProvider;

        private Provider<OkHttpClient> provideContentServerOkHttpInstanceProvider;

        private Provider<Retrofit> provideContentServerRetrofitProvider;

        private Provider<DeviceRemoteStorage> provideDevicesRemoteStorageProvider;

        private Provider<com.quarera.util.EnvConfig> provideEnvConfigProvider;

        private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

        private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

        private Provider<FitnessHistoryDao> provideFitnessHistoryDaoProvider;

        private Provider<FitnessHistoryStorage> provideFitnessHistoryStorageProvider;

        private Provider<OkHttpClient> provideGraphQlServerOkHttpInstanceProvider;

        private Provider<OkHttpClient> provideGraphQlServerOkHttpInstanceWithoutAuthProvider;

        private Provider<IngredientDao> provideIngredientDaoProvider;

        private Provider<LocalSyncRepository> provideLocalDevSyncRepoProvider;

        private Provider<HttpLoggingInterceptor> provideLoggerInterceptorProvider;

        private Provider<MqttTransport> provideMqttTransportProvider;

        private Provider<NetFitnessDataConverterContract> provideNetFitnessDataConverterProvider;

        private Provider<NetUserDataConverterContract> provideNetUserDataConverterProvider;

        // Binds every singleton provider to its SwitchingProvider id; most are cached via DoubleCheck,
        // assisted worker factories via SingleCheck, and connection strategies stay unscoped.
        private void initialize(final AnalyticsModule analyticsModuleParam,
                final ApolloEndpointModule apolloEndpointModuleParam, final AppModule appModuleParam,
                final ApplicationContextModule applicationContextModuleParam, final DevicesModule devicesModuleParam,
                final FeatureModule featureModuleParam, final FirebaseModule firebaseModuleParam,
                final FitnessHistoryModule fitnessHistoryModuleParam, final RecipesModule recipesModuleParam,
                final RetrofitModule retrofitModuleParam, final RoomDatabaseModule roomDatabaseModuleParam,
                final ShoppingListModule shoppingListModuleParam, final SyncModule syncModuleParam,
                final TuyaModule tuyaModuleParam, final UserCalendarEventModule userCalendarEventModuleParam,
                final UserDeviceSyncModule userDeviceSyncModuleParam,
                final VirtualDevicesModule virtualDevicesModuleParam) {
            // Each id picks what SwitchingProvider builds, so it must stay with its field. Ids are
            // not sequential: the order follows dependencies before dependents, as in 5, 4, 3
            // here. A new binding goes after the bindings it uses. DoubleCheck locks on the first
            // get() and returns that same instance to every later caller on any thread.
            providePrefHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 5));
            appEnvProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 4));
            provideEnvConfigProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 3));
            lastModifiedManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 7));
            // The account chain runs 10, 12, 11, 9 and then 8, so the token authenticator is set
            // after the account config, prefs, repository and client fields.
            provideAccountConfigProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 10));
            provideAccountPrefsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 12));
            providesAccountRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 11));
            provideAccountClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 9));
            provideTokenAuthenticatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 8));
            providerCurlLoggerInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 13));
            provideLoggerInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 14));
            // The trust manager (16) comes before the SSL factory (15). Both come before the
            // GraphQL client (6) and the Apollo endpoint (2) that follow.
            provideX509TrustManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 16));
            provideSSLFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 15));
            provideGraphQlServerOkHttpInstanceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 6));
            provideApolloEndpointProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 2));
            fitnessDataStorageProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 1));
            // The Room callback (20), work manager (22) and sync util (21) are set before the Room
            // database (19). The DAO (18) and fitness history storage (17) come after the
            // database.
            roomOnCreateCallbackProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 20));
            provideWorkManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 22));
            syncUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 21));
            provideRoomDbProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 19));
            provideFitnessHistoryDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 18));
            provideFitnessHistoryStorageProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 17));
            provideUserDeviceLocalDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 25));
            provideUserDeviceLocalStorageProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 24));
            provideUserDevicePropertyDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 27));
            provideUserDevicePropertyStorageProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 26));
            userDevicesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 23));
            provideNetFitnessDataConverterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 28));
            // SingleCheck caches without locking. If two threads make the first get() at the same
            // time, each may build a factory, and only one is kept. The lowest id (0) is placed
            // here because its dependencies come first.
            maintenanceWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 0));
            notificationHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 30));
            // Same single-check caching as the maintenance worker factory. The notification helper
            // (30) is assigned first.
            notificationRemoverWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl,
                    29));
            notificationWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl,
                    31));
            provideUserDeviceRemoteStorageProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 36));
            provideRemoteDevSyncRepoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 35));
            // The no-auth GraphQL client (43) is set just before the endpoint without auth (42).
            // This mirrors the 6 then 2 order used for the authenticated pair.
            provideGraphQlServerOkHttpInstanceWithoutAuthProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl,
                    43));
            provideApolloEndpointWithoutProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 42));
            localesHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 44));
            // The device chain runs 44, 41, 40, 39, 38 and then 37. Locales and remote storage
            // come before the repository, the interactor and the local sync repository.
            deviceRemoteStorageImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 41));
            provideDevicesRemoteStorageProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 40));
            deviceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 39));
            userDeviceInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 38));
            provideLocalDevSyncRepoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 37));
            provideUserDeviceSyncMachineProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 45));
            userDeviceNetHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 34));
            provideNetUserDataConverterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 47));
            userProfileDataSourceLocalProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 46));
            fitnessDataNetHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 48));
            provideIngredientDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 52));
            ingredientLocalStorageImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 51));
            ingredientRemoteStorageImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 53));
            ingredientRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 50));
            ingredientInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 49));
            presetsNetHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 54));
            programHistoryNetHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 55));
            // The sync manager (33) is set after the net helpers, ingredient chain and converters
            // (34 to 55). The sync worker factory (32) is set after the manager.
            syncManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 33));
            syncWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 32));
            // The analytics chain runs deepest first: FirebaseAnalytics (59), client factory (58),
            // client provider (57) and event emitter (56).
            provideFirebaseAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 59));
            analyticsClientFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 58));
            provideAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 57));
            provideAnalyticsEventEmitterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 56));
            endpointSessionHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 60));
            provideContentServerNoAuthOkHttpInstanceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl,
                    64));
            provideContentServerOkHttpInstanceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl,
                    63));
            // The Tuya chain runs 64, 63, 62 and then 61, from the content-server clients to the
            // Retrofit instance to the API service. The content-server Retrofit (66) comes before
            // the service at 65.
            provideTuyaRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 62));
            provideTuyaApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 61));
            provideContentServerRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 66));
            provideR4sApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 65));
            displayDataProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 67));
            // The FirebaseRemoteConfig instance (69) is set before its initializer (68).
            provideFirebaseRemoteConfigProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 69));
            firebaseRemoteConfigInitializerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 68));
            deviceCompatibilityProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 70));
            unknownDeviceOpenStrategyProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 72));
            // The virtual device chain runs 76 and 75, then the DAOs 79 and 80, then storage 78
            // and 77, then the repository (74).
            virtualDeviceProviderImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 76));
            provideVirtualDeviceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 75));
            provideVirtualDeviceDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 79));
            provideVirtualDeviceCompatDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 80));
            virtualDeviceStorageImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 78));
            provideVirtualDevicesStorageProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 77));
            virtualDeviceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 74));
            firmwareSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 81));
            // The BLE client (85), MQTT transport (86) and state tracker (87) are set before the
            // endpoint factory (84).
            provideRxBleClient2Provider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 85));
            provideMqttTransportProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 86));
            endpointConnectionStateTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 87));
            endpointFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 84));
            // All three scan sources, including the mock one (91), are cached singletons. They are
            // set before the scan controller (88).
            bleScanSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 89));
            mqttScanSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 90));
            mockScanSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 91));
            scanControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 88));
            transportUsageObserverProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 92));
            // The connection strategies are not wrapped in a cache, so every get() builds a new
            // strategy and no two callers share one. Wrapping them in DoubleCheck would make every
            // caller share a single strategy object.
            generalConnectionStrategyProvider = new SwitchingProvider<>(singletonCImpl, 83);
            simpleBleConnectionStrategyProvider = new SwitchingProvider<>(singletonCImpl, 93);
            simpleMqttConnectionStrategyProvider = new SwitchingProvider<>(singletonCImpl, 94);
            exactMqttGatewayConnectionStrategyProvider = new SwitchingProvider<>(singletonCImpl, 95);
            // The connection strategy provider (82) is cached. It is assigned only after the four
            // unscoped strategy fields (83, 93, 94, 95) it can hand out.
            connectionStrategyProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 82));
            // The socket open strategy (73) is set after the connection strategy provider, even
            // though its id is lower.
            socket100OpenStrategyProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 73));
            multibaker650OpenStrategyProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 96));
            // Program storage (99) and the repository (98) come before the multicooker open
            // strategy (97).
            programsStorageImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 99));
            programRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 98));
            multicookerOpenStrategyProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 97));
            // The highest id used here is 100. No id appears twice in this method, so a new
            // binding needs an id that no other field uses.
            oldKettleOpenStrategyProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 100));
        }
    }
}
