package com.quarera;

import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import com.quarera.account.AccountCleaner;
import com.quarera.accountprovider.account.AccountViewModel;
import com.quarera.analyticsV2.AnalyticsClientFactory;
import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.dataSource.ConfigHolder;
import com.quarera.dataSource.ConfigInteractor;
import com.quarera.dataSource.IngredientInteractor;
import com.quarera.dataSource.firebaseRemoteConfig.FirebaseRemoteConfigInitializer;
import com.quarera.dataSource.repositories.ConfigRepository;
import com.quarera.dataSource.repositories.DeviceRepository;
import com.quarera.dataSource.repositories.IngredientRepository;
import com.quarera.dataSource.storages.CountriesSource;
import com.quarera.dataSource.storages.LocalesHolder;
import com.quarera.dataSource.storages.config.ConfigLocalSourceImpl;
import com.quarera.dataSource.storages.config.ConfigRemoteSourceImpl;
import com.quarera.dataSource.storages.device.DeviceRemoteStorageImpl;
import com.quarera.dataSource.storages.firmware.FirmwareSource;
import com.quarera.dataSource.storages.ingredient.IngredientLocalStorageImpl;
import com.quarera.dataSource.storages.ingredient.IngredientRemoteStorageImpl;
import com.quarera.dataSource.storages.main.MainUIDataRepositoryImpl;
import com.quarera.dataSource.storages.pairingCatalog.DeviceCatalogRepositoryImpl;
import com.quarera.features.devices.Device;
import com.quarera.general.InAppUpdateManager;
import com.quarera.general.pairing.pairSuccessStage.PairSuccessViewModel;
import com.quarera.general.pairing.targetStage.SelectTargetDeviceViewModel;
import com.quarera.injection.moduleApiApollo.RepositoriesModule_ProvideBannersRepositoryFactory;
import com.quarera.libnotes.NotesViewModel;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.network.fcm.FcmTokenSender;
import com.quarera.network.networkRequestHelper.FitnessDataNetHelper;
import com.quarera.network.provider.FitnessDataStorage;
import com.quarera.onboarding.unauthorized.OnboardingViewModel;
import com.quarera.openStrategy.connection.ConnectionStrategyProvider;
import com.quarera.openStrategy.connection.ExactMqttGatewayConnectionStrategy;
import com.quarera.openStrategy.connection.GeneralConnectionStrategy;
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
import com.quarera.profile.UserContextRepository;
import com.quarera.profile.favorites.UserFavoritesRepository;
import com.quarera.profile.history.UserHistoryRepository;
import com.quarera.repository.apiApollo.UserContextRepositoryImpl;
import com.quarera.repository.datastateobserveres.GatewayDataModelObserver;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.repository.remotecontrol.control.endpoint.EndpointConnectionStateTracker;
import com.quarera.repository.remotecontrol.control.endpoint.EndpointFactory;
import com.quarera.repository.remotecontrol.scan.BleScanSource;
import com.quarera.screens.categories.RecipesCategoriesViewModel;
import com.quarera.screens.details.recipe.AddIngredientsViewModel;
import com.quarera.screens.details.recipe.FavoritesRemoveViewModel;
import com.quarera.screens.details.recipe.RecipeDetailsViewModel;
import com.quarera.screens.details.recipe.ShareViewModel;
import com.quarera.screens.devices.ChooseDeviceFilterViewModel;
import com.quarera.screens.devices.DevicesViewModel;
import com.quarera.screens.devices.UserDevicesViewModel;
import com.quarera.screens.favorites.FavoritesViewModel;
import com.quarera.screens.filters.RecipesFiltersViewModel;
import com.quarera.screens.main.CollectionsViewModel;
import com.quarera.screens.recipes.RecipesViewModel;
import com.quarera.screens.search.RecipesCategoriesSearchViewModel;
import com.quarera.screens.search.RecipesSearchViewModel;
import com.quarera.smartdevices.screens.SensorActivityViewModel;
import com.quarera.smartdevices.screens.SensorAddScriptViewModel;
import com.quarera.smartdevices.screens.SensorEventsViewModel;
import com.quarera.smartdevices.screens.SensorScriptsViewModel;
import com.quarera.smartdevices.screens.SensorSelectActionDeviceViewModel;
import com.quarera.smartdevices.screens.SensorStatViewModel;
import com.quarera.smartdevices.screens.SensorsMainViewModel;
import com.quarera.util.AppEnvProvider;
import com.quarera.util.DisplayData;
import com.quarera.util.LastModifiedManager;
import com.quarera.util.executer.JobExecutor;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGlobals_HiltComponents_SingletonC {
  /**
   * Holds the dependencies shared by a single ViewModel instance. savedStateHandle is the
   * per-ViewModel state, and every case in SwitchingProvider that asks for it receives this one
   * handle.
   */
  private static final class ViewModelCImpl extends Globals_HiltComponents.ViewModelC {
    private final SavedStateHandle savedStateHandle;

    /**
     * Self-reference so that SwitchingProvider and this class reach ViewModel-level members
     * through the same viewModelCImpl name.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * viewModelLifecycleParam is accepted but not stored; only the SavedStateHandle is kept for
     * later construction.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
    }

    /**
     * One class serves every ViewModel binding. The int id picks the constructor call in get(),
     * instead of having one Provider class per ViewModel.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * The cast is unchecked, so a provider must be created with the id whose case returns its T.
       * A mismatched id does not fail here; it fails with ClassCastException later, where the
       * caller uses the result.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each call constructs a fresh ViewModel; nothing is cached here. Ids 0 to 25 map
        // one-to-one to the cases below, so adding a ViewModel means adding a case with the next
        // id and building its provider with that same id.
        switch (id) {
          case 0: // com.quarera.accountprovider.account.AccountViewModel 
          // The context passed here is the application context from applicationContextModule, not
          // an Activity. That matters because a ViewModel can outlive the Activity that created
          // it.
          return (T) new AccountViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, singletonCImpl.provideAccountClientProvider.get(), singletonCImpl.provideAuthEnvConfigProvider.get(), singletonCImpl.provideAccountConfigProvider.get(), singletonCImpl.authorizationService(), singletonCImpl.userRepository(), singletonCImpl.providesAccountRepositoryProvider.get());

          case 1: // com.quarera.screens.details.recipe.AddIngredientsViewModel 
          return (T) new AddIngredientsViewModel(viewModelCImpl.savedStateHandle);

          case 2: // com.quarera.screens.devices.ChooseDeviceFilterViewModel 
          return (T) new ChooseDeviceFilterViewModel(singletonCImpl.contentFiltersRepository(), viewModelCImpl.savedStateHandle);

          case 3: // com.quarera.screens.main.CollectionsViewModel 
          return (T) new CollectionsViewModel(singletonCImpl.recipesRepository(), singletonCImpl.collectionsRepository(), singletonCImpl.contentFiltersRepository(), singletonCImpl.providesConnectivityLiveDataProvider.get(), singletonCImpl.providesAccountRepositoryProvider.get(), RepositoriesModule_ProvideBannersRepositoryFactory.provideBannersRepository(), viewModelCImpl.savedStateHandle);

          case 4: // com.quarera.screens.devices.DevicesViewModel 
          return (T) new DevicesViewModel(singletonCImpl.devicesRepository(), singletonCImpl.providesConnectivityLiveDataProvider.get(), viewModelCImpl.savedStateHandle);

          case 5: // com.quarera.screens.details.recipe.FavoritesRemoveViewModel 
          return (T) new FavoritesRemoveViewModel(singletonCImpl.bindUserFavoritesProvider.get());

          case 6: // com.quarera.screens.favorites.FavoritesViewModel 
          return (T) new FavoritesViewModel(singletonCImpl.bindUserFavoritesProvider.get(), singletonCImpl.providesAccountRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          case 7: // com.quarera.libnotes.NotesViewModel 
          return (T) new NotesViewModel(singletonCImpl.notesLocalRepository(), singletonCImpl.providesUserNotesRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          case 8: // com.quarera.onboarding.unauthorized.OnboardingViewModel 
          return (T) new OnboardingViewModel(viewModelCImpl.onboardingRepository());

          case 9: // com.quarera.general.pairing.pairSuccessStage.PairSuccessViewModel 
          return (T) new PairSuccessViewModel(viewModelCImpl.pairSuccessInteractor(), singletonCImpl.providesAccountRepositoryProvider.get(), singletonCImpl.bindUserContextProvider.get(), singletonCImpl.syncUtilProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 10: // com.quarera.screens.details.recipe.RecipeDetailsViewModel 
          return (T) new RecipeDetailsViewModel(singletonCImpl.recipesRepository(), singletonCImpl.provideLibRecipesProfileRepositoryProvider.get(), singletonCImpl.providesConnectivityLiveDataProvider.get(), singletonCImpl.bindUserFavoritesProvider.get(), singletonCImpl.providesUserNotesRepositoryProvider.get(), singletonCImpl.notesLocalRepository(), viewModelCImpl.savedStateHandle, singletonCImpl.recipeLocaleProvider(), singletonCImpl.bindUserHistoryProvider.get());

          case 11: // com.quarera.screens.search.RecipesCategoriesSearchViewModel 
          // The constructor takes the same savedStateHandle in two parameter positions, so both
          // see one shared state.
          return (T) new RecipesCategoriesSearchViewModel(singletonCImpl.collectionsRepository(), singletonCImpl.contentFiltersRepository(), singletonCImpl.recipeCategoriesRepository(), viewModelCImpl.savedStateHandle, singletonCImpl.provideSearchRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          case 12: // com.quarera.screens.categories.RecipesCategoriesViewModel 
          return (T) new RecipesCategoriesViewModel(singletonCImpl.recipeCategoriesRepository(), singletonCImpl.providesConnectivityLiveDataProvider.get(), viewModelCImpl.savedStateHandle);

          case 13: // com.quarera.screens.filters.RecipesFiltersViewModel 
          return (T) new RecipesFiltersViewModel(singletonCImpl.collectionsRepository(), singletonCImpl.recipeCategoriesRepository(), singletonCImpl.recipesRepository(), singletonCImpl.providesConnectivityLiveDataProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, singletonCImpl.contentFiltersRepository());

          case 14: // com.quarera.screens.search.RecipesSearchViewModel 
          return (T) new RecipesSearchViewModel(singletonCImpl.recipesRepository(), singletonCImpl.providesConnectivityLiveDataProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.contentFiltersRepository(), singletonCImpl.provideSearchRepositoryProvider.get());

          case 15: // com.quarera.screens.recipes.RecipesViewModel 
          return (T) new RecipesViewModel(singletonCImpl.recipesRepository(), singletonCImpl.providesConnectivityLiveDataProvider.get(), singletonCImpl.bindUserFavoritesProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, singletonCImpl.contentFiltersRepository(), singletonCImpl.bindUserHistoryProvider.get());

          case 16: // com.quarera.general.pairing.targetStage.SelectTargetDeviceViewModel 
          return (T) new SelectTargetDeviceViewModel(singletonCImpl.provideDevicesRemoteStorageProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.devicesRepository(), singletonCImpl.deviceCompatibilityProvider.get());

          case 17: // com.quarera.smartdevices.screens.SensorActivityViewModel 
          // The sensor ViewModels take some dependencies from activityRetainedCImpl rather than
          // singletonCImpl. Those instances come from the retained activity component, not the
          // application-wide one.
          return (T) new SensorActivityViewModel(activityRetainedCImpl.providesIotConnectivityProvider.get());

          case 18: // com.quarera.smartdevices.screens.SensorAddScriptViewModel 
          return (T) new SensorAddScriptViewModel(singletonCImpl.providesSensorsScriptsDevicesRepositoryProvider.get(), activityRetainedCImpl.provideSensorScriptsRepositoryProvider.get(), singletonCImpl.providesActionDevicesRepositoryProvider.get());

          case 19: // com.quarera.smartdevices.screens.SensorEventsViewModel 
          return (T) new SensorEventsViewModel(activityRetainedCImpl.providesSensorRepositoryProvider.get(), activityRetainedCImpl.providesIotConnectivityProvider.get());

          case 20: // com.quarera.smartdevices.screens.SensorScriptsViewModel 
          return (T) new SensorScriptsViewModel(singletonCImpl.providesSensorsScriptsDevicesRepositoryProvider.get(), activityRetainedCImpl.provideSensorScriptsRepositoryProvider.get());

          case 21: // com.quarera.smartdevices.screens.SensorSelectActionDeviceViewModel 
          return (T) new SensorSelectActionDeviceViewModel(singletonCImpl.providesSensorsScriptsDevicesRepositoryProvider.get(), activityRetainedCImpl.provideSensorScriptsRepositoryProvider.get());

          case 22: // com.quarera.smartdevices.screens.SensorStatViewModel 
          return (T) new SensorStatViewModel(activityRetainedCImpl.providesSensorRepositoryProvider.get(), activityRetainedCImpl.providesIotConnectivityProvider.get());

          case 23: // com.quarera.smartdevices.screens.SensorsMainViewModel 
          return (T) new SensorsMainViewModel(activityRetainedCImpl.providesSensorRepositoryProvider.get(), activityRetainedCImpl.providesIotConnectivityProvider.get());

          case 24: // com.quarera.screens.details.recipe.ShareViewModel 
          // ShareViewModel has no dependencies, so it is built directly.
          return (T) new ShareViewModel();

          case 25: // com.quarera.screens.devices.UserDevicesViewModel 
          return (T) new UserDevicesViewModel(singletonCImpl.devicesRepository(), singletonCImpl.providesConnectivityLiveDataProvider.get(), singletonCImpl.bindUserFavoritesProvider.get(), viewModelCImpl.savedStateHandle);

          // An id outside 0 to 25 has no ViewModel to build. It fails loudly with the id in the
          // message instead of returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the per-ViewModel inputs before the component exists. Both savedStateHandle and
   * viewModelLifecycle are required.
   */
  private static final class ViewModelCBuilder implements Globals_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle is rejected right away here, rather than surfacing later inside a ViewModel
      // constructor.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // Null is rejected at set time, the same as savedStateHandle.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public Globals_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Component for a single View. It keeps references to the singleton, retained-activity and
   * activity components so bindings from those scopes are reachable. The View passed to the
   * constructor is not stored.
   */
  private static final class ViewCImpl extends Globals_HiltComponents.ViewC {
    private final ViewCImpl viewCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Requires exactly one input, the View, before build().
   */
  private static final class ViewCBuilder implements Globals_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // A null view is rejected at set time.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Globals_HiltComponents.ViewC build() {
      // Throws if view(...) was never called, so a ViewCImpl is never built without a View.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Application-wide component. Most ViewModel dependencies above are obtained through these
   * Provider fields or through its repository methods.
   */
  private static final class SingletonCImpl extends Globals_HiltComponents.SingletonC {
    /**
     * The Provider fields are non-final and start as null. Each must be assigned before its first
     * get(), otherwise the call throws NullPointerException.
     */
    private Provider<JobExecutor> jobExecutorProvider;

    private Provider<AppEnvProvider> appEnvProvider;

    private Provider<FirebaseRemoteConfigInitializer> firebaseRemoteConfigInitializerProvider;

    private Provider<ConfigRemoteSourceImpl> configRemoteSourceImplProvider;

    private Provider<ConfigLocalSourceImpl> configLocalSourceImplProvider;

    private Provider<ConfigRepository> configRepositoryProvider;

    private Provider<AnalyticsClientFactory> analyticsClientFactoryProvider;

    private Provider<FitnessDataNetHelper> fitnessDataNetHelperProvider;

    private Provider<AccountCleaner> accountCleanerProvider;

    private Provider<ConfigHolder> configHolderProvider;

    private Provider<ConfigInteractor> configInteractorProvider;

    private Provider<IngredientLocalStorageImpl> ingredientLocalStorageImplProvider;

    private Provider<DisplayData> displayDataProvider;

    private Provider<CountriesSource> countriesSourceProvider;

    private Provider<LocalesHolder> localesHolderProvider;

    private Provider<FirmwareSource> firmwareSourceProvider;

    private Provider<IngredientRemoteStorageImpl> ingredientRemoteStorageImplProvider;

    private Provider<IngredientRepository> ingredientRepositoryProvider;

    private Provider<DeviceRemoteStorageImpl> deviceRemoteStorageImplProvider;

    private Provider<IngredientInteractor> ingredientInteractorProvider;

    private Provider<DeviceCatalogRepositoryImpl> deviceCatalogRepositoryImplProvider;

    private Provider<DeviceRepository> deviceRepositoryProvider;

    private Provider<InitStateHolder> initStateHolderProvider;

    private Provider<EndpointFactory> endpointFactoryProvider;

    private Provider<EndpointSessionHolder> endpointSessionHolderProvider;

    private Provider<EndpointConnectionStateTracker> endpointConnectionStateTrackerProvider;

    private Provider<BleScanSource> bleScanSourceProvider;

    /**
     * One Provider per device open strategy, each typed to a concrete class. Supporting a new
     * device type means adding a field here alongside the others.
     */
    private Provider<AirCleanerOpenStrategy> airCleanerOpenStrategyProvider;

    private Provider<Ba300OpenStrategy> ba300OpenStrategyProvider;

    private Provider<Bulb202OpenStrategy> bulb202OpenStrategyProvider;

    private Provider<CoffeeOpenStrategy> coffeeOpenStrategyProvider;

    private Provider<CoffeeTimelessOpenStrategy> coffeeTimelessOpenStrategyProvider;

    private Provider<Fan5005OpenStrategy> fan5005OpenStrategyProvider;

    private Provider<Fan5006OpenStrategy> fan5006OpenStrategyProvider;

    private Provider<Heater4522OpenStrategy> heater4522OpenStrategyProvider;

    private Provider<Heater4560OpenStrategy> heater4560OpenStrategyProvider;

    private Provider<Heater7001OpenStrategy> heater7001OpenStrategyProvider;

    private Provider<Humidifier3310OpenStrategy> humidifier3310OpenStrategyProvider;

    private Provider<Humidifier3317OpenStrategy> humidifier3317OpenStrategyProvider;

    private Provider<IronOpenStrategy> ironOpenStrategyProvider;

    private Provider<Kettle200OpenStrategy> kettle200OpenStrategyProvider;

    private Provider<KitchenScalesOpenStrategy> kitchenScalesOpenStrategyProvider;

    private Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider;

    private Provider<ConnectionStrategyProvider> connectionStrategyProvider;

    private Provider<GatewayDataModelObserver> gatewayDataModelObserverProvider;

    private Provider<FitnessDataStorage> fitnessDataStorageProvider;

    private Provider<UserContextRepositoryImpl> bindUserContextRepositoryImplProvider;

    private Provider<LastModifiedManager> lastModifiedManagerProvider;

    private Provider<MainUIDataRepositoryImpl> mainUIDataRepositoryImplProvider;

    private Provider<InAppUpdateManager> inAppUpdateManagerProvider;

    private Provider<ExactMqttGatewayConnectionStrategy> exactMqttGatewayConnectionStrategyProvider;

    private Provider<GeneralConnectionStrategy> generalConnectionStrategyProvider;

    private Provider<FcmTokenSender> fcmTokenSenderProvider;

    /**
     * The bind*Provider fields are typed to interfaces. Consumers such as
     * bindUserFavoritesProvider in the ViewModels depend only on the interface, not on an
     * implementation class.
     */
    private Provider<UserContextRepository<Device>> bindUserContextProvider;

    private Provider<UserFavoritesRepository> bindUserFavoritesProvider;

    private Provider<UserHistoryRepository> bindUserHistoryProvider;
  }
}
