package com.quarera;
import android.app.Service;
import com.quarera.accountprovider.account.AuthenticationService;
import com.quarera.accountprovider.account.AuthenticationService_MembersInjector;
import com.quarera.accountprovider.modules.AccountModule_ProvideAccountAuthenticatorFactory;
import com.quarera.accountprovider.modules.AccountModule_ProvidesRestAuthServiceFactory;
import com.quarera.dataSource.TrackerManager;
import com.quarera.dataSource.repositories.HomeZoneRepository;
import com.quarera.dataSource.repositories.HomeZoneStorage;
import com.quarera.dataSource.repositories.MotionDetectorDeviceRepository;
import com.quarera.dataSource.repositories.MotionDetectorDeviceStorage;
import com.quarera.dataSource.repositories.NoteRepository;
import com.quarera.dataSource.repositories.TracerDeviceRepository;
import com.quarera.dataSource.repositories.TracerDeviceStorage;
import com.quarera.db.room.dao.HomeZoneDao;
import com.quarera.db.room.dao.MotionDetectorDeviceDao;
import com.quarera.db.room.dao.TracerDeviceDao;
import com.quarera.general.update.service.UpdateInteractor;
import com.quarera.general.update.service.UpdateQueue;
import com.quarera.general.update.service.UpdateService;
import com.quarera.general.update.service.UpdateService_MembersInjector;
import com.quarera.general.update.view.UpdateNotificator;
import com.quarera.injection.appModules.AnalyticsModule_ProvideAccountAnalyticsFactory;
import com.quarera.injection.appModules.AppUtilsModule_ProvideLatestIntentFoundCallbackFactory;
import com.quarera.injection.appModules.RecipesModule_ProvideNotesLocalStorageFactory;
import com.quarera.injection.appModules.SensorsModule_ProvidesActionDevicesRepositoryFactory;
import com.quarera.injection.appModules.SensorsModule_ProvidesBleConnectivityFactory;
import com.quarera.injection.appModules.SensorsModule_ProvidesEndpointsSessionsManagerFactory;
import com.quarera.injection.appModules.SensorsModule_ProvidesSensorsScriptsDevicesRepositoryFactory;
import com.quarera.injection.appModules.UserCalendarEventModule_ProvideUserCalendarEventDaoFactory;
import com.quarera.injection.general.tracker.motionService.MotionServiceModule;
import com.quarera.injection.moduleApiApollo.ApolloClientModule_ProvideApolloClientNoCacheFactory;
import com.quarera.libsearch.SearchModule_ProvideSearchRepositoryFactory;
import com.quarera.modules.devices.redmond.NotificationService;
import com.quarera.modules.devices.redmond.NotificationService_MembersInjector;
import com.quarera.modules.devices.redmond.tracker.services.CalmModeService;
import com.quarera.modules.devices.redmond.tracker.services.CalmModeService_MembersInjector;
import com.quarera.modules.devices.redmond.tracker.services.motion.MotionService;
import com.quarera.modules.devices.redmond.tracker.services.motion.MotionService_MembersInjector;
import com.quarera.network.fcm.FcmListenerService;
import com.quarera.network.fcm.FcmListenerService_MembersInjector;
import com.quarera.network.fcm.PushNotificator;
import com.quarera.network.fcm.PushRouter;
import com.quarera.recipes.dagger.detail.ShoppingListButtonModule;
import com.quarera.recipes.dagger.detail.ShoppingListButtonModule_ProvideControllerFactory;
import com.quarera.recipes.ui.detail.ShoppingListButtonController;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds the application-wide Hilt component and its child components. Each child keeps a reference
 * to its parent so its bindings can reach singleton-scoped providers.
 */
public final class DaggerGlobals_HiltComponents_SingletonC {

  /**
   * Application-wide component. Providers wrapped in DoubleCheck here yield one shared instance
   * for the life of this object.
   */
  private static final class SingletonCImpl extends Globals_HiltComponents.SingletonC {
    /**
     * Lets nested providers and children receive the parent through the same field name as every
     * other component, with no special case for the root.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * One provider class serves many bindings. The int id picks which binding get() builds, so
     * each binding doesn't need its own class.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Ids 200 to 215 are handled in get2(). Any other id in the 200 block reaches the default
       * branch and throws AssertionError.
       */
      private final int id;

      /**
       * Builds a new object on each call. Caching happens only where the result is wrapped in
       * DoubleCheck, so calling this directly bypasses scoping.
       */
      @SuppressWarnings("unchecked")
      private T get2() {
        switch (id) {
          case 200: // com.quarera.injection.appModules.UserCalendarEventModule_ProvideUserCalendarEventDaoFactory
          return (T) UserCalendarEventModule_ProvideUserCalendarEventDaoFactory.provideUserCalendarEventDao(singletonCImpl.userCalendarEventModule, singletonCImpl.provideRoomDbProvider.get());

          case 201: // com.quarera.injection.appModules.SensorsModule_ProvidesActionDevicesRepositoryFactory
          // Reading another provider can re-enter this switch. For example, 201 pulls 202, which
          // in turn builds its own dependencies first. A cycle among these cases would recurse
          // without end.
          return (T) SensorsModule_ProvidesActionDevicesRepositoryFactory.providesActionDevicesRepository(singletonCImpl.providesEndpointsSessionsManagerProvider.get());

          case 202: // com.quarera.injection.appModules.SensorsModule_ProvidesEndpointsSessionsManagerFactory
          return (T) SensorsModule_ProvidesEndpointsSessionsManagerFactory.providesEndpointsSessionsManager(singletonCImpl.endpointSessionHolderProvider.get(), singletonCImpl.connectionStrategyProvider.get(), singletonCImpl.userDevicesRepositoryProvider.get());

          case 203: // com.quarera.injection.appModules.SensorsModule_ProvidesSensorsScriptsDevicesRepositoryFactory
          return (T) SensorsModule_ProvidesSensorsScriptsDevicesRepositoryFactory.providesSensorsScriptsDevicesRepository(singletonCImpl.userDevicesRepositoryProvider.get(), singletonCImpl.deviceRepositoryProvider.get(), singletonCImpl.scanControllerProvider.get());

          case 204: // com.quarera.dataSource.repositories.NoteRepository
          return (T) new NoteRepository(singletonCImpl.provideNotesLocalStorageProvider.get());

          case 205: // com.quarera.injection.appModules.RecipesModule_ProvideNotesLocalStorageFactory
          return (T) RecipesModule_ProvideNotesLocalStorageFactory.provideNotesLocalStorage(singletonCImpl.recipesModule, singletonCImpl.notesLocalStorageImpl());

          case 206: // com.quarera.mediators.recipes.RecipesConfigHolder
          return (T) new com.quarera.mediators.recipes.RecipesConfigHolder(singletonCImpl.configHolderProvider.get());

          case 207: // com.quarera.injection.moduleApiApollo.ApolloClientModule_ProvideApolloClientNoCacheFactory
          // The context comes straight from applicationContextModule, not from a provider. Its
          // lifetime is the module's, not a per-call object.
          return (T) ApolloClientModule_ProvideApolloClientNoCacheFactory.provideApolloClientNoCache(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideApolloEnvProvider.get(), singletonCImpl.publicOkHttpClientOkHttpClient());

          case 208: // com.quarera.libsearch.SearchModule_ProvideSearchRepositoryFactory
          return (T) SearchModule_ProvideSearchRepositoryFactory.provideSearchRepository(singletonCImpl.searchLocalRepositorySearchRepository());

          case 209: // com.quarera.injection.appModules.SensorsModule_ProvidesBleConnectivityFactory
          return (T) SensorsModule_ProvidesBleConnectivityFactory.providesBleConnectivity(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 210: // com.quarera.injection.appModules.AppUtilsModule_ProvideLatestIntentFoundCallbackFactory
          return (T) AppUtilsModule_ProvideLatestIntentFoundCallbackFactory.provideLatestIntentFoundCallback(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 211: // com.quarera.accountprovider.modules.AccountModule_ProvideAccountAuthenticatorFactory
          // The authenticator takes the account repository from the same provider that PushRouter
          // (214) and FcmListenerService use. When that provider is scoped, all three share one
          // instance.
          return (T) AccountModule_ProvideAccountAuthenticatorFactory.provideAccountAuthenticator(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideAccountConfigProvider.get(), singletonCImpl.providesRestAuthServiceProvider.get(), singletonCImpl.providesAccountRepositoryProvider.get(), singletonCImpl.provideAccountAnalyticsProvider.get());

          case 212: // com.quarera.accountprovider.modules.AccountModule_ProvidesRestAuthServiceFactory
          return (T) AccountModule_ProvidesRestAuthServiceFactory.providesRestAuthService(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideAuthEnvConfigProvider.get(), singletonCImpl.publicOkHttpClientOkHttpClient());

          case 213: // com.quarera.injection.appModules.AnalyticsModule_ProvideAccountAnalyticsFactory
          return (T) AnalyticsModule_ProvideAccountAnalyticsFactory.provideAccountAnalytics(singletonCImpl.analyticsModule, singletonCImpl.provideAnalyticsEventEmitterProvider.get());

          case 214: // com.quarera.network.fcm.PushRouter
          return (T) new PushRouter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providePrefHelperProvider.get(), singletonCImpl.pushNotificatorProvider.get(), singletonCImpl.providesAccountRepositoryProvider.get(), singletonCImpl.provideR4sApiServiceProvider.get(), singletonCImpl.syncUtilProvider.get(), singletonCImpl.maintenanceUtil());

          case 215: // com.quarera.network.fcm.PushNotificator
          return (T) new PushNotificator(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Reached only for an id in the 200 to 299 range that has no case above.
          default: throw new AssertionError(id);
        }
      }

      /**
       * Example: id 207 gives 207 / 100 = 2, so get2() runs and matches case 207. An id of 300 or
       * more, or a negative id, throws AssertionError.
       */
      @Override
      public T get() {
        // ids are grouped in blocks of 100, one getter per block
        switch (id / 100) {
          case 0: return get0();
          case 1: return get1();
          case 2: return get2();
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Child component for a shopping-list button. Each instance owns its own module and its own
   * memoized controller.
   */
  private static final class ShoppingListButtonCImpl extends Globals_HiltComponents.ShoppingListButtonC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ShoppingListButtonModule shoppingListButtonModule;

    private final ShoppingListButtonCImpl shoppingListButtonCImpl = this;

    /**
     * Wrapped in DoubleCheck, so repeated conroller() calls on one component return the same
     * controller. A different component instance creates its own.
     */
    private Provider<ShoppingListButtonController> provideControllerProvider;

    private ShoppingListButtonCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        ShoppingListButtonModule shoppingListButtonModuleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      // The module must be stored before initialize(), because the controller provider reads
      // shoppingListButtonCImpl.shoppingListButtonModule when it first builds.
      this.shoppingListButtonModule = shoppingListButtonModuleParam;

      initialize(shoppingListButtonModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ShoppingListButtonModule shoppingListButtonModuleParam) {
      // Id 0 is the only case the nested provider handles. Any other id would throw on first
      // get().
      this.provideControllerProvider = DoubleCheck.provider(new SwitchingProvider<ShoppingListButtonController>(singletonCImpl, activityRetainedCImpl, activityCImpl, shoppingListButtonCImpl, 0));
    }

    /**
     * The controller is created lazily on the first call, not when the component is built.
     */
    @Override
    public ShoppingListButtonController conroller() {
      return provideControllerProvider.get();
    }

    /**
     * Id-dispatched provider for this child component. It holds every ancestor so its cases can
     * reach singleton-level bindings.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final ShoppingListButtonCImpl shoppingListButtonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          ShoppingListButtonCImpl shoppingListButtonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.shoppingListButtonCImpl = shoppingListButtonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.quarera.recipes.ui.detail.ShoppingListButtonController 
          // Combines this component's own module with two singleton-scoped providers. Only the
          // module part differs between button components.
          return (T) ShoppingListButtonModule_ProvideControllerFactory.provideController(shoppingListButtonCImpl.shoppingListButtonModule, singletonCImpl.recipesConfigHolderProvider.get(), singletonCImpl.provideRecipesAnalyticsProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Captures the ancestor components. build() may be called more than once, and each call yields
   * an independent component.
   */
  private static final class ShoppingListButtonCBuilder implements Globals_HiltComponents.ShoppingListButtonC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private ShoppingListButtonCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public Globals_HiltComponents.ShoppingListButtonC build() {
      // A fresh ShoppingListButtonModule is made on every build(). Module state is therefore never
      // shared between button components.
      return new ShoppingListButtonCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, new ShoppingListButtonModule());
    }
  }

  /**
   * Service-level component. Providers assigned in initialize() are scoped to this instance.
   * Dependencies taken through singletonCImpl are shared app-wide.
   */
  private static final class ServiceCImpl extends Globals_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final MotionServiceModule motionServiceModule;

    private final ServiceCImpl serviceCImpl = this;

    private Provider<HomeZoneDao> provideHomeZoneDaoProvider;

    private Provider<HomeZoneStorage> provideHomeZoneStorageProvider;

    private Provider<HomeZoneRepository> provideHomeZoneRepositoryProvider;

    private Provider<MotionDetectorDeviceDao> provideMotionDetectorDeviceDaoProvider;

    private Provider<MotionDetectorDeviceStorage> provideMotionDetectorDeviceStorageProvider;

    private Provider<MotionDetectorDeviceRepository> provideMotionDetectorDeviceRepositoryProvider;

    private Provider<TracerDeviceDao> provideTracerDevicenDaoProvider;

    private Provider<TracerDeviceStorage> provideTracerDeviceStorageProvider;

    private Provider<TracerDeviceRepository> provideTracerDeviceRepositoryProvider;

    private Provider<TrackerManager> provideTrackerInteractorProvider;

    private Provider<UpdateQueue> updateQueueProvider;

    private Provider<UpdateNotificator> updateNotificatorProvider;

    private Provider<UpdateInteractor> updateInteractorProvider;

    /**
     * The module is stored in a field so provider cases can read it later through serviceCImpl.
     */
    private ServiceCImpl(SingletonCImpl singletonCImpl,
        MotionServiceModule motionServiceModuleParam, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
      this.motionServiceModule = motionServiceModuleParam;

      initialize(motionServiceModuleParam, serviceParam);

    }

    /**
     * Providers read serviceCImpl fields only inside get(), not while being built. The assignment
     * order here therefore does not follow the dependency order. All of them must be assigned
     * before any inject method runs.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MotionServiceModule motionServiceModuleParam,
        final Service serviceParam) {
      // Ids are not in field order. For example, the queue is id 1 and the notificator is id 0. An
      // id must match the binding type given as T, or the unchecked cast fails on use.
      this.updateQueueProvider = DoubleCheck.provider(new SwitchingProvider<UpdateQueue>(singletonCImpl, serviceCImpl, 1));
      this.updateNotificatorProvider = DoubleCheck.provider(new SwitchingProvider<UpdateNotificator>(singletonCImpl, serviceCImpl, 0));
      this.updateInteractorProvider = DoubleCheck.provider(new SwitchingProvider<UpdateInteractor>(singletonCImpl, serviceCImpl, 2));
      // The DAO, storage and repository for each kind use separate ids, for example 6, 5 and 4 for
      // home zones. Each layer is memoized on its own.
      this.provideHomeZoneDaoProvider = DoubleCheck.provider(new SwitchingProvider<HomeZoneDao>(singletonCImpl, serviceCImpl, 6));
      this.provideHomeZoneStorageProvider = DoubleCheck.provider(new SwitchingProvider<HomeZoneStorage>(singletonCImpl, serviceCImpl, 5));
      this.provideHomeZoneRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<HomeZoneRepository>(singletonCImpl, serviceCImpl, 4));
      this.provideMotionDetectorDeviceDaoProvider = DoubleCheck.provider(new SwitchingProvider<MotionDetectorDeviceDao>(singletonCImpl, serviceCImpl, 9));
      this.provideMotionDetectorDeviceStorageProvider = DoubleCheck.provider(new SwitchingProvider<MotionDetectorDeviceStorage>(singletonCImpl, serviceCImpl, 8));
      this.provideMotionDetectorDeviceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MotionDetectorDeviceRepository>(singletonCImpl, serviceCImpl, 7));
      this.provideTracerDevicenDaoProvider = DoubleCheck.provider(new SwitchingProvider<TracerDeviceDao>(singletonCImpl, serviceCImpl, 12));
      this.provideTracerDeviceStorageProvider = DoubleCheck.provider(new SwitchingProvider<TracerDeviceStorage>(singletonCImpl, serviceCImpl, 11));
      this.provideTracerDeviceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TracerDeviceRepository>(singletonCImpl, serviceCImpl, 10));
      // The TrackerManager binding is id 3, and it is reached through the field named
      // provideTrackerInteractorProvider.
      this.provideTrackerInteractorProvider = DoubleCheck.provider(new SwitchingProvider<TrackerManager>(singletonCImpl, serviceCImpl, 3));
    }

    @Override
    public void injectAuthenticationService(AuthenticationService authenticationService) {
      injectAuthenticationService2(authenticationService);
    }

    @Override
    public void injectUpdateService(UpdateService updateService) {
      injectUpdateService2(updateService);
    }

    @Override
    public void injectNotificationService(NotificationService notificationService) {
      injectNotificationService2(notificationService);
    }

    @Override
    public void injectCalmModeService(CalmModeService calmModeService) {
      injectCalmModeService2(calmModeService);
    }

    @Override
    public void injectMotionService(MotionService motionService) {
      injectMotionService2(motionService);
    }

    @Override
    public void injectFcmListenerService(FcmListenerService fcmListenerService) {
      injectFcmListenerService2(fcmListenerService);
    }

    /**
     * Field injection. The public injectX methods delegate here, and the returned instance is not
     * used by those callers.
     */
    private AuthenticationService injectAuthenticationService2(
        AuthenticationService instance) {
      AuthenticationService_MembersInjector.injectAccountAuthenticator(instance, singletonCImpl.provideAccountAuthenticatorProvider.get());
      return instance;
    }

    /**
     * The first three members come from singleton providers. The last three come from this service
     * component's scoped providers, so they are shared only among services injected by this same
     * ServiceCImpl.
     */
    private UpdateService injectUpdateService2(UpdateService instance) {
      UpdateService_MembersInjector.injectMEndpointSessionHolder(instance, singletonCImpl.endpointSessionHolderProvider.get());
      UpdateService_MembersInjector.injectMEndpointConnectionStateTracker(instance, singletonCImpl.endpointConnectionStateTrackerProvider.get());
      UpdateService_MembersInjector.injectMConnectionStrategyProvider(instance, singletonCImpl.connectionStrategyProvider.get());
      // The first get() on each scoped provider builds the object. This is the point where
      // construction failures show up for UpdateService.
      UpdateService_MembersInjector.injectMUpdateNotificator(instance, updateNotificatorProvider.get());
      UpdateService_MembersInjector.injectMUpdateInteractor(instance, updateInteractorProvider.get());
      UpdateService_MembersInjector.injectMUpdateQueue(instance, updateQueueProvider.get());
      return instance;
    }

    private NotificationService injectNotificationService2(NotificationService instance) {
      NotificationService_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      return instance;
    }

    private CalmModeService injectCalmModeService2(CalmModeService instance) {
      CalmModeService_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      return instance;
    }

    /**
     * Receives the TrackerManager built from the tracer, motion-detector and home-zone chains
     * scoped to this component.
     */
    private MotionService injectMotionService2(MotionService instance) {
      MotionService_MembersInjector.injectMTrackerManager(instance, provideTrackerInteractorProvider.get());
      return instance;
    }

    /**
     * Four independent members. None of them depends on another being set first, so their order
     * carries no meaning.
     */
    private FcmListenerService injectFcmListenerService2(FcmListenerService instance) {
      FcmListenerService_MembersInjector.injectPushRouter(instance, singletonCImpl.pushRouterProvider.get());
      FcmListenerService_MembersInjector.injectMFcmTokenSender(instance, singletonCImpl.fcmTokenSenderProvider.get());
      FcmListenerService_MembersInjector.injectMPreferenceHelper(instance, singletonCImpl.providePrefHelperProvider.get());
      FcmListenerService_MembersInjector.injectMAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      return instance;
    }

    /**
     * Id-dispatched provider for service-scoped bindings. It keeps the service component so its
     * cases can read that component's provider fields.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ServiceCImpl serviceCImpl;

      /**
       * Values 0 to 12 are assigned in initialize(). Each id identifies one binding of this
       * component.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ServiceCImpl serviceCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.serviceCImpl = serviceCImpl;
        this.id = id;
      }
    }
  }
}
