package com.quarera;

import com.apollographql.apollo3.ApolloClient;
import com.quarera.accountprovider.account.AccountAuthenticator;
import com.quarera.accountprovider.analytics.AnalyticsEventSubmitter;
import com.quarera.accountprovider.network.RestAuthService;
import com.quarera.dataSource.repositories.NoteRepository;
import com.quarera.dataSource.repositories.NotesLocalStorage;
import com.quarera.dataSource.repositories.schedule.UserCalendarEventRepository;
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
import com.quarera.libsearch.SearchRepository;
import com.quarera.network.fcm.PushNotificator;
import com.quarera.network.fcm.PushRouter;
import com.quarera.openStrategy.OpenStrategyProvider;
import com.quarera.openStrategy.OpenStrategyProvider_MembersInjector;
import com.quarera.openStrategy.connection.ConnectionStrategyProvider;
import com.quarera.openStrategy.connection.ConnectionStrategyProvider_MembersInjector;
import com.quarera.openStrategy.connection.ExactMqttGatewayConnectionStrategy;
import com.quarera.openStrategy.connection.GeneralConnectionStrategy;
import com.quarera.openStrategy.connection.SimpleBleConnectionStrategy;
import com.quarera.openStrategy.connection.SimpleMqttConnectionStrategy;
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
import com.quarera.openStrategy.strategy.KitchenScalesOpenStrategy_MembersInjector;
import com.quarera.openStrategy.strategy.Multibaker650OpenStrategy;
import com.quarera.openStrategy.strategy.MulticookerOpenStrategy;
import com.quarera.openStrategy.strategy.MulticookerOpenStrategy_MembersInjector;
import com.quarera.openStrategy.strategy.OldHeaterOpenStrategy;
import com.quarera.openStrategy.strategy.OldKettleOpenStrategy;
import com.quarera.openStrategy.strategy.Oven5706OpenStrategy;
import com.quarera.openStrategy.strategy.Oven5706OpenStrategy_MembersInjector;
import com.quarera.openStrategy.strategy.Oven5707OpenStrategy;
import com.quarera.openStrategy.strategy.Oven5707OpenStrategy_MembersInjector;
import com.quarera.openStrategy.strategy.SensorsOpenStrategy;
import com.quarera.openStrategy.strategy.Socket100OpenStrategy;
import com.quarera.openStrategy.strategy.ThermopotOpenStrategy;
import com.quarera.openStrategy.strategy.ThermostatOpenStrategy;
import com.quarera.openStrategy.strategy.TrackerOpenStrategy;
import com.quarera.openStrategy.strategy.TuyaVacuumCleanerOpenStrategy;
import com.quarera.openStrategy.strategy.UnknownDeviceOpenStrategy;
import com.quarera.openStrategy.strategy.WeatherStationOpenStrategy;
import com.quarera.openStrategy.strategy.WindowCleanerOpenStrategy;
import com.quarera.smartdevices.features.bluetooth.BleConnectivityLveData;
import com.quarera.smartdevices.features.endpoint.EndpointsSessionsManager;
import com.quarera.smartdevices.repositories.ActionDevicesRepository;
import com.quarera.smartdevices.repositories.SensorScriptsDevicesRepository;
import com.quarera.util.PreferenceHelper;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds the application-wide Hilt component: singleton-scoped providers, member injection for
 * types the graph does not construct itself, and builders for child components.
 */
public final class DaggerGlobals_HiltComponents_SingletonC {
  /**
   * The Provider fields are not final because they are assigned in the initialize methods after
   * construction, not in the constructor. Any get() before initialization finishes would hit a
   * null field.
   */
  private static final class SingletonCImpl extends Globals_HiltComponents.SingletonC {
    private Provider<AirCleanerOpenStrategy> airCleanerOpenStrategyProvider;
    private Provider<Ba300OpenStrategy> ba300OpenStrategyProvider;
    private Provider<Bulb202OpenStrategy> bulb202OpenStrategyProvider;
    private Provider<CoffeeOpenStrategy> coffeeOpenStrategyProvider;
    private Provider<CoffeeTimelessOpenStrategy> coffeeTimelessOpenStrategyProvider;
    private Provider<ExactMqttGatewayConnectionStrategy> exactMqttGatewayConnectionStrategyProvider;
    private Provider<Fan5005OpenStrategy> fan5005OpenStrategyProvider;
    private Provider<Fan5006OpenStrategy> fan5006OpenStrategyProvider;
    private Provider<GeneralConnectionStrategy> generalConnectionStrategyProvider;
    private Provider<Heater4522OpenStrategy> heater4522OpenStrategyProvider;
    private Provider<Heater4560OpenStrategy> heater4560OpenStrategyProvider;
    private Provider<Heater7001OpenStrategy> heater7001OpenStrategyProvider;
    private Provider<Humidifier3310OpenStrategy> humidifier3310OpenStrategyProvider;
    private Provider<Humidifier3317OpenStrategy> humidifier3317OpenStrategyProvider;
    private Provider<IronOpenStrategy> ironOpenStrategyProvider;
    private Provider<Kettle200OpenStrategy> kettle200OpenStrategyProvider;
    private Provider<KitchenScalesOpenStrategy> kitchenScalesOpenStrategyProvider;
    private Provider<Multibaker650OpenStrategy> multibaker650OpenStrategyProvider;
    private Provider<MulticookerOpenStrategy> multicookerOpenStrategyProvider;
    private Provider<NoteRepository> noteRepositoryProvider;
    private Provider<OldHeaterOpenStrategy> oldHeaterOpenStrategyProvider;
    private Provider<OldKettleOpenStrategy> oldKettleOpenStrategyProvider;
    private Provider<Oven5706OpenStrategy> oven5706OpenStrategyProvider;
    private Provider<Oven5707OpenStrategy> oven5707OpenStrategyProvider;
    private Provider<SearchRepository> provideSearchRepositoryProvider;
    private Provider<ApolloClient> provideApolloClientNoCacheProvider;
    private Provider<PushRouter> pushRouterProvider;
    private Provider<NotesLocalStorage> provideNotesLocalStorageProvider;
    private Provider<com.quarera.mediators.recipes.RecipesConfigHolder> recipesConfigHolderProvider;
    private Provider<PushNotificator> pushNotificatorProvider;
    private Provider<UserCalendarEventRepository> userCalendarEventRepositoryProvider;
    private Provider<EndpointsSessionsManager> providesEndpointsSessionsManagerProvider;
    private Provider<ActionDevicesRepository> providesActionDevicesRepositoryProvider;
    private Provider<SensorScriptsDevicesRepository> providesSensorsScriptsDevicesRepositoryProvider;
    private Provider<BleConnectivityLveData> providesBleConnectivityProvider;
    private Provider<LatestActivityIntent> provideLatestIntentFoundCallbackProvider;
    private Provider<AccountAuthenticator> provideAccountAuthenticatorProvider;
    private Provider<RestAuthService> providesRestAuthServiceProvider;
    private Provider<AnalyticsEventSubmitter> provideAccountAnalyticsProvider;
    private Provider<PreferenceHelper> providePrefHelperProvider;
    private Provider<SensorsOpenStrategy> sensorsOpenStrategyProvider;
    private Provider<SimpleBleConnectionStrategy> simpleBleConnectionStrategyProvider;
    private Provider<SimpleMqttConnectionStrategy> simpleMqttConnectionStrategyProvider;
    private Provider<Socket100OpenStrategy> socket100OpenStrategyProvider;
    private Provider<ThermopotOpenStrategy> thermopotOpenStrategyProvider;
    private Provider<ThermostatOpenStrategy> thermostatOpenStrategyProvider;
    private Provider<TrackerOpenStrategy> trackerOpenStrategyProvider;
    private Provider<TuyaVacuumCleanerOpenStrategy> tuyaVacuumCleanerOpenStrategyProvider;
    private Provider<UnknownDeviceOpenStrategy> unknownDeviceOpenStrategyProvider;
    private Provider<WeatherStationOpenStrategy> weatherStationOpenStrategyProvider;
    private Provider<WindowCleanerOpenStrategy> windowCleanerOpenStrategyProvider;
    /**
     * Alias for this, passed into providers and child builders so they can reach the singleton
     * bindings. Every child component built here shares this one instance.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Takes every module even though the lines shown here use none of them. The parameter list has
     * to stay in step with the other initialize methods and their caller.
     */
    private void initialize3(final AnalyticsModule analyticsModule,
        final ApolloEndpointModule apolloEndpointModule, final AppModule appModule,
        final ApplicationContextModule applicationContextModule,
        final DevicesModule devicesModule, final FeatureModule featureModule,
        final FirebaseModule firebaseModule, final FitnessHistoryModule fitnessHistoryModule,
        final RecipesModule recipesModule, final RetrofitModule retrofitModule,
        final RoomDatabaseModule roomDatabaseModule,
        final ShoppingListModule shoppingListModule, final SyncModule syncModule,
        final TuyaModule tuyaModule, final UserCalendarEventModule userCalendarEventModule,
        final UserDeviceSyncModule userDeviceSyncModule,
        final VirtualDevicesModule virtualDevicesModule) {
      // Each binding here is a SwitchingProvider wrapped in DoubleCheck.provider, so the first
      // get() builds the object and every later get() returns that same instance for the life of
      // this component. The wrapper is thread-safe, so concurrent first calls still produce a
      // single instance. Nothing is constructed in this method; only the provider fields are
      // assigned.
      this.userCalendarEventRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserCalendarEventRepository>(singletonCImpl, 198));
      this.providesEndpointsSessionsManagerProvider = DoubleCheck.provider(new SwitchingProvider<EndpointsSessionsManager>(singletonCImpl, 202));
      this.providesActionDevicesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ActionDevicesRepository>(singletonCImpl, 201));
      this.providesSensorsScriptsDevicesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SensorScriptsDevicesRepository>(singletonCImpl, 203));
      this.provideNotesLocalStorageProvider = DoubleCheck.provider(new SwitchingProvider<NotesLocalStorage>(singletonCImpl, 205));
      this.noteRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<NoteRepository>(singletonCImpl, 204));
      this.recipesConfigHolderProvider = DoubleCheck.provider(new SwitchingProvider<com.quarera.mediators.recipes.RecipesConfigHolder>(singletonCImpl, 206));
      this.provideApolloClientNoCacheProvider = DoubleCheck.provider(new SwitchingProvider<ApolloClient>(singletonCImpl, 207));
      this.provideSearchRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SearchRepository>(singletonCImpl, 208));
      this.providesBleConnectivityProvider = DoubleCheck.provider(new SwitchingProvider<BleConnectivityLveData>(singletonCImpl, 209));
      this.provideLatestIntentFoundCallbackProvider = DoubleCheck.provider(new SwitchingProvider<LatestActivityIntent>(singletonCImpl, 210));
      this.providesRestAuthServiceProvider = DoubleCheck.provider(new SwitchingProvider<RestAuthService>(singletonCImpl, 212));
      this.provideAccountAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<AnalyticsEventSubmitter>(singletonCImpl, 213));
      this.provideAccountAuthenticatorProvider = DoubleCheck.provider(new SwitchingProvider<AccountAuthenticator>(singletonCImpl, 211));
      this.pushNotificatorProvider = DoubleCheck.provider(new SwitchingProvider<PushNotificator>(singletonCImpl, 215));
      this.pushRouterProvider = DoubleCheck.provider(new SwitchingProvider<PushRouter>(singletonCImpl, 214));
    }

    /**
     * An empty set means no value is contributed for this flag, so the default fragment context
     * behaviour applies.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    /**
     * Returns a new builder on every call. Each service component built from it shares this
     * singleton component.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Globals is created by Android, not by this graph, so its fields are filled in after
     * construction. This has to run before anything in Globals reads them. The returned instance
     * is not used here.
     */
    @Override
    public void injectGlobals(Globals globals) {
      injectGlobals2(globals);
    }

    private Globals injectGlobals2(Globals instance) {
      Globals_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
      // Calls get() right away, so the PreferenceHelper singleton is built at injection time, not
      // on first use.
      Globals_MembersInjector.injectMPreferenceHelper(instance, providePrefHelperProvider.get());
      Globals_MembersInjector.injectThingsSdkInitParams(instance, thingsSdkInitParams());
      return instance;
    }

    /**
     * Each connection strategy is handed over as a Lazy. None is constructed until it is first
     * requested, and after that the same Lazy always returns the same object.
     */
    private ConnectionStrategyProvider injectConnectionStrategyProvider(
        ConnectionStrategyProvider instance) {
      ConnectionStrategyProvider_MembersInjector.injectMGeneralConnectionStrategyLazy(instance, DoubleCheck.lazy(generalConnectionStrategyProvider));
      ConnectionStrategyProvider_MembersInjector.injectMSimpleBleConnectionStrategyLazy(instance, DoubleCheck.lazy(simpleBleConnectionStrategyProvider));
      ConnectionStrategyProvider_MembersInjector.injectMSimpleMqttConnectionStrategyLazy(instance, DoubleCheck.lazy(simpleMqttConnectionStrategyProvider));
      ConnectionStrategyProvider_MembersInjector.injectMExactMqttGatewayConnectionStrategyLazy(instance, DoubleCheck.lazy(exactMqttGatewayConnectionStrategyProvider));
      return instance;
    }

    /**
     * checkProgramsJob() is called once per injected instance. Whether two strategies share a job
     * depends on what that method returns, not on this code.
     */
    private MulticookerOpenStrategy injectMulticookerOpenStrategy(
        MulticookerOpenStrategy instance) {
      MulticookerOpenStrategy_MembersInjector.injectCheckProgramsJob(instance, checkProgramsJob());
      return instance;
    }

    private KitchenScalesOpenStrategy injectKitchenScalesOpenStrategy(
        KitchenScalesOpenStrategy instance) {
      KitchenScalesOpenStrategy_MembersInjector.injectSyncIngredientsJob(instance, syncIngredientsJob());
      return instance;
    }

    /**
     * Oven5706 and Oven5707 get the same three jobs in the same order, but each comes from its own
     * call. Add or remove a job in both methods together if the two ovens should stay alike.
     */
    private Oven5706OpenStrategy injectOven5706OpenStrategy(Oven5706OpenStrategy instance) {
      Oven5706OpenStrategy_MembersInjector.injectCheckProgramsJob(instance, checkProgramsJob());
      Oven5706OpenStrategy_MembersInjector.injectPresetsSyncJob(instance, presetsSyncJob());
      Oven5706OpenStrategy_MembersInjector.injectProgramHistorySyncJob(instance, programHistorySyncJob());
      return instance;
    }

    private Oven5707OpenStrategy injectOven5707OpenStrategy(Oven5707OpenStrategy instance) {
      Oven5707OpenStrategy_MembersInjector.injectCheckProgramsJob(instance, checkProgramsJob());
      Oven5707OpenStrategy_MembersInjector.injectPresetsSyncJob(instance, presetsSyncJob());
      Oven5707OpenStrategy_MembersInjector.injectProgramHistorySyncJob(instance, programHistorySyncJob());
      return instance;
    }

    /**
     * Every device strategy is wrapped in a Lazy, so opening one device type builds only that
     * strategy and not all thirty. Each Lazy caches its first result, so repeated use through this
     * provider returns one instance per strategy.
     */
    private OpenStrategyProvider injectOpenStrategyProvider(OpenStrategyProvider instance) {
      OpenStrategyProvider_MembersInjector.injectMUnknownDeviceOpenStrategy(instance, DoubleCheck.lazy(unknownDeviceOpenStrategyProvider));
      OpenStrategyProvider_MembersInjector.injectMSocket100OpenStrategy(instance, DoubleCheck.lazy(socket100OpenStrategyProvider));
      OpenStrategyProvider_MembersInjector.injectMMultibaker650OpenStrategy(instance, DoubleCheck.lazy(multibaker650OpenStrategyProvider));
      OpenStrategyProvider_MembersInjector.injectMMulticookerOpenStrategy(instance, DoubleCheck.lazy(multicookerOpenStrategyProvider));
      OpenStrategyProvider_MembersInjector.injectMOldKettleOpenStrategy(instance, DoubleCheck.lazy(oldKettleOpenStrategyProvider));
      OpenStrategyProvider_MembersInjector.injectMAirCleanerOpenStrategy(instance, DoubleCheck.lazy(airCleanerOpenStrategyProvider));
      OpenStrategyProvider_MembersInjector.injectMBulb202OpenStrategy(instance, DoubleCheck.lazy(bulb202OpenStrategyProvider));
      // The member named MFanOpenStrategy receives the 5006 fan strategy, while 5005 goes to its
      // own member further down. Keep the pairing if either is renamed.
      OpenStrategyProvider_MembersInjector.injectMFanOpenStrategy(instance, DoubleCheck.lazy(fan5006OpenStrategyProvider));
      OpenStrategyProvider_MembersInjector.injectMOldHeaterOpenStrategy(instance, DoubleCheck.lazy(oldHeaterOpenStrategyProvider));
      OpenStrategyProvider_MembersInjector.injectMHeater7001OpenStrategy(instance, DoubleCheck.lazy(heater7001OpenStrategyProvider));
      OpenStrategyProvider_MembersInjector.injectMHumidifier3310OpenStrategy(instance, DoubleCheck.lazy(humidifier3310OpenStrategyProvider));
      OpenStrategyProvider_MembersInjector.injectMHumidifier3317OpenStrategy(instance, DoubleCheck.lazy(humidifier3317OpenStrategyProvider));
      OpenStrategyProvider_MembersInjector.injectMThermopotOpenStrategy(instance, DoubleCheck.lazy(thermopotOpenStrategyProvider));
      OpenStrategyProvider_MembersInjector.injectMTrackerOpenStrategy(instance, DoubleCheck.lazy(trackerOpenStrategyProvider));
      OpenStrategyProvider_MembersInjector.injectMKettle200OpenStrategy(instance, DoubleCheck.lazy(kettle200OpenStrategyProvider));
      OpenStrategyProvider_MembersInjector.injectMHeater4522OpenStrategy(instance, DoubleCheck.lazy(heater4522OpenStrategyProvider));
      OpenStrategyProvider_MembersInjector.injectMFan5005OpenStrategy(instance, DoubleCheck.lazy(fan5005OpenStrategyProvider));
      OpenStrategyProvider_MembersInjector.injectMBa300OpenStrategy(instance, DoubleCheck.lazy(ba300OpenStrategyProvider));
      // The member named MCoffee1509OpenStrategy receives coffeeOpenStrategyProvider. The timeless
      // variant has a separate member on the next line.
      OpenStrategyProvider_MembersInjector.injectMCoffee1509OpenStrategy(instance, DoubleCheck.lazy(coffeeOpenStrategyProvider));
      OpenStrategyProvider_MembersInjector.injectMCoffeeTimelessOpenStrategy(instance, DoubleCheck.lazy(coffeeTimelessOpenStrategyProvider));
      OpenStrategyProvider_MembersInjector.injectMWindowCleanerOpenStrategy(instance, DoubleCheck.lazy(windowCleanerOpenStrategyProvider));
      OpenStrategyProvider_MembersInjector.injectMKitchenScalesOpenStrategy(instance, DoubleCheck.lazy(kitchenScalesOpenStrategyProvider));
      OpenStrategyProvider_MembersInjector.injectMIronOpenStrategy(instance, DoubleCheck.lazy(ironOpenStrategyProvider));
      OpenStrategyProvider_MembersInjector.injectMStationOpenStrategy(instance, DoubleCheck.lazy(weatherStationOpenStrategyProvider));
      OpenStrategyProvider_MembersInjector.injectMThermostatOpenStrategy(instance, DoubleCheck.lazy(thermostatOpenStrategyProvider));
      OpenStrategyProvider_MembersInjector.injectMHeater4560OpenStrategy(instance, DoubleCheck.lazy(heater4560OpenStrategyProvider));
      OpenStrategyProvider_MembersInjector.injectMSensorsOpenStrategy(instance, DoubleCheck.lazy(sensorsOpenStrategyProvider));
      OpenStrategyProvider_MembersInjector.injectMOven5706OpenStrategy(instance, DoubleCheck.lazy(oven5706OpenStrategyProvider));
      OpenStrategyProvider_MembersInjector.injectMOven5707OpenStrategy(instance, DoubleCheck.lazy(oven5707OpenStrategyProvider));
      OpenStrategyProvider_MembersInjector.injectMTuyaVacuumCleanerOpenStrategy(instance, DoubleCheck.lazy(tuyaVacuumCleanerOpenStrategyProvider));
      return instance;
    }

    /**
     * One provider class serves many bindings. The id picks what to build, and the back-reference
     * to the component supplies the dependencies. The type parameter is fixed by the caller and is
     * not checked against the id, so a mismatched id and T only fails when the result is used.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }
    }
  }
}
