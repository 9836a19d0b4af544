package com.quarera;

import com.apollographql.apollo3.ApolloClient;
import com.quarera.account.AccountCleaner;
import com.quarera.accountprovider.account.CodeClient;
import com.quarera.accountprovider.account.EnvConfig;
import com.quarera.connection.CommandLifecycleObserver;
import com.quarera.dataSource.ConfigHolder;
import com.quarera.dataSource.ConfigInteractor;
import com.quarera.dataSource.repositories.ConfigRepository;
import com.quarera.dataSource.repositories.OrderRepository;
import com.quarera.dataSource.repositories.OrdersStorage;
import com.quarera.dataSource.repositories.QuantityUnitsConversionStorage;
import com.quarera.dataSource.repositories.RecentRecipeLocalStorage;
import com.quarera.dataSource.repositories.RecentRecipeRemoteStorage;
import com.quarera.dataSource.repositories.RecipeCategoryStorage;
import com.quarera.dataSource.repositories.RecipeDescRemoteStorage;
import com.quarera.dataSource.repositories.RecipeIngredientStorage;
import com.quarera.dataSource.storages.CountriesSource;
import com.quarera.dataSource.storages.config.ConfigLocalSourceImpl;
import com.quarera.dataSource.storages.config.ConfigRemoteSourceImpl;
import com.quarera.dataSource.storages.main.MainUIDataRepositoryImpl;
import com.quarera.dataSource.storages.pairingCatalog.DeviceCatalogRepositoryImpl;
import com.quarera.db.apollo.GraphQlCacheManager;
import com.quarera.features.devices.Device;
import com.quarera.general.InAppUpdateManager;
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
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.network.fcm.FcmTokenSender;
import com.quarera.openStrategy.OpenStrategyProvider;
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
import com.quarera.openStrategy.strategy.KitchenScalesOpenStrategy;
import com.quarera.openStrategy.strategy.OldHeaterOpenStrategy;
import com.quarera.openStrategy.strategy.Oven5706OpenStrategy;
import com.quarera.openStrategy.strategy.Oven5707OpenStrategy;
import com.quarera.pairingcataloglib.control.CatalogPairingAnalytics;
import com.quarera.pairingcataloglib.control.DeviceCatalogRepository;
import com.quarera.profile.ProfileRepository;
import com.quarera.profile.UserContextRepository;
import com.quarera.profile.favorites.UserFavoritesRepository;
import com.quarera.profile.history.UserHistoryRepository;
import com.quarera.ratingPopUp.PopUpManager;
import com.quarera.recipes.RecipesEnvConfig;
import com.quarera.repository.apiApollo.UserContextRepositoryImpl;
import com.quarera.repository.datastateobserveres.GatewayDataModelObserver;
import com.quarera.util.apiApollo.ApolloEnvProvider;
import com.quarera.util.apiApollo.ApolloLocaleProvider;
import com.quarera.util.executer.JobExecutor;
import com.quarera.util.executer.UIThread;
import com.squareup.picasso.Picasso;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Holds the application-wide object graph. Every binding wrapped in DoubleCheck below is built at
 * most once and then lives as long as the component instance does.
 */
public final class DaggerGlobals_HiltComponents_SingletonC {

  /**
   * The singleton component. Its provider fields are assigned during initialization and only read
   * afterwards. No code here assigns any of them a second time.
   */
  private static final class SingletonCImpl extends Globals_HiltComponents.SingletonC {
    /**
     * Every provider field declared below is assigned inside initialize2. Until that call runs,
     * each one is still null under Java's field defaults.
     */
    private Provider<AccountCleaner> accountCleanerProvider;

    private Provider<AirCleanerOpenStrategy> airCleanerOpenStrategyProvider;

    private Provider<Ba300OpenStrategy> ba300OpenStrategyProvider;

    /**
     * This field and bindUserContextRepositoryImplProvider are separate providers. Callers asking
     * for the interface and callers asking for the implementation each go through their own cached
     * provider.
     */
    private Provider<UserContextRepository<Device>> bindUserContextProvider;

    private Provider<UserContextRepositoryImpl> bindUserContextRepositoryImplProvider;

    private Provider<UserFavoritesRepository> bindUserFavoritesProvider;

    private Provider<UserHistoryRepository> bindUserHistoryProvider;

    private Provider<Bulb202OpenStrategy> bulb202OpenStrategyProvider;

    private Provider<CoffeeOpenStrategy> coffeeOpenStrategyProvider;

    private Provider<CoffeeTimelessOpenStrategy> coffeeTimelessOpenStrategyProvider;

    private Provider<ConfigHolder> configHolderProvider;

    private Provider<ConfigInteractor> configInteractorProvider;

    private Provider<ConfigLocalSourceImpl> configLocalSourceImplProvider;

    private Provider<ConfigRemoteSourceImpl> configRemoteSourceImplProvider;

    private Provider<ConfigRepository> configRepositoryProvider;

    private Provider<CountriesSource> countriesSourceProvider;

    private Provider<DeviceCatalogRepositoryImpl> deviceCatalogRepositoryImplProvider;

    private Provider<Fan5005OpenStrategy> fan5005OpenStrategyProvider;

    private Provider<Fan5006OpenStrategy> fan5006OpenStrategyProvider;

    private Provider<FcmTokenSender> fcmTokenSenderProvider;

    private Provider<GatewayDataModelObserver> gatewayDataModelObserverProvider;

    private Provider<Heater4522OpenStrategy> heater4522OpenStrategyProvider;

    private Provider<Heater4560OpenStrategy> heater4560OpenStrategyProvider;

    private Provider<Heater7001OpenStrategy> heater7001OpenStrategyProvider;

    private Provider<Humidifier3310OpenStrategy> humidifier3310OpenStrategyProvider;

    private Provider<Humidifier3317OpenStrategy> humidifier3317OpenStrategyProvider;

    private Provider<InAppUpdateManager> inAppUpdateManagerProvider;

    private Provider<InitStateHolder> initStateHolderProvider;

    private Provider<IronOpenStrategy> ironOpenStrategyProvider;

    private Provider<JobExecutor> jobExecutorProvider;

    private Provider<Kettle200OpenStrategy> kettle200OpenStrategyProvider;

    private Provider<KitchenScalesOpenStrategy> kitchenScalesOpenStrategyProvider;

    private Provider<MainUIDataRepositoryImpl> mainUIDataRepositoryImplProvider;

    private Provider<OldHeaterOpenStrategy> oldHeaterOpenStrategyProvider;

    private Provider<OpenStrategyProvider> openStrategyProvider;

    private Provider<OrderRepository> orderRepositoryProvider;

    private Provider<Oven5706OpenStrategy> oven5706OpenStrategyProvider;

    private Provider<Oven5707OpenStrategy> oven5707OpenStrategyProvider;

    private Provider<PopUpManager> popUpManagerProvider;

    /**
     * This field and provideApolloClientUserProvider both hold ApolloClient, each with its own id
     * and its own DoubleCheck. Because the type alone cannot tell them apart, renaming or swapping
     * these fields changes which client a caller receives.
     */
    private Provider<ApolloClient> provideApolloClientSqlCacheProvider;

    private Provider<ApolloClient> provideApolloClientUserProvider;

    private Provider<ApolloEnvProvider> provideApolloEnvProvider;

    private Provider<ApolloLocaleProvider> provideApolloLocaleProvider;

    private Provider<EnvConfig> provideAuthEnvConfigProvider;

    private Provider<CatalogPairingAnalytics> provideCatalogPairingAnalyticsProvider;

    private Provider<CodeClient> provideCodeClientProvider;

    private Provider<CommandLifecycleObserver> provideCommandLifecycleObserverProvider;

    /**
     * An OkHttpClient provider stored under its own field name rather than its type, so it is
     * found by name when Picasso is built from it.
     */
    private Provider<OkHttpClient> provideContentServerNoAuthImageOkHttpInstanceProvider;

    private Provider<DeviceCatalogRepository> provideDeviceRepositoryServiceProvider;

    private Provider<GraphQlCacheManager> provideGraphQlCacheManagerProvider;

    private Provider<ProfileRepository> provideLibRecipesProfileRepositoryProvider;

    private Provider<OrdersStorage> provideOrdersStorageProvider;

    private Provider<Picasso> providePicassoProvider;

    private Provider<QuantityUnitsConversionStorage> provideQuantityStorageProvider;

    private Provider<RecentRecipeLocalStorage> provideRecentsLocalStorageProvider;

    private Provider<RecentRecipeRemoteStorage> provideRecentsRemoteStorageProvider;

    private Provider<RecipeCategoryStorage> provideRecipeCategoryStorageProvider;

    private Provider<RecipeDescRemoteStorage> provideRecipeDescRemoteStorageProvider;

    private Provider<RecipesEnvConfig> provideRecipeEnvConfigProvider;

    private Provider<RecipeIngredientStorage> provideRecipeIngredientStorageProvider;

    private Provider<UIThread> uIThreadProvider;

    /**
     * Second initialization step. It fills the provider fields, giving each a SwitchingProvider
     * keyed by a number. The number, not the line position, is the only thing that differs between
     * otherwise identical constructions, so keep each number paired with its field when lines
     * move. Two fields given the same number would resolve to the same binding.
     */
    private void initialize2(final AnalyticsModule analyticsModuleParam,
        final ApolloEndpointModule apolloEndpointModuleParam, final AppModule appModuleParam,
        final ApplicationContextModule applicationContextModuleParam, final DevicesModule devicesModuleParam,
        final FeatureModule featureModuleParam, final FirebaseModule firebaseModuleParam,
        final FitnessHistoryModule fitnessHistoryModuleParam, final RecipesModule recipesModuleParam,
        final RetrofitModule retrofitModuleParam, final RoomDatabaseModule roomDatabaseModuleParam,
        final ShoppingListModule shoppingListModuleParam, final SyncModule syncModuleParam,
        final TuyaModule tuyaModuleParam, final UserCalendarEventModule userCalendarEventModuleParam,
        final UserDeviceSyncModule userDeviceSyncModuleParam,
        final VirtualDevicesModule virtualDevicesModuleParam) {
      // DoubleCheck.provider makes the first get() call the wrapped provider under a lock and
      // cache the result. Later calls return that same instance, so AirCleanerOpenStrategy acts as
      // a singleton for this component.
      this.airCleanerOpenStrategyProvider = DoubleCheck.provider(new SwitchingProvider<AirCleanerOpenStrategy>(singletonCImpl, 101));
      this.bulb202OpenStrategyProvider = DoubleCheck.provider(new SwitchingProvider<Bulb202OpenStrategy>(singletonCImpl, 102));
      this.fan5006OpenStrategyProvider = DoubleCheck.provider(new SwitchingProvider<Fan5006OpenStrategy>(singletonCImpl, 103));
      this.oldHeaterOpenStrategyProvider = DoubleCheck.provider(new SwitchingProvider<OldHeaterOpenStrategy>(singletonCImpl, 104));
      // Not wrapped in DoubleCheck. Every get() on this field goes straight to the
      // SwitchingProvider, so Heater7001OpenStrategy is not cached by this component. Wrapping it
      // would change it to one shared instance.
      this.heater7001OpenStrategyProvider = new SwitchingProvider<Heater7001OpenStrategy>(singletonCImpl, 105);
      this.humidifier3310OpenStrategyProvider = DoubleCheck.provider(new SwitchingProvider<Humidifier3310OpenStrategy>(singletonCImpl, 106));
      // Like Heater7001 above, Humidifier3317OpenStrategy is left unwrapped. Each request gets
      // whatever the SwitchingProvider returns, with no caching here.
      this.humidifier3317OpenStrategyProvider = new SwitchingProvider<Humidifier3317OpenStrategy>(singletonCImpl, 107);
      // The diamond leaves the element type to be inferred from the declared type of the target
      // field. Changing that field's type changes what this provider is typed as.
      this.thermopotOpenStrategyProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 108));
      this.trackerOpenStrategyProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 109));
      this.kettle200OpenStrategyProvider = DoubleCheck.provider(new SwitchingProvider<Kettle200OpenStrategy>(singletonCImpl, 110));
      this.heater4522OpenStrategyProvider = DoubleCheck.provider(new SwitchingProvider<Heater4522OpenStrategy>(singletonCImpl, 111));
      this.fan5005OpenStrategyProvider = DoubleCheck.provider(new SwitchingProvider<Fan5005OpenStrategy>(singletonCImpl, 112));
      this.ba300OpenStrategyProvider = DoubleCheck.provider(new SwitchingProvider<Ba300OpenStrategy>(singletonCImpl, 113));
      this.coffeeOpenStrategyProvider = DoubleCheck.provider(new SwitchingProvider<CoffeeOpenStrategy>(singletonCImpl, 114));
      this.coffeeTimelessOpenStrategyProvider = DoubleCheck.provider(new SwitchingProvider<CoffeeTimelessOpenStrategy>(singletonCImpl, 115));
      this.windowCleanerOpenStrategyProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 116));
      this.kitchenScalesOpenStrategyProvider = DoubleCheck.provider(new SwitchingProvider<KitchenScalesOpenStrategy>(singletonCImpl, 117));
      this.ironOpenStrategyProvider = DoubleCheck.provider(new SwitchingProvider<IronOpenStrategy>(singletonCImpl, 118));
      this.weatherStationOpenStrategyProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 119));
      // These four are assigned in descending id order: 123, 122, 121, 120. Assignment order and
      // id order are independent, so sorting the lines by id is allowed only if the number stays
      // with its field.
      this.provideRecipesDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 123));
      this.provideTemperatureModeStorageProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 122));
      this.temperatureModesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 121));
      // Thermostat strategy, id 120, comes after the three providers assigned just above it. All
      // of them are cached by DoubleCheck.
      this.thermostatOpenStrategyProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 120));
      this.heater4560OpenStrategyProvider = DoubleCheck.provider(new SwitchingProvider<Heater4560OpenStrategy>(singletonCImpl, 124));
      this.sensorsOpenStrategyProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 125));
      this.oven5706OpenStrategyProvider = DoubleCheck.provider(new SwitchingProvider<Oven5706OpenStrategy>(singletonCImpl, 126));
      this.oven5707OpenStrategyProvider = DoubleCheck.provider(new SwitchingProvider<Oven5707OpenStrategy>(singletonCImpl, 127));
      // Another pair assigned with the higher id first (129, then 128), following the same pattern
      // as the thermostat group.
      this.sdkThinksConnectorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 129));
      this.tuyaVacuumCleanerOpenStrategyProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 128));
      // This one uses id 71, far outside the 101–129 range used by the strategy providers above.
      // It is assigned after every one of those strategy fields, so all of them are non-null by
      // the time this field is set.
      this.openStrategyProvider = DoubleCheck.provider(new SwitchingProvider<OpenStrategyProvider>(singletonCImpl, 71));
      // Id 131 is assigned before id 130 below. The code-client provider is set after the auth
      // environment config provider.
      this.provideAuthEnvConfigProvider = DoubleCheck.provider(new SwitchingProvider<EnvConfig>(singletonCImpl, 131));
      this.provideCodeClientProvider = DoubleCheck.provider(new SwitchingProvider<CodeClient>(singletonCImpl, 130));
      // The GraphQL cache manager (133) and the gateway observer (134) are both assigned before
      // accountCleanerProvider (132).
      this.provideGraphQlCacheManagerProvider = DoubleCheck.provider(new SwitchingProvider<GraphQlCacheManager>(singletonCImpl, 133));
      this.gatewayDataModelObserverProvider = DoubleCheck.provider(new SwitchingProvider<GatewayDataModelObserver>(singletonCImpl, 134));
      this.accountCleanerProvider = DoubleCheck.provider(new SwitchingProvider<AccountCleaner>(singletonCImpl, 132));
      this.fcmTokenSenderProvider = DoubleCheck.provider(new SwitchingProvider<FcmTokenSender>(singletonCImpl, 135));
      // Assigned in the order 138, 137, 136, so the shopping list DAO field, then the orders
      // storage field, are set before orderRepositoryProvider.
      this.provideShoppingListDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 138));
      this.provideOrdersStorageProvider = DoubleCheck.provider(new SwitchingProvider<OrdersStorage>(singletonCImpl, 137));
      this.orderRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OrderRepository>(singletonCImpl, 136));
      this.userProfileRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 141));
      this.userProfileInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 140));
      this.startOnboardingLoaderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 139));
      // The config chain runs 145, 146, 144, 143, 142. Both sources are assigned, then the
      // repository, the interactor and finally the holder. Each step's field is set before the
      // next one in the chain.
      this.configRemoteSourceImplProvider = DoubleCheck.provider(new SwitchingProvider<ConfigRemoteSourceImpl>(singletonCImpl, 145));
      this.configLocalSourceImplProvider = DoubleCheck.provider(new SwitchingProvider<ConfigLocalSourceImpl>(singletonCImpl, 146));
      this.configRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ConfigRepository>(singletonCImpl, 144));
      this.configInteractorProvider = DoubleCheck.provider(new SwitchingProvider<ConfigInteractor>(singletonCImpl, 143));
      this.configHolderProvider = DoubleCheck.provider(new SwitchingProvider<ConfigHolder>(singletonCImpl, 142));
      this.inAppUpdateManagerProvider = DoubleCheck.provider(new SwitchingProvider<InAppUpdateManager>(singletonCImpl, 147));
      // The recipe description fields use ids 149, 151, 150, 148. The remote storage
      // implementation (151) is set before the interface provider (150), and both before the
      // repository (148).
      this.provideRecipesDescLocalStorageProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 149));
      this.recipeDescRemoteStorageImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 151));
      this.provideRecipeDescRemoteStorageProvider = DoubleCheck.provider(new SwitchingProvider<RecipeDescRemoteStorage>(singletonCImpl, 150));
      this.recipeDescRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 148));
      this.provideRecipeIngredientStorageProvider = DoubleCheck.provider(new SwitchingProvider<RecipeIngredientStorage>(singletonCImpl, 153));
      this.recipeIngredientRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 152));
      // Each storage field (155, 157) is assigned just before its repository field (154, 156).
      this.provideQuantityStorageProvider = DoubleCheck.provider(new SwitchingProvider<QuantityUnitsConversionStorage>(singletonCImpl, 155));
      this.quantityUnitsConversionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 154));
      this.provideUnitNameStorageProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 157));
      this.unitNameRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 156));
      this.provideSkyMarketRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 158));
      this.shoppingListConfigHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 159));
      // The no-auth image OkHttpClient (161) is assigned before the Picasso provider (160) on the
      // next line.
      this.provideContentServerNoAuthImageOkHttpInstanceProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 161));
      this.providePicassoProvider = DoubleCheck.provider(new SwitchingProvider<Picasso>(singletonCImpl, 160));
      this.popUpManagerProvider = DoubleCheck.provider(new SwitchingProvider<PopUpManager>(singletonCImpl, 162));
      // The environment provider (164) is set before the user ApolloClient (163), and the locale
      // provider (165) right after it.
      this.provideApolloEnvProvider = DoubleCheck.provider(new SwitchingProvider<ApolloEnvProvider>(singletonCImpl, 164));
      this.provideApolloClientUserProvider = DoubleCheck.provider(new SwitchingProvider<ApolloClient>(singletonCImpl, 163));
      this.provideApolloLocaleProvider = DoubleCheck.provider(new SwitchingProvider<ApolloLocaleProvider>(singletonCImpl, 165));
      this.providerApolloClientCombinedCacheProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 166));
      this.provideSubscriptionClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 169));
      this.providesConnectivityLiveDataProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 170));
      // The SQL-cache ApolloClient (171) is assigned before the user-context implementation (168)
      // and the history repository (167) that follow.
      this.provideApolloClientSqlCacheProvider = DoubleCheck.provider(new SwitchingProvider<ApolloClient>(singletonCImpl, 171));
      this.bindUserContextRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<UserContextRepositoryImpl>(singletonCImpl, 168));
      this.bindUserHistoryProvider = DoubleCheck.provider(new SwitchingProvider<UserHistoryRepository>(singletonCImpl, 167));
      this.bindUserFavoritesProvider = DoubleCheck.provider(new SwitchingProvider<UserFavoritesRepository>(singletonCImpl, 172));
      this.initStateHolderProvider = DoubleCheck.provider(new SwitchingProvider<InitStateHolder>(singletonCImpl, 173));
      this.provideCommandLifecycleObserverProvider = DoubleCheck.provider(new SwitchingProvider<CommandLifecycleObserver>(singletonCImpl, 174));
      this.systemInterfaceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 175));
      this.serverURLUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 176));
      this.mainUIDataRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<MainUIDataRepositoryImpl>(singletonCImpl, 177));
      this.userDevicesRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 178));
      this.provideSkyFitAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 179));
      this.jobExecutorProvider = DoubleCheck.provider(new SwitchingProvider<JobExecutor>(singletonCImpl, 180));
      this.uIThreadProvider = DoubleCheck.provider(new SwitchingProvider<UIThread>(singletonCImpl, 181));
      // The catalog repository implementation (183) is set before the DeviceCatalogRepository
      // interface provider (182).
      this.deviceCatalogRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<DeviceCatalogRepositoryImpl>(singletonCImpl, 183));
      this.provideDeviceRepositoryServiceProvider = DoubleCheck.provider(new SwitchingProvider<DeviceCatalogRepository>(singletonCImpl, 182));
      this.provideCatalogPairingAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<CatalogPairingAnalytics>(singletonCImpl, 184));
      this.provideUdpClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 185));
      this.providerApolloClientLruCacheProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 186));
      this.provideLibRecipesProfileRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProfileRepository>(singletonCImpl, 187));
      // The user context provider (189) is assigned before the user notes provider (188).
      this.bindUserContextProvider = DoubleCheck.provider(new SwitchingProvider<UserContextRepository<Device>>(singletonCImpl, 189));
      this.providesUserNotesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 188));
      this.provideRecipeEnvConfigProvider = DoubleCheck.provider(new SwitchingProvider<RecipesEnvConfig>(singletonCImpl, 190));
      // The category storage (192) is set before the category repository (191). Both recents
      // storages (194, 195) are set before the recents repository (193).
      this.provideRecipeCategoryStorageProvider = DoubleCheck.provider(new SwitchingProvider<RecipeCategoryStorage>(singletonCImpl, 192));
      this.recipeCategoryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 191));
      this.provideRecentsLocalStorageProvider = DoubleCheck.provider(new SwitchingProvider<RecentRecipeLocalStorage>(singletonCImpl, 194));
      this.provideRecentsRemoteStorageProvider = DoubleCheck.provider(new SwitchingProvider<RecentRecipeRemoteStorage>(singletonCImpl, 195));
      this.recentRecipeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 193));
      this.provideRecipesAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 196));
      this.countriesSourceProvider = DoubleCheck.provider(new SwitchingProvider<CountriesSource>(singletonCImpl, 197));
      // The calendar event DAO (200) is assigned before the calendar event storage (199), the last
      // field set in this step.
      this.provideUserCalendarEventDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 200));
      this.provideUserCalendarEventStorageProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 199));
    }
  }
}
