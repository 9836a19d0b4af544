package com.quarera;

import com.apollographql.apollo3.ApolloClient;
import com.quarera.account.AccountCleaner;
import com.quarera.accountprovider.account.AccountClient;
import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.accountprovider.modules.AccountModule_ProvideCodeClientFactory;
import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.dataSource.ConfigHolder;
import com.quarera.dataSource.ConfigInteractor;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.UserProfileInteractor;
import com.quarera.dataSource.repositories.ConfigRepository;
import com.quarera.dataSource.repositories.DeviceRemoteStorage;
import com.quarera.dataSource.repositories.DeviceRepository;
import com.quarera.dataSource.repositories.OrderRepository;
import com.quarera.dataSource.repositories.OrdersStorage;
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
import com.quarera.dataSource.repositories.UserDevicesRepository;
import com.quarera.dataSource.repositories.UserProfileRepository;
import com.quarera.dataSource.repositories.schedule.UserCalendarEventRepository;
import com.quarera.dataSource.repositories.schedule.UserCalendarEventStorage;
import com.quarera.dataSource.storages.CountriesSource;
import com.quarera.dataSource.storages.LocalesHolder;
import com.quarera.dataSource.storages.config.ConfigLocalSourceImpl;
import com.quarera.dataSource.storages.config.ConfigRemoteSourceImpl;
import com.quarera.dataSource.storages.firmware.FirmwareSource;
import com.quarera.dataSource.storages.main.MainUIDataRepositoryImpl;
import com.quarera.dataSource.storages.main.UserDevicesRepositoryImpl;
import com.quarera.dataSource.storages.pairingCatalog.DeviceCatalogRepositoryImpl;
import com.quarera.dataSource.storages.recipeDesc.RecipeDescRemoteStorageImpl;
import com.quarera.db.apollo.ApolloEndpoint;
import com.quarera.db.apollo.GraphQlCacheManager;
import com.quarera.db.room.RoomDB;
import com.quarera.db.room.dao.RecipesDao;
import com.quarera.db.room.dao.UserCalendarEventDao;
import com.quarera.features.devices.Device;
import com.quarera.features.offline.ConnectivityLiveData;
import com.quarera.features.offline.NetworkUtilsModule_ProvidesConnectivityLiveDataFactory;
import com.quarera.general.InAppUpdateManager;
import com.quarera.injection.account.AccountModule_ProvideAuthEnvConfigFactory;
import com.quarera.injection.appModules.AnalyticsModule_ProvideCatalogPairingAnalyticsFactory;
import com.quarera.injection.appModules.AnalyticsModule_ProvideRecipesAnalyticsFactory;
import com.quarera.injection.appModules.AnalyticsModule_ProvideSkyFitAnalyticsFactory;
import com.quarera.injection.appModules.ApolloEndpointModule_ProvideApolloEnvFactory;
import com.quarera.injection.appModules.ApolloEndpointModule_ProvideApolloLocaleProviderFactory;
import com.quarera.injection.appModules.ApolloEndpointModule_ProvideGraphQlCacheManagerFactory;
import com.quarera.injection.appModules.AppModule_ProvideCommandLifecycleObserverFactory;
import com.quarera.injection.appModules.AppModule_ProvidePicassoFactory;
import com.quarera.injection.appModules.AppModule_ProvideRecipeEnvConfigFactory;
import com.quarera.injection.appModules.AppModule_ProvideUdpClientFactory;
import com.quarera.injection.appModules.DevicesModule_ProvideDeviceRepositoryServiceFactory;
import com.quarera.injection.appModules.RecipesModule_ProvideRecentsLocalStorageFactory;
import com.quarera.injection.appModules.RecipesModule_ProvideRecentsRemoteStorageFactory;
import com.quarera.injection.appModules.RecipesModule_ProvideRecipeCategoryStorageFactory;
import com.quarera.injection.appModules.RecipesModule_ProvideRecipeDescRemoteStorageFactory;
import com.quarera.injection.appModules.RecipesModule_ProvideRecipeIngredientStorageFactory;
import com.quarera.injection.appModules.RecipesModule_ProvideRecipesDaoFactory;
import com.quarera.injection.appModules.RecipesModule_ProvideRecipesDescLocalStorageFactory;
import com.quarera.injection.appModules.RecipesModule_ProvideTemperatureModeStorageFactory;
import com.quarera.injection.appModules.RetrofitModule_ProvideContentServerNoAuthImageOkHttpInstanceFactory;
import com.quarera.injection.appModules.RetrofitModule_ProvideSkyMarketRetrofitFactory;
import com.quarera.injection.appModules.ShoppingListModule_ProvideOrdersStorageFactory;
import com.quarera.injection.appModules.ShoppingListModule_ProvideQuantityStorageFactory;
import com.quarera.injection.appModules.ShoppingListModule_ProvideShoppingListDaoFactory;
import com.quarera.injection.appModules.ShoppingListModule_ProvideUnitNameStorageFactory;
import com.quarera.injection.appModules.UserCalendarEventModule_ProvideUserCalendarEventStorageFactory;
import com.quarera.injection.moduleApiApollo.ApolloClientModule_ProvideApolloClientSqlCacheFactory;
import com.quarera.injection.moduleApiApollo.ApolloClientModule_ProvideApolloClientUserFactory;
import com.quarera.injection.moduleApiApollo.ApolloClientModule_ProvideSubscriptionClientFactory;
import com.quarera.injection.moduleApiApollo.ApolloClientModule_ProviderApolloClientCombinedCacheFactory;
import com.quarera.injection.moduleApiApollo.ApolloClientModule_ProviderApolloClientLruCacheFactory;
import com.quarera.injection.moduleApiApollo.RepositoriesBindsModule_BindUserContextFactory;
import com.quarera.injection.moduleApiApollo.RepositoriesBindsModule_BindUserContextRepositoryImplFactory;
import com.quarera.injection.moduleApiApollo.RepositoriesBindsModule_BindUserFavoritesFactory;
import com.quarera.injection.moduleApiApollo.RepositoriesBindsModule_BindUserHistoryFactory;
import com.quarera.injection.moduleApiApollo.RepositoriesModule_ProvidesUserNotesRepositoryFactory;
import com.quarera.libanalytics.AnalyticsEventEmitter;
import com.quarera.mediators.shoppingList.ShoppingListConfigHolder;
import com.quarera.modules.ProfileModule_ProvideLibRecipesProfileRepositoryFactory;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.modules.tuya.SdkThinksConnector;
import com.quarera.mqtt.MqttTransport;
import com.quarera.network.SyncUtil;
import com.quarera.network.fcm.FcmTokenSender;
import com.quarera.network.retrofit.R4sApiService;
import com.quarera.onboarding.start.StartOnboardingLoader;
import com.quarera.openStrategy.connection.ConnectionStrategyProvider;
import com.quarera.openStrategy.strategy.AirCleanerOpenStrategy;
import com.quarera.openStrategy.strategy.Ba300OpenStrategy;
import com.quarera.openStrategy.strategy.Bulb202OpenStrategy;
import com.quarera.openStrategy.strategy.CoffeeOpenStrategy;
import com.quarera.openStrategy.strategy.CoffeeTimelessOpenStrategy;
import com.quarera.openStrategy.strategy.Fan5005OpenStrategy;
import com.quarera.openStrategy.strategy.Fan5006OpenStrategy;
import com.quarera.openStrategy.strategy.Heater4522OpenStrategy;
import com.quarera.openStrategy.strategy.Heater4560OpenStrategy;
import com.quarera.openStrategy.strategy.Heater7001OpenStrategy;
import com.quarera.openStrategy.strategy.Humidifier3310OpenStrategy;
import com.quarera.openStrategy.strategy.Humidifier3317OpenStrategy;
import com.quarera.openStrategy.strategy.IronOpenStrategy;
import com.quarera.openStrategy.strategy.Kettle200OpenStrategy;
import com.quarera.openStrategy.strategy.KitchenScalesOpenStrategy_Factory;
import com.quarera.openStrategy.strategy.OldHeaterOpenStrategy;
import com.quarera.openStrategy.strategy.OldKettleOpenStrategy;
import com.quarera.openStrategy.strategy.Oven5706OpenStrategy_Factory;
import com.quarera.openStrategy.strategy.Oven5707OpenStrategy_Factory;
import com.quarera.openStrategy.strategy.SensorsOpenStrategy;
import com.quarera.openStrategy.strategy.ThermopotOpenStrategy;
import com.quarera.openStrategy.strategy.ThermostatOpenStrategy;
import com.quarera.openStrategy.strategy.TrackerOpenStrategy;
import com.quarera.openStrategy.strategy.TuyaVacuumCleanerOpenStrategy;
import com.quarera.openStrategy.strategy.WeatherStationOpenStrategy;
import com.quarera.openStrategy.strategy.WindowCleanerOpenStrategy;
import com.quarera.profile.UserContextRepository;
import com.quarera.ratingPopUp.PopUpManager;
import com.quarera.repository.SystemInterfaceRepository;
import com.quarera.repository.apiApollo.UserContextRepositoryImpl;
import com.quarera.repository.datastateobserveres.GatewayDataModelObserver;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.util.AppEnvProvider;
import com.quarera.util.LastModifiedManager;
import com.quarera.util.PreferenceHelper;
import com.quarera.util.ServerURLUtil;
import com.quarera.util.apiApollo.ApolloEnvProvider;
import com.quarera.util.apiApollo.ApolloLocaleProvider;
import com.quarera.util.executer.JobExecutor_Factory;
import com.quarera.util.executer.UIThread_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Holds the application-wide Hilt component. All bindings shown live in the nested SingletonCImpl
 * and are built through its SwitchingProvider.
 */
public final class DaggerGlobals_HiltComponents_SingletonC {
  /**
   * Keeps one Provider field per binding. SwitchingProvider reads these fields back when it runs,
   * so a field must be assigned before any id that reads it is requested; otherwise get() is
   * called on null and throws NullPointerException.
   */
  private static final class SingletonCImpl extends Globals_HiltComponents.SingletonC {
    /**
     * Both the recipes DAO (id 123) and the shopping list DAO (id 138) are read from this one
     * provider, so both sit on whatever RoomDB instance it returns.
     */
    private Provider<RoomDB> provideRoomDbProvider;

    private Provider<RecipesDao> provideRecipesDaoProvider;

    private Provider<TemperatureModesStorage> provideTemperatureModeStorageProvider;

    /**
     * This is one of four OkHttpClient fields of the same type, so swapping one for another still
     * compiles. Only the field name keeps them apart. This one feeds GraphQlCacheManager (id 133).
     */
    private Provider<OkHttpClient> provideGraphQlServerOkHttpInstanceWithoutAuthProvider;

    /**
     * Read by AccountCleaner (id 132) as one of its eight dependencies.
     */
    private Provider<GraphQlCacheManager> provideGraphQlCacheManagerProvider;

    private Provider<HttpLoggingInterceptor> provideLoggerInterceptorProvider;

    private Provider<RecipeCategoryStorage> provideRecipeCategoryStorageProvider;

    private Provider<RecentRecipeLocalStorage> provideRecentsLocalStorageProvider;

    private Provider<RecentRecipeRemoteStorage> provideRecentsRemoteStorageProvider;

    /**
     * Every Apollo client built here reads this provider: ids 163, 166, 169, 171 and 186.
     */
    private Provider<ApolloEnvProvider> provideApolloEnvProvider;

    private Provider<ApolloLocaleProvider> provideApolloLocaleProvider;

    private Provider<UserDevicesRepository> userDevicesRepositoryProvider;

    private Provider<UserCalendarEventDao> provideUserCalendarEventDaoProvider;

    private Provider<UserCalendarEventStorage> provideUserCalendarEventStorageProvider;

    /**
     * The array is passed unchanged, together with the SSL socket factory, to the image OkHttp
     * client (id 161).
     */
    private Provider<TrustManager[]> provideX509TrustManagerProvider;

    /**
     * Pairs with the trust manager array above. Both go to the same builder at id 161 and must
     * describe the same TLS setup.
     */
    private Provider<SSLSocketFactory> provideSSLFactoryProvider;

    private Provider<LocalesHolder> localesHolderProvider;

    private Provider<UserProfileInteractor> userProfileInteractorProvider;

    private Provider<DeviceRemoteStorage> provideDevicesRemoteStorageProvider;

    private Provider<DeviceRepository> deviceRepositoryProvider;

    private Provider<DeviceCatalogRepositoryImpl> deviceCatalogRepositoryImplProvider;

    private Provider<ConnectivityLiveData> providesConnectivityLiveDataProvider;

    private Provider<UserProfileRepository> userProfileRepositoryProvider;

    private Provider<SyncUtil> syncUtilProvider;

    private Provider<PreferenceHelper> providePrefHelperProvider;

    private Provider<ConnectionStrategyProvider> connectionStrategyProvider;

    private Provider<UserDeviceInteractor> userDeviceInteractorProvider;

    /**
     * Holds the user client (id 163). The subscription client below has the same ApolloClient
     * type, so only the field name separates them, and a swap would compile.
     * UserContextRepositoryImpl (id 168) takes this one first and the subscription client second.
     */
    private Provider<ApolloClient> provideApolloClientUserProvider;

    /**
     * Ids 167, 172 and 189 all wrap this one provider. If it hands out a shared instance, the
     * history, favorites and user context bindings share its state.
     */
    private Provider<UserContextRepositoryImpl> bindUserContextRepositoryImplProvider;

    /**
     * Read by the user notes repository (id 188). That makes notes depend on id 189, which in turn
     * depends on id 168.
     */
    private Provider<UserContextRepository<Device>> bindUserContextProvider;

    private Provider<ApolloClient> provideSubscriptionClientProvider;

    /**
     * Used by both the user client (id 163) and the subscription client (id 169). This separates
     * it from the WithoutAuth instance used by the cache manager.
     */
    private Provider<OkHttpClient> provideGraphQlServerOkHttpInstanceProvider;

    private Provider<OkHttpClient> provideContentServerNoAuthImageOkHttpInstanceProvider;

    /**
     * Feeds the Retrofit instance at id 158. The image variant above feeds Picasso instead.
     */
    private Provider<OkHttpClient> provideContentServerNoAuthOkHttpInstanceProvider;

    private Provider<R4sApiService> provideR4sApiServiceProvider;

    /**
     * Backs ConfigHolder (id 142). It is itself built from ConfigRepository and
     * UserProfileInteractor.
     */
    private Provider<ConfigInteractor> configInteractorProvider;

    private Provider<ConfigRepository> configRepositoryProvider;

    private Provider<ConfigLocalSourceImpl> configLocalSourceImplProvider;

    private Provider<RecipeDescLocalStorage> provideRecipesDescLocalStorageProvider;

    private Provider<RecipeDescRemoteStorageImpl> recipeDescRemoteStorageImplProvider;

    private Provider<RecipeDescRemoteStorage> provideRecipeDescRemoteStorageProvider;

    private Provider<RecipeIngredientStorage> provideRecipeIngredientStorageProvider;

    private Provider<QuantityUnitsConversionStorage> provideQuantityStorageProvider;

    private Provider<UnitNameStorage> provideUnitNameStorageProvider;

    private Provider<ConfigHolder> configHolderProvider;

    private Provider<FirmwareSource> firmwareSourceProvider;

    private Provider<SdkThinksConnector> sdkThinksConnectorProvider;

    private Provider<AppEnvProvider> appEnvProvider;

    /**
     * The first session holder argument for almost every open strategy. Creating any strategy
     * therefore pulls this provider.
     */
    private Provider<EndpointSessionHolder> endpointSessionHolderProvider;

    private Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider;

    private Provider<TemperatureModesRepository> temperatureModesRepositoryProvider;

    private Provider<MqttTransport> provideMqttTransportProvider;

    private Provider<GatewayDataModelObserver> gatewayDataModelObserverProvider;

    private Provider<AccountRepository> providesAccountRepositoryProvider;

    private Provider<AccountClient> provideAccountClientProvider;

    private Provider<LastModifiedManager> lastModifiedManagerProvider;

    private Provider<AnalyticsEventEmitter> provideAnalyticsEventEmitterProvider;

    /**
     * This field and the next share the ApolloEndpoint type. Ids 145 and 151 read only this one.
     * Id 177 takes both, this one first, so reordering the arguments there compiles but passes the
     * wrong endpoint.
     */
    private Provider<ApolloEndpoint> provideApolloEndpointWithoutProvider;

    private Provider<ApolloEndpoint> provideApolloEndpointProvider;

    /**
     * Read by GraphQlCacheManager (id 133), the Retrofit instance (id 158) and ServerURLUtil (id
     * 176).
     */
    private Provider<com.quarera.util.EnvConfig> provideEnvConfigProvider;

    private Provider<OrdersStorage> provideOrdersStorageProvider;

    private Provider<ConfigRemoteSourceImpl> configRemoteSourceImplProvider;

    // Creates the dependency bound to a numeric id.
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Selects the branch in get1. In this method, ids 100 through 199 each have a case. Any
       * other id reaches the default branch and throws AssertionError carrying that id.
       */
      private final int id;

      /**
       * The casts to T are unchecked. Because of erasure, a Provider whose id does not match its
       * declared type does not fail here. It fails later with ClassCastException where the caller
       * uses the value. The id assigned to a field must therefore name the case building that
       * field's type; for example, a Provider<TemperatureModesRepository> needs id 121.
       */
      @SuppressWarnings("unchecked")
      private T get1() {
        // Java evaluates constructor arguments left to right, so each case fetches its
        // dependencies in argument order. For id 100, that means the context, then the session
        // holder, firmware source, compatibility provider, connection strategy and user device
        // interactor.
        switch (id) {
          case 100: // com.quarera.openStrategy.strategy.OldKettleOpenStrategy
          // Most strategies take this six-argument shape: context, session holder, firmware
          // source, compatibility provider, connection strategy, user device interactor. The
          // exceptions are ids 116, 117, 120, 125, 126, 127 and 128.
          return (T) new OldKettleOpenStrategy(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.endpointSessionHolderProvider.get(), singletonCImpl.firmwareSourceProvider.get(), singletonCImpl.deviceCompatibilityProvider.get(), singletonCImpl.connectionStrategyProvider.get(), singletonCImpl.userDeviceInteractorProvider.get());

          case 101: // com.quarera.openStrategy.strategy.AirCleanerOpenStrategy
          return (T) new AirCleanerOpenStrategy(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.endpointSessionHolderProvider.get(), singletonCImpl.firmwareSourceProvider.get(), singletonCImpl.deviceCompatibilityProvider.get(), singletonCImpl.connectionStrategyProvider.get(), singletonCImpl.userDeviceInteractorProvider.get());

          case 102: // com.quarera.openStrategy.strategy.Bulb202OpenStrategy
          return (T) new Bulb202OpenStrategy(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.endpointSessionHolderProvider.get(), singletonCImpl.firmwareSourceProvider.get(), singletonCImpl.deviceCompatibilityProvider.get(), singletonCImpl.connectionStrategyProvider.get(), singletonCImpl.userDeviceInteractorProvider.get());

          case 103: // com.quarera.openStrategy.strategy.Fan5006OpenStrategy
          return (T) new Fan5006OpenStrategy(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.endpointSessionHolderProvider.get(), singletonCImpl.firmwareSourceProvider.get(), singletonCImpl.deviceCompatibilityProvider.get(), singletonCImpl.connectionStrategyProvider.get(), singletonCImpl.userDeviceInteractorProvider.get());

          case 104: // com.quarera.openStrategy.strategy.OldHeaterOpenStrategy
          return (T) new OldHeaterOpenStrategy(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.endpointSessionHolderProvider.get(), singletonCImpl.firmwareSourceProvider.get(), singletonCImpl.deviceCompatibilityProvider.get(), singletonCImpl.connectionStrategyProvider.get(), singletonCImpl.userDeviceInteractorProvider.get());

          case 105: // com.quarera.openStrategy.strategy.Heater7001OpenStrategy
          return (T) new Heater7001OpenStrategy(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.endpointSessionHolderProvider.get(), singletonCImpl.firmwareSourceProvider.get(), singletonCImpl.deviceCompatibilityProvider.get(), singletonCImpl.connectionStrategyProvider.get(), singletonCImpl.userDeviceInteractorProvider.get());

          case 106: // com.quarera.openStrategy.strategy.Humidifier3310OpenStrategy
          return (T) new Humidifier3310OpenStrategy(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.endpointSessionHolderProvider.get(), singletonCImpl.firmwareSourceProvider.get(), singletonCImpl.deviceCompatibilityProvider.get(), singletonCImpl.connectionStrategyProvider.get(), singletonCImpl.userDeviceInteractorProvider.get());

          case 107: // com.quarera.openStrategy.strategy.Humidifier3317OpenStrategy
          return (T) new Humidifier3317OpenStrategy(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.endpointSessionHolderProvider.get(), singletonCImpl.firmwareSourceProvider.get(), singletonCImpl.deviceCompatibilityProvider.get(), singletonCImpl.connectionStrategyProvider.get(), singletonCImpl.userDeviceInteractorProvider.get());

          case 108: // com.quarera.openStrategy.strategy.ThermopotOpenStrategy
          return (T) new ThermopotOpenStrategy(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.endpointSessionHolderProvider.get(), singletonCImpl.firmwareSourceProvider.get(), singletonCImpl.deviceCompatibilityProvider.get(), singletonCImpl.connectionStrategyProvider.get(), singletonCImpl.userDeviceInteractorProvider.get());

          case 109: // com.quarera.openStrategy.strategy.TrackerOpenStrategy
          return (T) new TrackerOpenStrategy(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.endpointSessionHolderProvider.get(), singletonCImpl.firmwareSourceProvider.get(), singletonCImpl.deviceCompatibilityProvider.get(), singletonCImpl.connectionStrategyProvider.get(), singletonCImpl.userDeviceInteractorProvider.get());

          case 110: // com.quarera.openStrategy.strategy.Kettle200OpenStrategy
          return (T) new Kettle200OpenStrategy(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.endpointSessionHolderProvider.get(), singletonCImpl.firmwareSourceProvider.get(), singletonCImpl.deviceCompatibilityProvider.get(), singletonCImpl.connectionStrategyProvider.get(), singletonCImpl.userDeviceInteractorProvider.get());

          case 111: // com.quarera.openStrategy.strategy.Heater4522OpenStrategy
          return (T) new Heater4522OpenStrategy(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.endpointSessionHolderProvider.get(), singletonCImpl.firmwareSourceProvider.get(), singletonCImpl.deviceCompatibilityProvider.get(), singletonCImpl.connectionStrategyProvider.get(), singletonCImpl.userDeviceInteractorProvider.get());

          case 112: // com.quarera.openStrategy.strategy.Fan5005OpenStrategy
          return (T) new Fan5005OpenStrategy(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.endpointSessionHolderProvider.get(), singletonCImpl.firmwareSourceProvider.get(), singletonCImpl.deviceCompatibilityProvider.get(), singletonCImpl.connectionStrategyProvider.get(), singletonCImpl.userDeviceInteractorProvider.get());

          case 113: // com.quarera.openStrategy.strategy.Ba300OpenStrategy
          return (T) new Ba300OpenStrategy(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.endpointSessionHolderProvider.get(), singletonCImpl.firmwareSourceProvider.get(), singletonCImpl.deviceCompatibilityProvider.get(), singletonCImpl.connectionStrategyProvider.get(), singletonCImpl.userDeviceInteractorProvider.get());

          case 114: // com.quarera.openStrategy.strategy.CoffeeOpenStrategy
          return (T) new CoffeeOpenStrategy(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.endpointSessionHolderProvider.get(), singletonCImpl.firmwareSourceProvider.get(), singletonCImpl.deviceCompatibilityProvider.get(), singletonCImpl.connectionStrategyProvider.get(), singletonCImpl.userDeviceInteractorProvider.get());

          case 115: // com.quarera.openStrategy.strategy.CoffeeTimelessOpenStrategy
          return (T) new CoffeeTimelessOpenStrategy(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.endpointSessionHolderProvider.get(), singletonCImpl.firmwareSourceProvider.get(), singletonCImpl.deviceCompatibilityProvider.get(), singletonCImpl.connectionStrategyProvider.get(), singletonCImpl.userDeviceInteractorProvider.get());

          case 116: // com.quarera.openStrategy.strategy.WindowCleanerOpenStrategy
          // Takes only the application context, so building it triggers no other provider.
          return (T) new WindowCleanerOpenStrategy(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 117: // com.quarera.openStrategy.strategy.KitchenScalesOpenStrategy
          // The new object is passed through injectKitchenScalesOpenStrategy, and whatever that
          // method returns is handed out. Anything set there is not yet present while the
          // constructor runs.
          return (T) singletonCImpl.injectKitchenScalesOpenStrategy(KitchenScalesOpenStrategy_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)));

          case 118: // com.quarera.openStrategy.strategy.IronOpenStrategy
          return (T) new IronOpenStrategy(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.endpointSessionHolderProvider.get(), singletonCImpl.firmwareSourceProvider.get(), singletonCImpl.deviceCompatibilityProvider.get(), singletonCImpl.connectionStrategyProvider.get(), singletonCImpl.userDeviceInteractorProvider.get());

          case 119: // com.quarera.openStrategy.strategy.WeatherStationOpenStrategy
          return (T) new WeatherStationOpenStrategy(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.endpointSessionHolderProvider.get(), singletonCImpl.firmwareSourceProvider.get(), singletonCImpl.deviceCompatibilityProvider.get(), singletonCImpl.connectionStrategyProvider.get(), singletonCImpl.userDeviceInteractorProvider.get());

          case 120: // com.quarera.openStrategy.strategy.ThermostatOpenStrategy
          // Adds a seventh argument, the temperature modes repository. That pulls id 121, which in
          // turn pulls id 122.
          return (T) new ThermostatOpenStrategy(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.endpointSessionHolderProvider.get(), singletonCImpl.firmwareSourceProvider.get(), singletonCImpl.deviceCompatibilityProvider.get(), singletonCImpl.connectionStrategyProvider.get(), singletonCImpl.userDeviceInteractorProvider.get(), singletonCImpl.temperatureModesRepositoryProvider.get());

          case 121: // com.quarera.dataSource.repositories.TemperatureModesRepository
          return (T) new TemperatureModesRepository(singletonCImpl.provideTemperatureModeStorageProvider.get());

          case 122: // com.quarera.dataSource.repositories.TemperatureModesStorage
          // temperatureModeStorageImpl() is a direct method call, not a field Provider, so it is
          // called every time this case runs. The module then supplies the
          // TemperatureModesStorage.
          return (T) RecipesModule_ProvideTemperatureModeStorageFactory.provideTemperatureModeStorage(singletonCImpl.recipesModule, singletonCImpl.temperatureModeStorageImpl());

          case 123: // com.quarera.db.room.dao.RecipesDao
          // Reads the shared RoomDB provider. The shopping list DAO at id 138 reads the same one.
          return (T) RecipesModule_ProvideRecipesDaoFactory.provideRecipesDao(singletonCImpl.recipesModule, singletonCImpl.provideRoomDbProvider.get());

          case 124: // com.quarera.openStrategy.strategy.Heater4560OpenStrategy
          return (T) new Heater4560OpenStrategy(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.endpointSessionHolderProvider.get(), singletonCImpl.firmwareSourceProvider.get(), singletonCImpl.deviceCompatibilityProvider.get(), singletonCImpl.connectionStrategyProvider.get(), singletonCImpl.userDeviceInteractorProvider.get());

          case 125: // com.quarera.openStrategy.strategy.SensorsOpenStrategy
          // The argument order differs from the common shape: the user device interactor comes
          // second, not last.
          return (T) new SensorsOpenStrategy(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.userDeviceInteractorProvider.get(), singletonCImpl.endpointSessionHolderProvider.get(), singletonCImpl.firmwareSourceProvider.get(), singletonCImpl.deviceCompatibilityProvider.get(), singletonCImpl.connectionStrategyProvider.get());

          case 126: // com.quarera.openStrategy.strategy.Oven5706OpenStrategy
          // Here the connection strategy comes third, ahead of the firmware source and the
          // compatibility provider. The result then passes through injectOven5706OpenStrategy.
          return (T) singletonCImpl.injectOven5706OpenStrategy(Oven5706OpenStrategy_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.endpointSessionHolderProvider.get(), singletonCImpl.connectionStrategyProvider.get(), singletonCImpl.firmwareSourceProvider.get(), singletonCImpl.deviceCompatibilityProvider.get(), singletonCImpl.userDeviceInteractorProvider.get()));

          case 127: // com.quarera.openStrategy.strategy.Oven5707OpenStrategy
          // Same argument order as id 126, followed by injectOven5707OpenStrategy.
          return (T) singletonCImpl.injectOven5707OpenStrategy(Oven5707OpenStrategy_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.endpointSessionHolderProvider.get(), singletonCImpl.connectionStrategyProvider.get(), singletonCImpl.firmwareSourceProvider.get(), singletonCImpl.deviceCompatibilityProvider.get(), singletonCImpl.userDeviceInteractorProvider.get()));

          case 128: // com.quarera.openStrategy.strategy.TuyaVacuumCleanerOpenStrategy
          // Takes four arguments. It uses SdkThinksConnector (id 129) instead of the firmware
          // source and compatibility provider.
          return (T) new TuyaVacuumCleanerOpenStrategy(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.sdkThinksConnectorProvider.get(), singletonCImpl.endpointSessionHolderProvider.get(), singletonCImpl.connectionStrategyProvider.get());

          case 129: // com.quarera.modules.tuya.SdkThinksConnector
          // Its only dependency is the user device interactor, which strategy id 128 also relies
          // on through this connector.
          return (T) new SdkThinksConnector(singletonCImpl.userDeviceInteractorProvider.get());

          case 130:
          // Built from withoutRedirectPrivateService(), which is called each time this case runs,
          // not fetched through a field.
          return (T) AccountModule_ProvideCodeClientFactory.provideCodeClient(singletonCImpl.withoutRedirectPrivateService());

          case 131:
          // Derives its value from appEnvProvider. Ids 164 and 190 read the same provider.
          return (T) AccountModule_ProvideAuthEnvConfigFactory.provideAuthEnvConfig(singletonCImpl.appEnvProvider.get());

          case 132: // com.quarera.account.AccountCleaner
          // Takes eight dependencies spanning the account repository and client, preferences,
          // sync, the GraphQL cache, the gateway observer and the last-modified manager. Building
          // it forces all of them to exist first.
          return (T) new AccountCleaner(singletonCImpl.providesAccountRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideAccountClientProvider.get(), singletonCImpl.providePrefHelperProvider.get(), singletonCImpl.syncUtilProvider.get(), singletonCImpl.provideGraphQlCacheManagerProvider.get(), singletonCImpl.gatewayDataModelObserverProvider.get(), singletonCImpl.lastModifiedManagerProvider.get());

          case 133: // com.quarera.db.apollo.GraphQlCacheManager
          // Uses the WithoutAuth GraphQL OkHttp client, not the one given to the user and
          // subscription clients.
          return (T) ApolloEndpointModule_ProvideGraphQlCacheManagerFactory.provideGraphQlCacheManager(singletonCImpl.apolloEndpointModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideEnvConfigProvider.get(), singletonCImpl.provideGraphQlServerOkHttpInstanceWithoutAuthProvider.get());

          case 134: // com.quarera.repository.datastateobserveres.GatewayDataModelObserver
          // Reads the MQTT transport before the user device interactor.
          return (T) new GatewayDataModelObserver(singletonCImpl.provideMqttTransportProvider.get(), singletonCImpl.userDeviceInteractorProvider.get());

          case 135: // com.quarera.network.fcm.FcmTokenSender
          return (T) new FcmTokenSender(singletonCImpl.provideR4sApiServiceProvider.get(), singletonCImpl.providePrefHelperProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 136: // com.quarera.dataSource.repositories.OrderRepository
          return (T) new OrderRepository(singletonCImpl.provideOrdersStorageProvider.get());

          case 137: // com.quarera.dataSource.repositories.OrdersStorage
          // ordersStorageImpl() is called on each run of this case. The module turns its result
          // into the OrdersStorage.
          return (T) ShoppingListModule_ProvideOrdersStorageFactory.provideOrdersStorage(singletonCImpl.shoppingListModule, singletonCImpl.ordersStorageImpl());

          case 138:
          // No type comment; it reads the same RoomDB provider as the recipes DAO at id 123.
          return (T) ShoppingListModule_ProvideShoppingListDaoFactory.provideShoppingListDao(singletonCImpl.shoppingListModule, singletonCImpl.provideRoomDbProvider.get());

          case 139: // com.quarera.onboarding.start.StartOnboardingLoader
          // onboardingSourceImpl() is called directly on each run. The profile interactor comes
          // from id 140.
          return (T) new StartOnboardingLoader(singletonCImpl.onboardingSourceImpl(), singletonCImpl.userProfileInteractorProvider.get());

          case 140: // com.quarera.dataSource.UserProfileInteractor
          return (T) new UserProfileInteractor(singletonCImpl.userProfileRepositoryProvider.get(), singletonCImpl.syncUtilProvider.get());

          case 141: // com.quarera.dataSource.repositories.UserProfileRepository
          return (T) new UserProfileRepository(singletonCImpl.provideR4sApiServiceProvider.get(), singletonCImpl.providesAccountRepositoryProvider.get());

          case 142: // com.quarera.dataSource.ConfigHolder
          return (T) new ConfigHolder(singletonCImpl.configInteractorProvider.get());

          case 143: // com.quarera.dataSource.ConfigInteractor
          // Depends on UserProfileInteractor (id 140). Config loading therefore also pulls
          // UserProfileRepository and SyncUtil.
          return (T) new ConfigInteractor(singletonCImpl.configRepositoryProvider.get(), singletonCImpl.userProfileInteractorProvider.get());

          case 144: // com.quarera.dataSource.repositories.ConfigRepository
          // The remote source comes first and the local source second. Both parameters are
          // distinct types, so a swap would not compile.
          return (T) new ConfigRepository(singletonCImpl.configRemoteSourceImplProvider.get(), singletonCImpl.configLocalSourceImplProvider.get());

          case 145: // com.quarera.dataSource.storages.config.ConfigRemoteSourceImpl
          // Reads the WithoutAuth ApolloEndpoint, the same one used by id 151.
          return (T) new ConfigRemoteSourceImpl(singletonCImpl.provideApolloEndpointWithoutProvider.get());

          case 146: // com.quarera.dataSource.storages.config.ConfigLocalSourceImpl
          return (T) new ConfigLocalSourceImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 147: // com.quarera.general.InAppUpdateManager
          return (T) new InAppUpdateManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providePrefHelperProvider.get());

          case 148: // com.quarera.dataSource.repositories.RecipeDescRepository
          return (T) new RecipeDescRepository(singletonCImpl.provideRecipesDescLocalStorageProvider.get(), singletonCImpl.provideRecipeDescRemoteStorageProvider.get());

          case 149: // com.quarera.dataSource.repositories.RecipeDescLocalStorage
          return (T) RecipesModule_ProvideRecipesDescLocalStorageFactory.provideRecipesDescLocalStorage(singletonCImpl.recipesModule, singletonCImpl.provideRecipesDaoProvider.get());

          case 150: // com.quarera.dataSource.repositories.RecipeDescRemoteStorage
          return (T) RecipesModule_ProvideRecipeDescRemoteStorageFactory.provideRecipeDescRemoteStorage(singletonCImpl.recipesModule, singletonCImpl.recipeDescRemoteStorageImplProvider.get());

          case 151: // com.quarera.dataSource.storages.recipeDesc.RecipeDescRemoteStorageImpl
          // Reads the WithoutAuth endpoint plus LocalesHolder.
          return (T) new RecipeDescRemoteStorageImpl(singletonCImpl.provideApolloEndpointWithoutProvider.get(), singletonCImpl.localesHolderProvider.get());

          case 152: // com.quarera.dataSource.repositories.RecipeIngredientRepository
          return (T) new RecipeIngredientRepository(singletonCImpl.provideRecipeIngredientStorageProvider.get());

          case 153: // com.quarera.dataSource.repositories.RecipeIngredientStorage
          return (T) RecipesModule_ProvideRecipeIngredientStorageFactory.provideRecipeIngredientStorage(singletonCImpl.recipesModule, singletonCImpl.recipeIngredientStorageImpl());

          case 154: // com.quarera.dataSource.repositories.QuantityUnitsConversionRepository
          return (T) new QuantityUnitsConversionRepository(singletonCImpl.provideQuantityStorageProvider.get());

          case 155: // com.quarera.dataSource.repositories.QuantityUnitsConversionStorage
          // quantityUnitsConversionStorageImpl() is called on each run of this case.
          return (T) ShoppingListModule_ProvideQuantityStorageFactory.provideQuantityStorage(singletonCImpl.shoppingListModule, singletonCImpl.quantityUnitsConversionStorageImpl());

          case 156: // com.quarera.dataSource.repositories.UnitNameRepository
          return (T) new UnitNameRepository(singletonCImpl.provideUnitNameStorageProvider.get());

          case 157: // com.quarera.dataSource.repositories.UnitNameStorage
          // unitNameStorageImpl() is called on each run of this case.
          return (T) ShoppingListModule_ProvideUnitNameStorageFactory.provideUnitNameStorage(singletonCImpl.shoppingListModule, singletonCImpl.unitNameStorageImpl());

          case 158:
          // Combines the env config with the no-auth content OkHttp client at field 222.
          return (T) RetrofitModule_ProvideSkyMarketRetrofitFactory.provideSkyMarketRetrofit(singletonCImpl.retrofitModule, singletonCImpl.provideEnvConfigProvider.get(), singletonCImpl.provideContentServerNoAuthOkHttpInstanceProvider.get());

          case 159: // com.quarera.mediators.shoppingList.ShoppingListConfigHolder
          return (T) new ShoppingListConfigHolder(singletonCImpl.configHolderProvider.get());

          case 160:
          // Picasso is given the image OkHttp client (id 161), not the plain content client used
          // for Retrofit.
          return (T) AppModule_ProvidePicassoFactory.providePicasso(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideContentServerNoAuthImageOkHttpInstanceProvider.get());

          case 161:
          // Builds the image client from commonInterceptor(), called fresh each time, plus the
          // logger, the SSL socket factory and the trust manager array. The last two must stay in
          // this order to match the parameters.
          return (T) RetrofitModule_ProvideContentServerNoAuthImageOkHttpInstanceFactory.provideContentServerNoAuthImageOkHttpInstance(singletonCImpl.retrofitModule, singletonCImpl.commonInterceptor(), singletonCImpl.provideLoggerInterceptorProvider.get(), singletonCImpl.provideSSLFactoryProvider.get(), singletonCImpl.provideX509TrustManagerProvider.get());

          case 162: // com.quarera.ratingPopUp.PopUpManager
          return (T) new PopUpManager(singletonCImpl.providePrefHelperProvider.get());

          case 163:
          // The user Apollo client uses the GraphQL OkHttp instance that is not WithoutAuth. Id
          // 169 uses the same instance.
          return (T) ApolloClientModule_ProvideApolloClientUserFactory.provideApolloClientUser(singletonCImpl.provideApolloEnvProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideGraphQlServerOkHttpInstanceProvider.get());

          case 164:
          return (T) ApolloEndpointModule_ProvideApolloEnvFactory.provideApolloEnv(singletonCImpl.apolloEndpointModule, singletonCImpl.appEnvProvider.get());

          case 165: // com.quarera.util.apiApollo.ApolloLocaleProvider
          return (T) ApolloEndpointModule_ProvideApolloLocaleProviderFactory.provideApolloLocaleProvider(singletonCImpl.apolloEndpointModule, singletonCImpl.providePrefHelperProvider.get());

          case 166:
          // The combined-cache client uses publicOkHttpClientOkHttpClient(), called on each run.
          // Ids 171 and 186 do the same for the SQL and LRU cache variants.
          return (T) ApolloClientModule_ProviderApolloClientCombinedCacheFactory.providerApolloClientCombinedCache(singletonCImpl.provideApolloEnvProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.publicOkHttpClientOkHttpClient());

          case 167:
          // Wraps the shared UserContextRepositoryImpl provider. Ids 172 and 189 wrap the same
          // provider.
          return (T) RepositoriesBindsModule_BindUserHistoryFactory.bindUserHistory(singletonCImpl.bindUserContextRepositoryImplProvider.get());

          case 168:
          // Takes six dependencies. The user client and subscription client share a type, so their
          // order is kept only by position. devicesRepository() is called on each run.
          return (T) RepositoriesBindsModule_BindUserContextRepositoryImplFactory.bindUserContextRepositoryImpl(singletonCImpl.provideApolloClientUserProvider.get(), singletonCImpl.provideSubscriptionClientProvider.get(), singletonCImpl.devicesRepository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providesConnectivityLiveDataProvider.get(), singletonCImpl.userDeviceInteractorProvider.get());

          case 169:
          // Built from the same env, context and OkHttp instance as id 163, so both clients talk
          // through one HTTP stack.
          return (T) ApolloClientModule_ProvideSubscriptionClientFactory.provideSubscriptionClient(singletonCImpl.provideApolloEnvProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideGraphQlServerOkHttpInstanceProvider.get());

          case 170: // com.quarera.features.offline.ConnectivityLiveData
          return (T) NetworkUtilsModule_ProvidesConnectivityLiveDataFactory.providesConnectivityLiveData(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 171:
          return (T) ApolloClientModule_ProvideApolloClientSqlCacheFactory.provideApolloClientSqlCache(singletonCImpl.provideApolloEnvProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.publicOkHttpClientOkHttpClient());

          case 172:
          // A second view over the same implementation used by ids 167 and 189.
          return (T) RepositoriesBindsModule_BindUserFavoritesFactory.bindUserFavorites(singletonCImpl.bindUserContextRepositoryImplProvider.get());

          case 173: // com.quarera.modules.devices.redmond_v3.InitStateHolder
          return (T) new InitStateHolder();

          case 174:
          // The only dependency is the app module itself.
          return (T) AppModule_ProvideCommandLifecycleObserverFactory.provideCommandLifecycleObserver(singletonCImpl.appModule);

          case 175: // com.quarera.repository.SystemInterfaceRepository
          return (T) new SystemInterfaceRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 176: // com.quarera.util.ServerURLUtil
          return (T) new ServerURLUtil(singletonCImpl.provideEnvConfigProvider.get());

          case 177: // com.quarera.dataSource.storages.main.MainUIDataRepositoryImpl
          // Its two ApolloEndpoint arguments share a type: WithoutAuth comes first, the other
          // second.
          return (T) new MainUIDataRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideApolloEndpointWithoutProvider.get(), singletonCImpl.provideApolloEndpointProvider.get(), singletonCImpl.userProfileRepositoryProvider.get());

          case 178: // com.quarera.dataSource.storages.main.UserDevicesRepositoryImpl
          // Reads DeviceRepository and UserDevicesRepository, two distinct providers.
          return (T) new UserDevicesRepositoryImpl(singletonCImpl.deviceRepositoryProvider.get(), singletonCImpl.userDevicesRepositoryProvider.get(), singletonCImpl.localesHolderProvider.get());

          case 179:
          // Ids 179, 184 and 196 all read the same analytics event emitter provider.
          return (T) AnalyticsModule_ProvideSkyFitAnalyticsFactory.provideSkyFitAnalytics(singletonCImpl.analyticsModule, singletonCImpl.provideAnalyticsEventEmitterProvider.get());

          case 180: // com.quarera.util.executer.JobExecutor
          return (T) JobExecutor_Factory.newInstance();

          case 181: // com.quarera.util.executer.UIThread
          return (T) UIThread_Factory.newInstance();

          case 182:
          // Wraps DeviceCatalogRepositoryImpl (id 183), which itself needs the remote device
          // storage and DeviceRepository.
          return (T) DevicesModule_ProvideDeviceRepositoryServiceFactory.provideDeviceRepositoryService(singletonCImpl.devicesModule, singletonCImpl.deviceCatalogRepositoryImplProvider.get());

          case 183: // com.quarera.dataSource.storages.pairingCatalog.DeviceCatalogRepositoryImpl
          return (T) new DeviceCatalogRepositoryImpl(singletonCImpl.provideDevicesRemoteStorageProvider.get(), singletonCImpl.deviceRepositoryProvider.get());

          case 184:
          return (T) AnalyticsModule_ProvideCatalogPairingAnalyticsFactory.provideCatalogPairingAnalytics(singletonCImpl.analyticsModule, singletonCImpl.provideAnalyticsEventEmitterProvider.get());

          case 185:
          return (T) AppModule_ProvideUdpClientFactory.provideUdpClient(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 186:
          return (T) ApolloClientModule_ProviderApolloClientLruCacheFactory.providerApolloClientLruCache(singletonCImpl.provideApolloEnvProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.publicOkHttpClientOkHttpClient());

          case 187:
          // The only dependency is the account repository, which UserProfileRepository (id 141)
          // and AccountCleaner (id 132) also read.
          return (T) ProfileModule_ProvideLibRecipesProfileRepositoryFactory.provideLibRecipesProfileRepository(singletonCImpl.providesAccountRepositoryProvider.get());

          case 188:
          // The user context comes from id 189. Building notes therefore forces id 168 and both
          // Apollo clients into existence.
          return (T) RepositoriesModule_ProvidesUserNotesRepositoryFactory.providesUserNotesRepository(singletonCImpl.provideApolloClientUserProvider.get(), singletonCImpl.providesConnectivityLiveDataProvider.get(), singletonCImpl.bindUserContextProvider.get());

          case 189:
          return (T) RepositoriesBindsModule_BindUserContextFactory.bindUserContext(singletonCImpl.bindUserContextRepositoryImplProvider.get());

          case 190:
          // Reads appEnvProvider, like ids 131 and 164.
          return (T) AppModule_ProvideRecipeEnvConfigFactory.provideRecipeEnvConfig(singletonCImpl.appModule, singletonCImpl.appEnvProvider.get());

          case 191: // com.quarera.dataSource.repositories.RecipeCategoryRepository
          return (T) new RecipeCategoryRepository(singletonCImpl.provideRecipeCategoryStorageProvider.get());

          case 192: // com.quarera.dataSource.repositories.RecipeCategoryStorage
          return (T) RecipesModule_ProvideRecipeCategoryStorageFactory.provideRecipeCategoryStorage(singletonCImpl.recipesModule, singletonCImpl.recipeCategoryStorageImpl());

          case 193: // com.quarera.dataSource.repositories.RecentRecipeRepository
          return (T) new RecentRecipeRepository(singletonCImpl.provideRecentsLocalStorageProvider.get(), singletonCImpl.provideRecentsRemoteStorageProvider.get());

          case 194: // com.quarera.dataSource.repositories.RecentRecipeLocalStorage
          // recentRecipeLocalStorageImpl() is called on each run of this case.
          return (T) RecipesModule_ProvideRecentsLocalStorageFactory.provideRecentsLocalStorage(singletonCImpl.recipesModule, singletonCImpl.recentRecipeLocalStorageImpl());

          case 195: // com.quarera.dataSource.repositories.RecentRecipeRemoteStorage
          // recentRecipeRemoteStorageImpl() is called on each run of this case.
          return (T) RecipesModule_ProvideRecentsRemoteStorageFactory.provideRecentsRemoteStorage(singletonCImpl.recipesModule, singletonCImpl.recentRecipeRemoteStorageImpl());

          case 196:
          return (T) AnalyticsModule_ProvideRecipesAnalyticsFactory.provideRecipesAnalytics(singletonCImpl.analyticsModule, singletonCImpl.provideAnalyticsEventEmitterProvider.get());

          case 197: // com.quarera.dataSource.storages.CountriesSource
          return (T) new CountriesSource(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 198: // com.quarera.dataSource.repositories.schedule.UserCalendarEventRepository
          return (T) new UserCalendarEventRepository(singletonCImpl.provideUserCalendarEventStorageProvider.get());

          case 199: // com.quarera.dataSource.repositories.schedule.UserCalendarEventStorage
          // Reads the calendar event DAO provider, not the RoomDB provider, unlike ids 123 and
          // 138.
          return (T) UserCalendarEventModule_ProvideUserCalendarEventStorageFactory.provideUserCalendarEventStorage(singletonCImpl.userCalendarEventModule, singletonCImpl.provideUserCalendarEventDaoProvider.get());

          // Reached by any id this method has no case for. The id is carried in the
          // AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
