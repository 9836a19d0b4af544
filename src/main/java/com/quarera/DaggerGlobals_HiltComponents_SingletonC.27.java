package com.quarera;

import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;
import com.quarera.accountprovider.modules.AccountModule;
import com.quarera.features.offline.NetworkUtilsModule;
import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.injection.appModules.AnalyticsModule;
import com.quarera.injection.appModules.ApolloEndpointModule;
import com.quarera.injection.appModules.AppModule;
import com.quarera.injection.appModules.AppUtilsModule;
import com.quarera.injection.appModules.DevicesModule;
import com.quarera.injection.appModules.FirebaseModule;
import com.quarera.injection.appModules.FitnessHistoryModule;
import com.quarera.injection.appModules.MainScreenModule;
import com.quarera.injection.appModules.RecipesModule;
import com.quarera.injection.appModules.RetrofitModule;
import com.quarera.injection.appModules.RoomDatabaseModule;
import com.quarera.injection.appModules.SensorsModule;
import com.quarera.injection.appModules.ShoppingListModule;
import com.quarera.injection.appModules.SyncModule;
import com.quarera.injection.appModules.TuyaModule;
import com.quarera.injection.appModules.TuyaPairingModule;
import com.quarera.injection.appModules.UserCalendarEventModule;
import com.quarera.injection.appModules.UserDeviceSyncModule;
import com.quarera.injection.appModules.VirtualDevicesModule;
import com.quarera.injection.general.pairing.scanDevices.ScanDevicesFragmentModule;
import com.quarera.injection.moduleApiApollo.ApolloClientModule;
import com.quarera.injection.moduleApiApollo.RepositoriesBindsModule;
import com.quarera.injection.moduleApiApollo.RepositoriesModule;
import com.quarera.injection.onboarding.OnboardingDialogFragmentModule_ProvideNavigatorFactory;
import com.quarera.injection.recipes.FeatureModule;
import com.quarera.injection.sensors.SensorModule_ProvideDeviceArgsFactory;
import com.quarera.injection.sensors.SensorModule_ProvidesBleCacheFactory;
import com.quarera.injection.sensors.SensorModule_ProvidesIotConnectivityFactory;
import com.quarera.injection.sensors.SensorModule_ProvidesServiceLoggerFactory;
import com.quarera.injection.sensors.SensorModule_ProvidesServiceUartFactory;
import com.quarera.iotapi.cache.BleCache;
import com.quarera.iotapi.utils.IotConnectivityManager;
import com.quarera.libsearch.SearchModule;
import com.quarera.mediators.Logger;
import com.quarera.modules.PreferencesModel;
import com.quarera.modules.ProfileModule;
import com.quarera.modules.devices.redmond_v3.virtualdeviceselection.model.VirtualDeviceItemMapper;
import com.quarera.modules.devices.windowCleaner.general.WindowCleanerFragmentPresenter;
import com.quarera.onboarding.unauthorized.OnboardingAdapter;
import com.quarera.recipes.ui.categories.RecipeCategoryPresenter;
import com.quarera.recipes.ui.detail.ingredients.IngredientAdapter;
import com.quarera.recipes.ui.detail.ingredients.IngredientPresenter;
import com.quarera.smartdevices.features.devices.DeviceArgs;
import com.quarera.smartdevices.modules.SmartSensorModule_ProvideSensorScriptsRepositoryFactory;
import com.quarera.smartdevices.modules.SmartSensorModule_ProvidesSensorRepositoryFactory;
import com.quarera.smartdevices.repositories.SensorRepository;
import com.quarera.smartdevices.repositories.SensorScriptsRepository;
import com.quarera.smartdevices.services.logger.ServiceLoggerWrapper;
import com.quarera.smartdevices.services.uart.ServiceUartWrapper;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Entry point that wires the singleton, activity-retained and fragment components. Child
 * components receive their parent implementations so they can read parent bindings.
 */
public final class DaggerGlobals_HiltComponents_SingletonC {

  /**
   * One instance per bound fragment. It reads activity-level and singleton-level bindings through
   * the references held below.
   */
  private static final class FragmentCImpl extends Globals_HiltComponents.FragmentC {
    /**
     * Self reference handed to providers, so they can reach fragment-level bindings such as the
     * bound fragment and the ingredient adapter.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Lazily builds one binding chosen by id, and creates it anew on every get(). Any caching
     * depends on how the provider is wrapped.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final int id;

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids are grouped by hundreds, so id / 100 picks the dispatch method. For example, 104 /
        // 100 = 1 sends id 104 to get1(), and ids 0 to 99 go to get0(). Any id whose quotient is
        // neither 0 nor 1 fails here.
        switch (id / 100) {
          case 0:
          return get0();
          case 1:
          return get1();
          default:
          // Only ids handled by get0() or get1() are valid. Any other id means a provider was
          // created with an id that has no binding.
          throw new AssertionError(id);
        }
      }

      @SuppressWarnings("unchecked")
      private T get1() {
        // Each id maps to exactly one binding. An id routed here with no matching case is rejected
        // below, so new fragment bindings must take the next free id and a matching case.
        switch (id) {
          case 100:
          // com.quarera.modules.devices.redmond_v3.virtualdeviceselection.model.VirtualDeviceItemMapper 
          return (T) new VirtualDeviceItemMapper();

          case 101:
          // com.quarera.modules.devices.windowCleaner.general.WindowCleanerFragmentPresenter 
          return (T) new WindowCleanerFragmentPresenter(activityCImpl.windowCleanerRxBleProvider.get());

          case 102:
          // com.quarera.injection.onboarding.OnboardingDialogFragmentModule_ProvideNavigatorFactory.provideNavigator(fragment) 
          return (T) OnboardingDialogFragmentModule_ProvideNavigatorFactory.provideNavigator(fragmentCImpl.fragment);

          case 103:
          // com.quarera.onboarding.unauthorized.OnboardingAdapter 
          return (T) new OnboardingAdapter(singletonCImpl.providePicassoProvider.get(), singletonCImpl.provideEnvConfigProvider.get());

          case 104:
          // com.quarera.recipes.ui.categories.RecipeCategoryPresenter 
          return (T) new RecipeCategoryPresenter(singletonCImpl.recipesRecipeRepository(), activityCImpl.navigatorFactoryProvider.get(), singletonCImpl.provideRecipesAnalyticsProvider.get(), new Logger(), fragmentCImpl.fragment);

          case 105:
          // com.quarera.recipes.ui.detail.ingredients.IngredientAdapter 
          return (T) new IngredientAdapter();

          case 106:
          // com.quarera.recipes.ui.detail.ingredients.IngredientPresenter 
          return (T) new IngredientPresenter(singletonCImpl.recipesIngredientsRepository(), fragmentCImpl.ingredientAdapterProvider.get(), activityCImpl.navigatorFactoryProvider.get(), new Logger(), fragmentCImpl.fragment, activityCImpl.shoppingListButtonComponentManagerProvider.get());

          default:
          // Reached only when an id in the 100 range has no case above.
          throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the fragment before building. The activity, retained and singleton components are
   * fixed at construction.
   */
  private static final class FragmentCBuilder implements Globals_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // A null fragment is rejected at once by checkNotNull instead of surfacing later inside a
      // binding.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public Globals_HiltComponents.FragmentC build() {
      // build() fails with IllegalStateException if fragment(...) was never called. The fragment
      // is the one required input of this component.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // Every fragment component gets its own fresh MainScreen, ScanDevicesFragment and
      // TuyaPairing module instances, so module state is never shared between fragments.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, new MainScreenModule(), new ScanDevicesFragmentModule(), new TuyaPairingModule(), fragment);
    }
  }

  /**
   * Modules may be set in any order. Setting one twice keeps the last value.
   */
  public static final class Builder {
    private AnalyticsModule analyticsModule;

    private ApolloEndpointModule apolloEndpointModule;

    private AppModule appModule;

    private ApplicationContextModule applicationContextModule;

    private DevicesModule devicesModule;

    private FeatureModule featureModule;

    private FirebaseModule firebaseModule;

    private FitnessHistoryModule fitnessHistoryModule;

    private RecipesModule recipesModule;

    private RetrofitModule retrofitModule;

    private RoomDatabaseModule roomDatabaseModule;

    private ShoppingListModule shoppingListModule;

    private SyncModule syncModule;

    private TuyaModule tuyaModule;

    private UserCalendarEventModule userCalendarEventModule;

    private UserDeviceSyncModule userDeviceSyncModule;

    private VirtualDevicesModule virtualDevicesModule;

    private Builder() {
    }

    /**
     * Deprecated setters like this one only reject null and then discard the argument. Passing a
     * custom module here has no effect on any binding.
     */
    @Deprecated
    public Builder accountModule(AccountModule accountModule) {
      Preconditions.checkNotNull(accountModule);
      return this;
    }

    @Deprecated
    public Builder accountModule(com.quarera.injection.account.AccountModule accountModule) {
      Preconditions.checkNotNull(accountModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    @Deprecated
    public Builder apolloClientModule(ApolloClientModule apolloClientModule) {
      Preconditions.checkNotNull(apolloClientModule);
      return this;
    }

    public Builder apolloEndpointModule(ApolloEndpointModule apolloEndpointModule) {
      this.apolloEndpointModule = Preconditions.checkNotNull(apolloEndpointModule);
      return this;
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    @Deprecated
    public Builder appUtilsModule(AppUtilsModule appUtilsModule) {
      Preconditions.checkNotNull(appUtilsModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder devicesModule(DevicesModule devicesModule) {
      this.devicesModule = Preconditions.checkNotNull(devicesModule);
      return this;
    }

    public Builder featureModule(FeatureModule featureModule) {
      this.featureModule = Preconditions.checkNotNull(featureModule);
      return this;
    }

    public Builder firebaseModule(FirebaseModule firebaseModule) {
      this.firebaseModule = Preconditions.checkNotNull(firebaseModule);
      return this;
    }

    public Builder fitnessHistoryModule(FitnessHistoryModule fitnessHistoryModule) {
      this.fitnessHistoryModule = Preconditions.checkNotNull(fitnessHistoryModule);
      return this;
    }

    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    @Deprecated
    public Builder hiltWrapper_WorkerFactoryModule(
        HiltWrapper_WorkerFactoryModule hiltWrapper_WorkerFactoryModule) {
      Preconditions.checkNotNull(hiltWrapper_WorkerFactoryModule);
      return this;
    }

    @Deprecated
    public Builder networkUtilsModule(NetworkUtilsModule networkUtilsModule) {
      Preconditions.checkNotNull(networkUtilsModule);
      return this;
    }

    @Deprecated
    public Builder preferencesModel(PreferencesModel preferencesModel) {
      Preconditions.checkNotNull(preferencesModel);
      return this;
    }

    @Deprecated
    public Builder profileModule(ProfileModule profileModule) {
      Preconditions.checkNotNull(profileModule);
      return this;
    }

    public Builder recipesModule(RecipesModule recipesModule) {
      this.recipesModule = Preconditions.checkNotNull(recipesModule);
      return this;
    }

    @Deprecated
    public Builder repositoriesBindsModule(RepositoriesBindsModule repositoriesBindsModule) {
      Preconditions.checkNotNull(repositoriesBindsModule);
      return this;
    }

    @Deprecated
    public Builder repositoriesModule(RepositoriesModule repositoriesModule) {
      Preconditions.checkNotNull(repositoriesModule);
      return this;
    }

    public Builder retrofitModule(RetrofitModule retrofitModule) {
      this.retrofitModule = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    public Builder roomDatabaseModule(RoomDatabaseModule roomDatabaseModule) {
      this.roomDatabaseModule = Preconditions.checkNotNull(roomDatabaseModule);
      return this;
    }

    @Deprecated
    public Builder searchModule(SearchModule searchModule) {
      Preconditions.checkNotNull(searchModule);
      return this;
    }

    @Deprecated
    public Builder sensorsModule(SensorsModule sensorsModule) {
      Preconditions.checkNotNull(sensorsModule);
      return this;
    }

    public Builder shoppingListModule(ShoppingListModule shoppingListModule) {
      this.shoppingListModule = Preconditions.checkNotNull(shoppingListModule);
      return this;
    }

    public Builder syncModule(SyncModule syncModule) {
      this.syncModule = Preconditions.checkNotNull(syncModule);
      return this;
    }

    public Builder tuyaModule(TuyaModule tuyaModule) {
      this.tuyaModule = Preconditions.checkNotNull(tuyaModule);
      return this;
    }

    public Builder userCalendarEventModule(UserCalendarEventModule userCalendarEventModule) {
      this.userCalendarEventModule = Preconditions.checkNotNull(userCalendarEventModule);
      return this;
    }

    public Builder userDeviceSyncModule(UserDeviceSyncModule userDeviceSyncModule) {
      this.userDeviceSyncModule = Preconditions.checkNotNull(userDeviceSyncModule);
      return this;
    }

    public Builder virtualDevicesModule(VirtualDevicesModule virtualDevicesModule) {
      this.virtualDevicesModule = Preconditions.checkNotNull(virtualDevicesModule);
      return this;
    }

    /**
     * Every module left unset is replaced with a new default instance, so callers only need to
     * supply modules whose defaults they want to override.
     */
    public Globals_HiltComponents.SingletonC build() {
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (apolloEndpointModule == null) {
        this.apolloEndpointModule = new ApolloEndpointModule();
      }
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The application context module has no default. build() fails with IllegalStateException
      // unless applicationContextModule(...) was called first.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (devicesModule == null) {
        this.devicesModule = new DevicesModule();
      }
      if (featureModule == null) {
        this.featureModule = new FeatureModule();
      }
      if (firebaseModule == null) {
        this.firebaseModule = new FirebaseModule();
      }
      if (fitnessHistoryModule == null) {
        this.fitnessHistoryModule = new FitnessHistoryModule();
      }
      if (recipesModule == null) {
        this.recipesModule = new RecipesModule();
      }
      if (retrofitModule == null) {
        this.retrofitModule = new RetrofitModule();
      }
      if (roomDatabaseModule == null) {
        this.roomDatabaseModule = new RoomDatabaseModule();
      }
      if (shoppingListModule == null) {
        this.shoppingListModule = new ShoppingListModule();
      }
      if (syncModule == null) {
        this.syncModule = new SyncModule();
      }
      if (tuyaModule == null) {
        this.tuyaModule = new TuyaModule();
      }
      if (userCalendarEventModule == null) {
        this.userCalendarEventModule = new UserCalendarEventModule();
      }
      if (userDeviceSyncModule == null) {
        this.userDeviceSyncModule = new UserDeviceSyncModule();
      }
      if (virtualDevicesModule == null) {
        this.virtualDevicesModule = new VirtualDevicesModule();
      }
      return new SingletonCImpl(analyticsModule, apolloEndpointModule, appModule, applicationContextModule, devicesModule, featureModule, firebaseModule, fitnessHistoryModule, recipesModule, retrofitModule, roomDatabaseModule, shoppingListModule, syncModule, tuyaModule, userCalendarEventModule, userDeviceSyncModule, virtualDevicesModule);
    }
  }

  /**
   * Holds bindings that outlive a single activity instance. Each new ActivityRetainedCImpl starts
   * with empty caches, so a new one gets fresh DeviceArgs and sensor objects.
   */
  private static final class ActivityRetainedCImpl extends Globals_HiltComponents.ActivityRetainedC {
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private Provider<PairingProgressInformation> pairingProgressInformationProvider;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private Provider<DeviceArgs> provideDeviceArgsProvider;

    private Provider<SensorScriptsRepository> provideSensorScriptsRepositoryProvider;

    private Provider<BleCache> providesBleCacheProvider;

    private Provider<IotConnectivityManager> providesIotConnectivityProvider;

    private Provider<SensorRepository> providesSensorRepositoryProvider;

    private Provider<ServiceLoggerWrapper> providesServiceLoggerProvider;

    private Provider<ServiceUartWrapper> providesServiceUartProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Each DoubleCheck wrapper creates its value once on the first get() and returns that same
      // instance for the life of this component. Every sensor binding below is therefore shared
      // across the activities that use this retained component.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 0));
      this.pairingProgressInformationProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 1));
      // Providers are assigned in dependency order rather than id order. DeviceArgs (4) comes
      // first, then UART (3) and IoT connectivity (2), and the repositories (5, 7) come after
      // everything they read. Keep that order when adding a binding, so no provider is read before
      // its field is set.
      this.provideDeviceArgsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 4));
      this.providesServiceUartProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 3));
      this.providesIotConnectivityProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 2));
      this.providesBleCacheProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 6));
      this.provideSensorScriptsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 5));
      this.providesServiceLoggerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 8));
      this.providesSensorRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 7));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new activity component builder is handed out on each call. All of them share this
      // retained component and its cached sensor bindings.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the lifecycle object cached at initialize(), so every caller observes the same
      // lifecycle for this component.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Builds one retained-scope binding per id, reading other bindings through the fields of the
     * owning component at call time, not at construction.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          // dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle() 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          case 1:
          // com.quarera.general.pairing.information.PairingProgressInformation 
          return (T) new PairingProgressInformation(singletonCImpl.deviceCompatibilityProvider.get());

          case 2:
          // com.quarera.injection.sensors.SensorModule_ProvidesIotConnectivityFactory.providesIotConnectivity(singletonCImpl.providesBleConnectivityProvider.get(), singletonCImpl.providesConnectivityLiveDataProvider.get(), activityRetainedCImpl.providesServiceUartProvider.get()) 
          return (T) SensorModule_ProvidesIotConnectivityFactory.providesIotConnectivity(singletonCImpl.providesBleConnectivityProvider.get(), singletonCImpl.providesConnectivityLiveDataProvider.get(), activityRetainedCImpl.providesServiceUartProvider.get());

          case 3:
          // com.quarera.injection.sensors.SensorModule_ProvidesServiceUartFactory.providesServiceUart(activityRetainedCImpl.provideDeviceArgsProvider.get(), singletonCImpl.endpointSessionHolderProvider.get()) 
          return (T) SensorModule_ProvidesServiceUartFactory.providesServiceUart(activityRetainedCImpl.provideDeviceArgsProvider.get(), singletonCImpl.endpointSessionHolderProvider.get());

          case 4:
          // com.quarera.injection.sensors.SensorModule_ProvideDeviceArgsFactory.provideDeviceArgs(singletonCImpl.provideLatestIntentFoundCallbackProvider.get()) 
          return (T) SensorModule_ProvideDeviceArgsFactory.provideDeviceArgs(singletonCImpl.provideLatestIntentFoundCallbackProvider.get());

          case 5:
          // com.quarera.smartdevices.modules.SmartSensorModule_ProvideSensorScriptsRepositoryFactory.provideSensorScriptsRepository(activityRetainedCImpl.providesServiceUartProvider.get(), activityRetainedCImpl.providesBleCacheProvider.get(), activityRetainedCImpl.providesIotConnectivityProvider.get()) 
          return (T) SmartSensorModule_ProvideSensorScriptsRepositoryFactory.provideSensorScriptsRepository(activityRetainedCImpl.providesServiceUartProvider.get(), activityRetainedCImpl.providesBleCacheProvider.get(), activityRetainedCImpl.providesIotConnectivityProvider.get());

          case 6:
          // com.quarera.injection.sensors.SensorModule_ProvidesBleCacheFactory.providesBleCache(activityRetainedCImpl.provideDeviceArgsProvider.get(), singletonCImpl.endpointSessionHolderProvider.get()) 
          return (T) SensorModule_ProvidesBleCacheFactory.providesBleCache(activityRetainedCImpl.provideDeviceArgsProvider.get(), singletonCImpl.endpointSessionHolderProvider.get());

          case 7:
          // com.quarera.smartdevices.modules.SmartSensorModule_ProvidesSensorRepositoryFactory.providesSensorRepository(activityRetainedCImpl.provideDeviceArgsProvider.get(), activityRetainedCImpl.providesServiceUartProvider.get(), activityRetainedCImpl.providesServiceLoggerProvider.get(), activityRetainedCImpl.providesBleCacheProvider.get(), activityRetainedCImpl.providesIotConnectivityProvider.get()) 
          return (T) SmartSensorModule_ProvidesSensorRepositoryFactory.providesSensorRepository(activityRetainedCImpl.provideDeviceArgsProvider.get(), activityRetainedCImpl.providesServiceUartProvider.get(), activityRetainedCImpl.providesServiceLoggerProvider.get(), activityRetainedCImpl.providesBleCacheProvider.get(), activityRetainedCImpl.providesIotConnectivityProvider.get());

          case 8:
          // com.quarera.injection.sensors.SensorModule_ProvidesServiceLoggerFactory.providesServiceLogger(activityRetainedCImpl.provideDeviceArgsProvider.get(), singletonCImpl.endpointSessionHolderProvider.get()) 
          return (T) SensorModule_ProvidesServiceLoggerFactory.providesServiceLogger(activityRetainedCImpl.provideDeviceArgsProvider.get(), singletonCImpl.endpointSessionHolderProvider.get());

          default:
          // Ids 0 to 8 are the only bindings of this component. Any other id passed to the
          // constructor fails on first get().
          throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Needs nothing beyond the singleton component. Each build() call yields a separate retained
   * component with its own caches.
   */
  private static final class ActivityRetainedCBuilder implements Globals_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public Globals_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }
}
