package com.quarera;

import com.quarera.general.settings.userDevice.UserDeviceSettingsFragment_MembersInjector;
import com.quarera.modules.BaseRedmondControlFragment_MembersInjector;
import com.quarera.modules.devices.redmond.multicooker.BaseCookerControlFragment_MembersInjector;
import com.quarera.modules.devices.redmond.multicooker.CookerCookFragment_MembersInjector;
import com.quarera.modules.devices.redmond.multicooker.CookerMainFragment_MembersInjector;
import com.quarera.modules.devices.redmond.multicooker.CookerSettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond.multicooker.cooker40.Cooker40CookFragment;
import com.quarera.modules.devices.redmond.multicooker.cooker40.Cooker40Fragment;
import com.quarera.modules.devices.redmond.multicooker.cooker40.Cooker40MainFragment;
import com.quarera.modules.devices.redmond.multicooker.cooker40.Cooker40SettingsFragment;
import com.quarera.modules.devices.redmond.multicooker.cooker41.Cooker41CookFragment;
import com.quarera.modules.devices.redmond.multicooker.cooker41.Cooker41Fragment;
import com.quarera.modules.devices.redmond.multicooker.cooker41.Cooker41MainFragment;
import com.quarera.modules.devices.redmond.multicooker.cooker41.Cooker41SettingsFragment;
import com.quarera.modules.devices.redmond.multicooker.cooker800.Cooker800CookFragment;
import com.quarera.modules.devices.redmond.multicooker.cooker800.Cooker800Fragment;
import com.quarera.modules.devices.redmond.multicooker.cooker800.Cooker800MainFragment;
import com.quarera.modules.devices.redmond.multicooker.cooker800.Cooker800SettingsFragment;
import com.quarera.modules.devices.redmond.multicooker.cooker92.Cooker92CookFragment;
import com.quarera.modules.devices.redmond.multicooker.cooker92.Cooker92Fragment;
import com.quarera.modules.devices.redmond.multicooker.cooker92.Cooker92MainFragment;
import com.quarera.modules.devices.redmond.multicooker.cooker92.Cooker92SettingsFragment;
import com.quarera.modules.devices.redmond.settings.RedmondSettingsFragment;
import com.quarera.modules.devices.redmond.thermopot.Thermopot810Fragment;
import com.quarera.modules.devices.redmond.tracker.S08Fragment;
import com.quarera.modules.devices.redmond.tracker.fragments.ControlFragment;
import com.quarera.modules.devices.redmond.tracker.fragments.ControlFragment_MembersInjector;
import com.quarera.modules.devices.redmond.tracker.fragments.WidgetsFragment;
import com.quarera.modules.devices.redmond.tracker.fragments.WidgetsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.bottomNavigation.BottomNavigationContract;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.bottomNavigation.BottomNavigationFragment;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.bottomNavigation.BottomNavigationFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control.ControlFragmentPresenter;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control.adapter.RecentRecipesAdapter;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.cookingprogres.CookingProgressFragment;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.cookingprogres.CookingProgressFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.cookingprogres.CookingProgressPresenter;
import com.quarera.modules.devices.redmond_v3.asbtract.stats.StatsFragment;
import com.quarera.modules.devices.redmond_v3.asbtract.stats.StatsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.asbtract.temperatureModes.TemperatureModeSettingsFragment;
import com.quarera.modules.devices.redmond_v3.asbtract.temperatureModes.TemperatureModeSettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.ba300.control.Ba300ControlFragment;
import com.quarera.modules.devices.redmond_v3.ba300.control.Ba300ControlFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.ba300.control.Ba300ControlPresenter;
import com.quarera.modules.devices.redmond_v3.ba300.general.Ba300Fragment;
import com.quarera.modules.devices.redmond_v3.ba300.general.Ba300Fragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.ba300.general.Ba300Presenter;
import com.quarera.modules.devices.redmond_v3.ba300.schedule.Ba300CalendarFragment;
import com.quarera.modules.devices.redmond_v3.ba300.schedule.Ba300CalendarFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.ba300.schedule.Ba300CalendarPresenter;
import com.quarera.modules.devices.redmond_v3.ba300.settings.Ba300SettingsFragment;
import com.quarera.modules.devices.redmond_v3.ba300.settings.Ba300SettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.ba300.timer.Ba300TimerFragment;
import com.quarera.modules.devices.redmond_v3.ba300.timer.Ba300TimerFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.ba300.timer.Ba300TimerPresenter;
import com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.ControlFragmentContract;

import company.skydom.uicontainerlib.api.UIContainerRepository;

import javax.inject.Provider;

public final class DaggerGlobals_HiltComponents_SingletonC {
  // Fragment-level injection helpers that push singleton and activity dependencies into fragments.
  private static final class FragmentCImpl extends Globals_HiltComponents.FragmentC {
    /**
     * Parent component for application-wide dependencies. The cooker, settings, thermopot and S08
     * injections read only from this component, so those fragments take whatever its providers
     * hand out.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Parent component for activity-level dependencies: the tracker interactor, navigators, FAB
     * state, rsp100 component manager and Ba300 command source. Fragments reading these get values
     * from the hosting activity's component, not the application's.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * These provider fields belong to this fragment component itself, unlike the ones reached
     * through singletonCImpl and activityCImpl. Presenters and adapters obtained here come from
     * this component's own bindings.
     */
    private Provider<RecentRecipesAdapter> recentRecipesAdapterProvider;

    private Provider<ControlFragmentPresenter> controlFragmentPresenterProvider;

    /**
     * Typed by the contract interface, so the kettle control fragment receives whatever is bound
     * to ControlFragmentContract.Presenter, not a concrete presenter class.
     */
    private Provider<ControlFragmentContract.Presenter> provideControlFragmentPresenterProvider;

    private Provider<UIContainerRepository> provideBuyButtonsContainerRepoProvider;

    private Provider<CookingProgressPresenter> cookingProgressPresenterProvider;

    /**
     * Also typed by its contract's Presenter interface; it is used only by the multibaker bottom
     * navigation fragment.
     */
    private Provider<BottomNavigationContract.Presenter> bindsPresenterProvider;

    private Provider<Ba300Presenter> ba300PresenterProvider;

    private Provider<Ba300ControlPresenter> ba300ControlPresenterProvider;

    private Provider<Ba300CalendarPresenter> ba300CalendarPresenterProvider;

    private Provider<Ba300TimerPresenter> ba300TimerPresenterProvider;

    /**
     * Each inject method sets fields on a fragment that already exists and returns that same
     * object. Callers can inject and keep using the result in one expression. Cook screens need
     * only the program repository.
     */
    private Cooker40CookFragment injectCooker40CookFragment2(
        Cooker40CookFragment instance) {
      CookerCookFragment_MembersInjector.injectMProgramRepository(instance, singletonCImpl.programRepositoryProvider.get());
      return instance;
    }

    /**
     * Setters from two base classes are applied to one instance, so this fragment is assignable to
     * both. The outer base's fields are set before the cooker-control pop-up manager, which is the
     * supertype-first order Dagger uses. Keep that order if a setter comes to depend on an earlier
     * field.
     */
    private Cooker40Fragment injectCooker40Fragment2(Cooker40Fragment instance) {
      BaseRedmondControlFragment_MembersInjector.injectMEndpointSessionHolder(instance, singletonCImpl.endpointSessionHolderProvider.get());
      BaseRedmondControlFragment_MembersInjector.injectMInitStateHolder(instance, singletonCImpl.initStateHolderProvider.get());
      BaseCookerControlFragment_MembersInjector.injectMPopUpManager(instance, singletonCImpl.popUpManagerProvider.get());
      return instance;
    }

    /**
     * Main screens take both the program repository and the user-device interactor. The cook and
     * settings screens of the same cooker take only the repository.
     */
    private Cooker40MainFragment injectCooker40MainFragment2(Cooker40MainFragment instance) {
      CookerMainFragment_MembersInjector.injectMProgramRepository(instance, singletonCImpl.programRepositoryProvider.get());
      CookerMainFragment_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      return instance;
    }

    private Cooker40SettingsFragment injectCooker40SettingsFragment2(
        Cooker40SettingsFragment instance) {
      CookerSettingsFragment_MembersInjector.injectMProgramRepository(instance, singletonCImpl.programRepositoryProvider.get());
      return instance;
    }

    /**
     * The 41, 800 and 92 cookers repeat the 40 pattern exactly. A field added to one of the shared
     * base injectors has to be added to all four groups.
     */
    private Cooker41CookFragment injectCooker41CookFragment2(
        Cooker41CookFragment instance) {
      CookerCookFragment_MembersInjector.injectMProgramRepository(instance, singletonCImpl.programRepositoryProvider.get());
      return instance;
    }

    private Cooker41Fragment injectCooker41Fragment2(Cooker41Fragment instance) {
      BaseRedmondControlFragment_MembersInjector.injectMEndpointSessionHolder(instance, singletonCImpl.endpointSessionHolderProvider.get());
      BaseRedmondControlFragment_MembersInjector.injectMInitStateHolder(instance, singletonCImpl.initStateHolderProvider.get());
      BaseCookerControlFragment_MembersInjector.injectMPopUpManager(instance, singletonCImpl.popUpManagerProvider.get());
      return instance;
    }

    private Cooker41MainFragment injectCooker41MainFragment2(Cooker41MainFragment instance) {
      CookerMainFragment_MembersInjector.injectMProgramRepository(instance, singletonCImpl.programRepositoryProvider.get());
      CookerMainFragment_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      return instance;
    }

    private Cooker41SettingsFragment injectCooker41SettingsFragment2(
        Cooker41SettingsFragment instance) {
      CookerSettingsFragment_MembersInjector.injectMProgramRepository(instance, singletonCImpl.programRepositoryProvider.get());
      return instance;
    }

    private Cooker800CookFragment injectCooker800CookFragment2(
        Cooker800CookFragment instance) {
      CookerCookFragment_MembersInjector.injectMProgramRepository(instance, singletonCImpl.programRepositoryProvider.get());
      return instance;
    }

    private Cooker800Fragment injectCooker800Fragment2(Cooker800Fragment instance) {
      BaseRedmondControlFragment_MembersInjector.injectMEndpointSessionHolder(instance, singletonCImpl.endpointSessionHolderProvider.get());
      BaseRedmondControlFragment_MembersInjector.injectMInitStateHolder(instance, singletonCImpl.initStateHolderProvider.get());
      BaseCookerControlFragment_MembersInjector.injectMPopUpManager(instance, singletonCImpl.popUpManagerProvider.get());
      return instance;
    }

    private Cooker800MainFragment injectCooker800MainFragment2(Cooker800MainFragment instance) {
      CookerMainFragment_MembersInjector.injectMProgramRepository(instance, singletonCImpl.programRepositoryProvider.get());
      CookerMainFragment_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      return instance;
    }

    private Cooker800SettingsFragment injectCooker800SettingsFragment2(
        Cooker800SettingsFragment instance) {
      CookerSettingsFragment_MembersInjector.injectMProgramRepository(instance, singletonCImpl.programRepositoryProvider.get());
      return instance;
    }

    private Cooker92CookFragment injectCooker92CookFragment2(
        Cooker92CookFragment instance) {
      CookerCookFragment_MembersInjector.injectMProgramRepository(instance, singletonCImpl.programRepositoryProvider.get());
      return instance;
    }

    private Cooker92Fragment injectCooker92Fragment2(Cooker92Fragment instance) {
      BaseRedmondControlFragment_MembersInjector.injectMEndpointSessionHolder(instance, singletonCImpl.endpointSessionHolderProvider.get());
      BaseRedmondControlFragment_MembersInjector.injectMInitStateHolder(instance, singletonCImpl.initStateHolderProvider.get());
      BaseCookerControlFragment_MembersInjector.injectMPopUpManager(instance, singletonCImpl.popUpManagerProvider.get());
      return instance;
    }

    private Cooker92MainFragment injectCooker92MainFragment2(Cooker92MainFragment instance) {
      CookerMainFragment_MembersInjector.injectMProgramRepository(instance, singletonCImpl.programRepositoryProvider.get());
      CookerMainFragment_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      return instance;
    }

    private Cooker92SettingsFragment injectCooker92SettingsFragment2(
        Cooker92SettingsFragment instance) {
      CookerSettingsFragment_MembersInjector.injectMProgramRepository(instance, singletonCImpl.programRepositoryProvider.get());
      return instance;
    }

    /**
     * The fields are declared on UserDeviceSettingsFragment, so its injector is used here.
     * Ba300SettingsFragment receives the same three plus one more, so a change to this trio must
     * be mirrored there.
     */
    private RedmondSettingsFragment injectRedmondSettingsFragment2(
        RedmondSettingsFragment instance) {
      UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, singletonCImpl.syncUtilProvider.get());
      return instance;
    }

    /**
     * Thermopot and S08 fragments receive only the two base control fields. Unlike the cooker
     * control fragments, they get no pop-up manager.
     */
    private Thermopot810Fragment injectThermopot810Fragment2(
        Thermopot810Fragment instance) {
      BaseRedmondControlFragment_MembersInjector.injectMEndpointSessionHolder(instance, singletonCImpl.endpointSessionHolderProvider.get());
      BaseRedmondControlFragment_MembersInjector.injectMInitStateHolder(instance, singletonCImpl.initStateHolderProvider.get());
      return instance;
    }

    private S08Fragment injectS08Fragment2(S08Fragment instance) {
      BaseRedmondControlFragment_MembersInjector.injectMEndpointSessionHolder(instance, singletonCImpl.endpointSessionHolderProvider.get());
      BaseRedmondControlFragment_MembersInjector.injectMInitStateHolder(instance, singletonCImpl.initStateHolderProvider.get());
      return instance;
    }

    /**
     * The field is named mTrackerManager but is filled from the activity's tracker interactor
     * provider. WidgetsFragment draws from the same activity-level provider.
     */
    private ControlFragment injectControlFragment2(ControlFragment instance) {
      ControlFragment_MembersInjector.injectMTrackerManager(instance, activityCImpl.provideTrackerInteractorProvider.get());
      return instance;
    }

    private WidgetsFragment injectWidgetsFragment2(WidgetsFragment instance) {
      WidgetsFragment_MembersInjector.injectMTrackerManager(instance, activityCImpl.provideTrackerInteractorProvider.get());
      return instance;
    }

    /**
     * Several fragments here share the simple name ControlFragment, and the imported one is the
     * tracker version, so this one is fully qualified. The numeric suffixes keep the inject method
     * names apart.
     */
    private com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control.ControlFragment injectControlFragment3(
        com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control.ControlFragment instance) {
      // The presenter and recipes adapter come from this component's providers; the URL util and
      // Picasso come from the application component.
      com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control.ControlFragment_MembersInjector.injectMPresenter(instance, controlFragmentPresenterProvider.get());
      com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control.ControlFragment_MembersInjector.injectMRecentRecipesAdapter(instance, recentRecipesAdapterProvider.get());
      com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control.ControlFragment_MembersInjector.injectMServerURLUtil(instance, singletonCImpl.serverURLUtilProvider.get());
      com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control.ControlFragment_MembersInjector.injectMPicasso(instance, singletonCImpl.providePicassoProvider.get());
      return instance;
    }

    private BottomNavigationFragment injectBottomNavigationFragment2(
        BottomNavigationFragment instance) {
      // The navigator and FAB state come from the activity component. CookingProgressFragment
      // reads the same activity navigator provider.
      BottomNavigationFragment_MembersInjector.injectMPresenter(instance, bindsPresenterProvider.get());
      BottomNavigationFragment_MembersInjector.injectMMultibakerNavigator(instance, activityCImpl.bottomNavigationMultibakerNavigatorProvider.get());
      BottomNavigationFragment_MembersInjector.injectMFabStateModel(instance, activityCImpl.fabStateModelProvider.get());
      return instance;
    }

    /**
     * A different BottomNavigationFragment, from the rsp100 package. It receives only the
     * component manager from the activity component.
     */
    private com.quarera.modules.devices.redmond_v3.rsp100.base.bottomnavigation.BottomNavigationFragment injectBottomNavigationFragment3(
        com.quarera.modules.devices.redmond_v3.rsp100.base.bottomnavigation.BottomNavigationFragment instance) {
      com.quarera.modules.devices.redmond_v3.rsp100.base.bottomnavigation.BottomNavigationFragment_MembersInjector.injectManager(instance, activityCImpl.rsp100ComponentManagerProvider.get());
      return instance;
    }

    private CookingProgressFragment injectCookingProgressFragment2(
        CookingProgressFragment instance) {
      // The presenter is this component's own; the navigator and UI handler are activity-level,
      // and the URL util and Picasso are application-level.
      CookingProgressFragment_MembersInjector.injectMPresenter(instance, cookingProgressPresenterProvider.get());
      CookingProgressFragment_MembersInjector.injectMMultibakerNavigator(instance, activityCImpl.bottomNavigationMultibakerNavigatorProvider.get());
      CookingProgressFragment_MembersInjector.injectMNavigationUiHandler(instance, activityCImpl.multibakerNavigationUiHandlerProvider.get());
      CookingProgressFragment_MembersInjector.injectMServerURLUtil(instance, singletonCImpl.serverURLUtilProvider.get());
      CookingProgressFragment_MembersInjector.injectMPicasso(instance, singletonCImpl.providePicassoProvider.get());
      return instance;
    }

    private StatsFragment injectStatsFragment2(StatsFragment instance) {
      // The presenter comes from a method on this component rather than a stored provider field,
      // and each injection calls statsPresenter() once.
      StatsFragment_MembersInjector.injectMPresenter(instance, statsPresenter());
      return instance;
    }

    private com.quarera.modules.devices.redmond_v3.heater4522.control.ControlFragment injectControlFragment4(
        com.quarera.modules.devices.redmond_v3.heater4522.control.ControlFragment instance) {
      // Like the stats screen, the heater control presenter comes from a method call. It runs once
      // per injection, not through a provider field.
      com.quarera.modules.devices.redmond_v3.heater4522.control.ControlFragment_MembersInjector.injectMPresenter(instance, controlPresenter());
      return instance;
    }

    private com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.ControlFragment injectControlFragment5(
        com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.ControlFragment instance) {
      // The presenter and buy-buttons container repository come from this component's providers.
      // The environment config and analytics emitter come from the application component.
      com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.ControlFragment_MembersInjector.injectMPresenter(instance, provideControlFragmentPresenterProvider.get());
      com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.ControlFragment_MembersInjector.injectUIContainerRepository(instance, provideBuyButtonsContainerRepoProvider.get());
      com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.ControlFragment_MembersInjector.injectMEnvConfig(instance, singletonCImpl.provideEnvConfigProvider.get());
      com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.ControlFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsEventEmitterProvider.get());
      return instance;
    }

    private TemperatureModeSettingsFragment injectTemperatureModeSettingsFragment2(
        TemperatureModeSettingsFragment instance) {
      // The presenter comes from a method call, once per injection, as with the stats and heater
      // screens.
      TemperatureModeSettingsFragment_MembersInjector.injectMPresenter(instance, temperatureModeSettingsPresenter());
      return instance;
    }

    private Ba300ControlFragment injectBa300ControlFragment2(Ba300ControlFragment instance) {
      // The Ba300 control and general screens take their navigator from the activity component.
      // The calendar and timer screens take only their presenter.
      Ba300ControlFragment_MembersInjector.injectMPresenter(instance, ba300ControlPresenterProvider.get());
      Ba300ControlFragment_MembersInjector.injectMBa300Navigator(instance, activityCImpl.ba300NavigatorProvider.get());
      Ba300ControlFragment_MembersInjector.injectMPicasso(instance, singletonCImpl.providePicassoProvider.get());
      return instance;
    }

    private Ba300Fragment injectBa300Fragment2(Ba300Fragment instance) {
      Ba300Fragment_MembersInjector.injectMPresenter(instance, ba300PresenterProvider.get());
      Ba300Fragment_MembersInjector.injectMBa300Navigator(instance, activityCImpl.ba300NavigatorProvider.get());
      return instance;
    }

    private Ba300CalendarFragment injectBa300CalendarFragment2(Ba300CalendarFragment instance) {
      Ba300CalendarFragment_MembersInjector.injectMPresenter(instance, ba300CalendarPresenterProvider.get());
      return instance;
    }

    private Ba300SettingsFragment injectBa300SettingsFragment2(Ba300SettingsFragment instance) {
      UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, singletonCImpl.syncUtilProvider.get());
      // This one field of Ba300SettingsFragment's own is set after the inherited settings fields.
      // Unlike those three, the command source comes from the activity component.
      Ba300SettingsFragment_MembersInjector.injectMBa300RxCommandSource(instance, activityCImpl.ba300RxCommandSourceProvider.get());
      return instance;
    }

    private Ba300TimerFragment injectBa300TimerFragment2(Ba300TimerFragment instance) {
      Ba300TimerFragment_MembersInjector.injectMPresenter(instance, ba300TimerPresenterProvider.get());
      return instance;
    }
  }
}
