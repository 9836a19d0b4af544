package com.quarera;

import android.app.Service;
import com.quarera.general.deviceDemo.DeviceDemoAdapter;
import com.quarera.general.listuserdevice.ListUserDeviceFragmentPresenter;
import com.quarera.general.listuserdevice.gateway.GatewayNavigator;
import com.quarera.general.listuserdevice.gateway.adapter.GatewayDevicesAdapter;
import com.quarera.general.listuserdevice.gateway.control.GatewayControlPresenter;
import com.quarera.general.pairing.instructionStage.page.InstructionPageFragmentPresenter;
import com.quarera.general.pairing.scanStage.interactor.BleScannerInteractor;
import com.quarera.general.pairing.scanStage.interactor.InteractorFactory;
import com.quarera.general.update.manager.UpdateManagerProvider;
import com.quarera.general.update.service.UpdateInteractor_Factory;
import com.quarera.general.update.service.UpdateQueue;
import com.quarera.general.update.view.UpdateNotificator;
import com.quarera.injection.deviceactivity.rsp100.bottomnavigation.BottomNavigationFragmentModule;
import com.quarera.injection.deviceactivity.rsp100.bottomnavigation.BottomNavigationFragmentModule_ProvideNavigatorFactory;
import com.quarera.injection.general.gateway.GatewayModule;
import com.quarera.injection.general.gateway.GatewayModule_ProvideNavigatorFactory;
import com.quarera.injection.general.tracker.motionService.MotionServiceModule;
import com.quarera.injection.general.tracker.motionService.MotionServiceModule_ProvideHomeZoneDaoFactory;
import com.quarera.injection.general.tracker.motionService.MotionServiceModule_ProvideHomeZoneRepositoryFactory;
import com.quarera.injection.general.tracker.motionService.MotionServiceModule_ProvideHomeZoneStorageFactory;
import com.quarera.injection.general.tracker.motionService.MotionServiceModule_ProvideMotionDetectorDeviceDaoFactory;
import com.quarera.injection.general.tracker.motionService.MotionServiceModule_ProvideMotionDetectorDeviceRepositoryFactory;
import com.quarera.injection.general.tracker.motionService.MotionServiceModule_ProvideMotionDetectorDeviceStorageFactory;
import com.quarera.injection.general.tracker.motionService.MotionServiceModule_ProvideTracerDeviceRepositoryFactory;
import com.quarera.injection.general.tracker.motionService.MotionServiceModule_ProvideTracerDeviceStorageFactory;
import com.quarera.injection.general.tracker.motionService.MotionServiceModule_ProvideTracerDevicenDaoFactory;
import com.quarera.injection.general.tracker.motionService.MotionServiceModule_ProvideTrackerInteractorFactory;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.bottomNavigation.BottomNavigationContract;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.bottomNavigation.BottomNavigationPresenter;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control.ControlFragmentPresenter;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.cookingprogres.CookingProgressInteractor;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.cookingprogres.CookingProgressPresenter;
import com.quarera.modules.devices.redmond_v3.ba300.control.Ba300ControlPresenter;
import com.quarera.modules.devices.redmond_v3.ba300.general.Ba300Presenter;
import com.quarera.modules.devices.redmond_v3.ba300.schedule.Ba300CalendarPresenter;
import com.quarera.modules.devices.redmond_v3.ba300.timer.Ba300TimerPresenter;
import com.quarera.modules.devices.redmond_v3.coffee1509.control.Coffee1509ControlPresenter;
import com.quarera.modules.devices.redmond_v3.coffee1509.general.Coffee1509Presenter;
import com.quarera.modules.devices.redmond_v3.heater4560.bottomNavigation.Heater4560BottomNavigator;
import com.quarera.modules.devices.redmond_v3.heater4560.control.Heater4560ControlPresenter;
import com.quarera.modules.devices.redmond_v3.heater4560.general.Heater4560Presenter;
import com.quarera.modules.devices.redmond_v3.heater7001.general.Heater7001Presenter;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.general.Kettle170Presenter;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.general.Kettle171Presenter;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.general.Kettle173Presenter;
import com.quarera.modules.devices.redmond_v3.kettle200.calendar.CalendarFragmentPresenter;
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200FragmentPresenter;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.boillighting.BoilLightFragmentPresenter;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.discolighting.DiscoLightingFragmentPresenter;
import com.quarera.modules.devices.redmond_v3.kettle200.source.audio.AudioCaptureSource;
import com.quarera.modules.devices.redmond_v3.rsp100.base.FragmentNavigator;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker.Rsp100MultibakerContract;
import com.quarera.modules.devices.windowCleaner.general.WindowCleanerFragmentContract;
import com.quarera.recipes.ui.detail.ingredients.IngredientAdapter;
import com.quarera.recipes.ui.detail.ingredients.IngredientPresenter;
import com.quarera.skyfit.transport.ConnectionStrategyFactory;
import com.quarera.skyfit.transport.dataReader.defaultDataReader.DefaultDataReader;
import com.quarera.skyfit.transport.strategy.DefaultFloorScaleConnectionStrategy;
import com.quarera.skyfit.ui.screens.activity_level.ActivityLevelViewModel;
import com.quarera.skyfit.ui.screens.body_type.BodyTypeViewModel;
import com.quarera.skyfit.ui.screens.detail_history.DetailedHistoryViewModel;
import com.quarera.skyfit.ui.screens.detail_parameter.DetailedParamaterViewModel;
import com.quarera.skyfit.ui.screens.device_info.DeviceInfoViewModel;
import com.quarera.skyfit.ui.screens.fill_profile.FillProfileViewModel;
import com.quarera.skyfit.ui.screens.history.HistoryViewModel;
import com.quarera.skyfit.ui.screens.main.body.BodyViewModel;
import com.quarera.skyfit.ui.screens.measure_system.ChooseMeasureSystemViewModel;
import com.quarera.skyfit.ui.screens.weighing.connectable.ConnectionViewModel;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the builder and component classes that connect the singleton scope to the service,
 * activity and fragment scopes. Each child component keeps a reference to its parent
 * implementations, so parent-scoped bindings come from the parent's providers.
 */
public final class DaggerGlobals_HiltComponents_SingletonC {
  /**
   * Builds a ServiceC. Exactly one Service must be supplied before build() is called.
   */
  private static final class ServiceCBuilder implements Globals_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // A null service fails here with a NullPointerException, when it is passed in, not later in
      // build().
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public Globals_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service(...) was never called. A built component therefore
      // always has a non-null service.
      Preconditions.checkBuilderRequirement(service, Service.class);
      // Each built ServiceC gets its own MotionServiceModule instance, so module state is never
      // shared between two services.
      return new ServiceCImpl(singletonCImpl, new MotionServiceModule(), service);
    }
  }

  private static final class ServiceCImpl extends Globals_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    /**
     * The self reference lets the static nested SwitchingProvider reach this component. A static
     * nested class has no implicit outer instance.
     */
    private final ServiceCImpl serviceCImpl = this;

    /**
     * One class serves every binding of this component by switching on id. The id is fixed per
     * instance, so each provider always builds the same type.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ServiceCImpl serviceCImpl;

      private final int id;

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // An id outside 0..12 is only detected when get() is called, as an AssertionError. It is
        // not caught when the provider is created.
        switch (id) {
          case 0: // com.quarera.general.update.view.UpdateNotificator 
          // The notificator takes the application Context from the singleton scope and the queue
          // from this service's provider. Whether the queue is shared depends on how
          // updateQueueProvider wraps case 1.
          return (T) new UpdateNotificator(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), serviceCImpl.updateQueueProvider.get());

          case 1: // com.quarera.general.update.service.UpdateQueue 
          // On its own this case returns a new UpdateQueue on every call. Any sharing has to come
          // from the provider that wraps it.
          return (T) new UpdateQueue();

          case 2:
          // A new UpdateManagerProvider is created on each call. The firmware source comes from
          // the singleton scope.
          return (T) UpdateInteractor_Factory.newInstance(singletonCImpl.firmwareSourceProvider.get(), new UpdateManagerProvider());

          case 3:
          // Calling get() here pulls three repository chains (cases 4, 7, 10) plus the singleton
          // user device interactor. Each chain resolves repository, then storage, then DAO, then
          // the singleton Room database.
          return (T) MotionServiceModule_ProvideTrackerInteractorFactory.provideTrackerInteractor(serviceCImpl.motionServiceModule, serviceCImpl.provideHomeZoneRepositoryProvider.get(), serviceCImpl.provideMotionDetectorDeviceRepositoryProvider.get(), serviceCImpl.provideTracerDeviceRepositoryProvider.get(), singletonCImpl.userDeviceInteractorProvider.get());

          case 4:
          // Home zone chain, step 1 of 3: repository built on the storage from case 5.
          return (T) MotionServiceModule_ProvideHomeZoneRepositoryFactory.provideHomeZoneRepository(serviceCImpl.motionServiceModule, serviceCImpl.provideHomeZoneStorageProvider.get());

          case 5:
          // Home zone chain, step 2 of 3: storage built on the DAO from case 6.
          return (T) MotionServiceModule_ProvideHomeZoneStorageFactory.provideHomeZoneStorage(serviceCImpl.motionServiceModule, serviceCImpl.provideHomeZoneDaoProvider.get());

          case 6:
          // All three DAO cases (6, 9, 12) read the same singleton Room database provider. A
          // database failure therefore surfaces in every chain.
          return (T) MotionServiceModule_ProvideHomeZoneDaoFactory.provideHomeZoneDao(serviceCImpl.motionServiceModule, singletonCImpl.provideRoomDbProvider.get());

          case 7:
          // Motion detector chain: repository, then storage (case 8), then DAO (case 9).
          return (T) MotionServiceModule_ProvideMotionDetectorDeviceRepositoryFactory.provideMotionDetectorDeviceRepository(serviceCImpl.motionServiceModule, serviceCImpl.provideMotionDetectorDeviceStorageProvider.get());

          case 8:
          return (T) MotionServiceModule_ProvideMotionDetectorDeviceStorageFactory.provideMotionDetectorDeviceStorage(serviceCImpl.motionServiceModule, serviceCImpl.provideMotionDetectorDeviceDaoProvider.get());

          case 9:
          return (T) MotionServiceModule_ProvideMotionDetectorDeviceDaoFactory.provideMotionDetectorDeviceDao(serviceCImpl.motionServiceModule, singletonCImpl.provideRoomDbProvider.get());

          case 10:
          // Tracer chain: repository, then storage (case 11), then DAO (case 12). The provider and
          // factory names are used as they stand.
          return (T) MotionServiceModule_ProvideTracerDeviceRepositoryFactory.provideTracerDeviceRepository(serviceCImpl.motionServiceModule, serviceCImpl.provideTracerDeviceStorageProvider.get());

          case 11:
          return (T) MotionServiceModule_ProvideTracerDeviceStorageFactory.provideTracerDeviceStorage(serviceCImpl.motionServiceModule, serviceCImpl.provideTracerDevicenDaoProvider.get());

          case 12:
          return (T) MotionServiceModule_ProvideTracerDevicenDaoFactory.provideTracerDevicenDao(serviceCImpl.motionServiceModule, singletonCImpl.provideRoomDbProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builds an Rsp100BottomC under a given activity. It needs no extra inputs and cannot fail at
   * build().
   */
  private static final class Rsp100BottomCBuilder implements Globals_HiltComponents.Rsp100BottomC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Rsp100BottomCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public Globals_HiltComponents.Rsp100BottomC build() {
      // A new BottomNavigationFragmentModule is created for every built component.
      return new Rsp100BottomCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, new BottomNavigationFragmentModule());
    }
  }

  private static final class Rsp100BottomCImpl extends Globals_HiltComponents.Rsp100BottomC {
    private final BottomNavigationFragmentModule bottomNavigationFragmentModule;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final Rsp100BottomCImpl rsp100BottomCImpl = this;

    private Provider<FragmentNavigator> provideNavigatorProvider;

    /**
     * The parent references must be assigned before initialize(). initialize() copies the current
     * field values into the SwitchingProvider, so calling it earlier would capture nulls.
     */
    private Rsp100BottomCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        BottomNavigationFragmentModule bottomNavigationFragmentModuleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.bottomNavigationFragmentModule = bottomNavigationFragmentModuleParam;
      initialize(bottomNavigationFragmentModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final BottomNavigationFragmentModule bottomNavigationFragmentModuleParam) {
      // DoubleCheck memoizes the result. The first navigator() call builds the FragmentNavigator,
      // and every later call on this component returns that same instance. The memoization holds
      // across threads.
      this.provideNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, rsp100BottomCImpl, 0));
    }

    @Override
    public FragmentNavigator navigator() {
      return provideNavigatorProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final Rsp100BottomCImpl rsp100BottomCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          Rsp100BottomCImpl rsp100BottomCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.rsp100BottomCImpl = rsp100BottomCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only id 0 is valid. Any other id throws AssertionError when get() is called.
        switch (id) {
          case 0: // com.quarera.modules.devices.redmond_v3.rsp100.base.FragmentNavigator 
          // The module is read from the component at call time. This is why the constructor
          // assigns bottomNavigationFragmentModule before any get() can run.
          return (T) BottomNavigationFragmentModule_ProvideNavigatorFactory.provideNavigator(rsp100BottomCImpl.bottomNavigationFragmentModule, activityCImpl.provideFragmentActivityProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builds a GatewayC under a given activity. It needs no extra inputs, and each build gets a
   * fresh GatewayModule.
   */
  private static final class GatewayCBuilder implements Globals_HiltComponents.GatewayC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private GatewayCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public Globals_HiltComponents.GatewayC build() {
      return new GatewayCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, new GatewayModule());
    }
  }

  private static final class GatewayCImpl extends Globals_HiltComponents.GatewayC {
    private final GatewayModule gatewayModule;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final GatewayCImpl gatewayCImpl = this;

    private Provider<GatewayNavigator> provideNavigatorProvider;

    /**
     * Field assignment comes before initialize() for the same reason as in Rsp100BottomCImpl: the
     * SwitchingProvider is handed the field values at that moment.
     */
    private GatewayCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        GatewayModule gatewayModuleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.gatewayModule = gatewayModuleParam;
      initialize(gatewayModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final GatewayModule gatewayModuleParam) {
      // Memoized per GatewayCImpl, so one GatewayNavigator exists for each gateway component.
      this.provideNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, gatewayCImpl, 0));
    }

    @Override
    public GatewayNavigator navigator() {
      return provideNavigatorProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final GatewayCImpl gatewayCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          GatewayCImpl gatewayCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.gatewayCImpl = gatewayCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.quarera.general.listuserdevice.gateway.GatewayNavigator 
          // The navigator depends on two activity-scoped bindings, the FragmentActivity and the
          // general navigator. Both are resolved on the first navigator() call.
          return (T) GatewayModule_ProvideNavigatorFactory.provideNavigator(gatewayCImpl.gatewayModule, activityCImpl.provideFragmentActivityProvider.get(), activityCImpl.generalNavigatorProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Fragment-scoped provider fields, one per injectable type. They are not final and are filled in
   * after construction.
   */
  private static final class FragmentCImpl extends Globals_HiltComponents.FragmentC {
    private Provider<ActivityLevelViewModel> activityLevelViewModelProvider;

    private Provider<AudioCaptureSource> audioCaptureSourceProvider;

    private Provider<Ba300CalendarPresenter> ba300CalendarPresenterProvider;

    private Provider<Ba300ControlPresenter> ba300ControlPresenterProvider;

    private Provider<Ba300Presenter> ba300PresenterProvider;

    private Provider<Ba300TimerPresenter> ba300TimerPresenterProvider;

    private Provider<WindowCleanerFragmentContract.Presenter> bindPresenterProvider;

    private Provider<Rsp100MultibakerContract.Presenter> bindsMultibaker100PresenterProvider;

    private Provider<BottomNavigationContract.Presenter> bindsPresenterProvider;

    private Provider<BleScannerInteractor> bleScannerInteractorProvider;

    private Provider<BodyTypeViewModel> bodyTypeViewModelProvider;

    private Provider<BodyViewModel> bodyViewModelProvider;

    private Provider<BoilLightFragmentPresenter> boilLightFragmentPresenterProvider;

    private Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider;

    private Provider<CalendarFragmentPresenter> calendarFragmentPresenterProvider;

    private Provider<ChooseMeasureSystemViewModel> chooseMeasureSystemViewModelProvider;

    private Provider<Coffee1509ControlPresenter> coffee1509ControlPresenterProvider;

    private Provider<Coffee1509Presenter> coffee1509PresenterProvider;

    private Provider<ConnectionStrategyFactory> connectionStrategyFactoryProvider;

    private Provider<ConnectionViewModel> connectionViewModelProvider;

    private Provider<ControlFragmentPresenter> controlFragmentPresenterProvider;

    /**
     * The "2" suffix separates the kettle200 ControlFragmentPresenter from the abstractmultibaker
     * ControlFragmentPresenter above. The two classes share a simple name but live in different
     * packages.
     */
    private Provider<com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.ControlFragmentPresenter> controlFragmentPresenterProvider2;

    private Provider<CookingProgressInteractor> cookingProgressInteractorProvider;

    private Provider<CookingProgressPresenter> cookingProgressPresenterProvider;

    private Provider<DefaultDataReader> defaultDataReaderProvider;

    private Provider<DefaultFloorScaleConnectionStrategy> defaultFloorScaleConnectionStrategyProvider;

    private Provider<DetailedHistoryViewModel> detailedHistoryViewModelProvider;

    private Provider<DetailedParamaterViewModel> detailedParamaterViewModelProvider;

    private Provider<DeviceDemoAdapter> deviceDemoAdapterProvider;

    private Provider<DeviceInfoViewModel> deviceInfoViewModelProvider;

    private Provider<DiscoLightingFragmentPresenter> discoLightingFragmentPresenterProvider;

    private Provider<FillProfileViewModel> fillProfileViewModelProvider;

    private Provider<GatewayControlPresenter> gatewayControlPresenterProvider;

    private Provider<GatewayDevicesAdapter> gatewayDevicesAdapterProvider;

    private Provider<Heater4560BottomNavigator> heater4560BottomNavigatorProvider;

    private Provider<Heater4560ControlPresenter> heater4560ControlPresenterProvider;

    private Provider<Heater4560Presenter> heater4560PresenterProvider;

    private Provider<Heater7001Presenter> heater7001PresenterProvider;

    private Provider<HistoryViewModel> historyViewModelProvider;

    private Provider<IngredientAdapter> ingredientAdapterProvider;

    private Provider<IngredientPresenter> ingredientPresenterProvider;

    private Provider<InstructionPageFragmentPresenter> instructionPageFragmentPresenterProvider;

    private Provider<InteractorFactory> interactorFactoryProvider;

    private Provider<Kettle170Presenter> kettle170PresenterProvider;

    private Provider<Kettle171Presenter> kettle171PresenterProvider;

    private Provider<Kettle173Presenter> kettle173PresenterProvider;

    private Provider<Kettle200FragmentPresenter> kettle200FragmentPresenterProvider;

    private Provider<ListUserDeviceFragmentPresenter> listUserDeviceFragmentPresenterProvider;
  }
}
