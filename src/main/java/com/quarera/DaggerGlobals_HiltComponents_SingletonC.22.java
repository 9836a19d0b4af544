package com.quarera;
import com.quarera.general.settings.userDevice.UserDeviceSettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.humidifier3317.calendar.Rhf3317CalendarFragment;
import com.quarera.modules.devices.redmond_v3.humidifier3317.calendar.Rhf3317CalendarFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.humidifier3317.control.Rhf3317ControlContract;
import com.quarera.modules.devices.redmond_v3.humidifier3317.control.Rhf3317ControlFragment;
import com.quarera.modules.devices.redmond_v3.humidifier3317.control.Rhf3317ControlFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.humidifier3317.event.Rhf3317EventContract;
import com.quarera.modules.devices.redmond_v3.humidifier3317.event.Rhf3317EventFragment;
import com.quarera.modules.devices.redmond_v3.humidifier3317.event.Rhf3317EventFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.humidifier3317.general.Rhf3317Fragment;
import com.quarera.modules.devices.redmond_v3.humidifier3317.general.Rhf3317Fragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.humidifier3317.general.Rhf3317Presenter;
import com.quarera.modules.devices.redmond_v3.humidifier3317.hints.Rhf3317HintsFragment;
import com.quarera.modules.devices.redmond_v3.humidifier3317.hints.Rhf3317HintsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.humidifier3317.settings.Rhf3317SettingsFragment;
import com.quarera.modules.devices.redmond_v3.humidifier3317.settings.Rhf3317SettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.iron.control.IronControlFragment;
import com.quarera.modules.devices.redmond_v3.iron.control.IronControlFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.iron.general.IronFragment;
import com.quarera.modules.devices.redmond_v3.iron.general.IronFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.iron.settings.IronSettingsFragment;
import com.quarera.modules.devices.redmond_v3.iron.settings.IronSettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.kettle17x.base.Kettle17XBaseControlFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.control.Kettle170ControlFragment;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.control.Kettle170ControlFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.general.Kettle170Contract;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.general.Kettle170Fragment;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.general.Kettle170Fragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.settings.Kettle170SettingsFragment;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.settings.Kettle170SettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.control.Kettle171ControlFragment;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.control.Kettle171ControlFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.general.Kettle171Contract;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.general.Kettle171Fragment;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.general.Kettle171Fragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.settings.Kettle171SettingsFragment;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.settings.Kettle171SettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.control.Kettle173ControlFragment;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.control.Kettle173ControlFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.general.Kettle173Contract;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.general.Kettle173Fragment;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.general.Kettle173Fragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.settings.Kettle173SettingsFragment;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.settings.Kettle173SettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.kettle200.calendar.CalendarFragment;
import com.quarera.modules.devices.redmond_v3.kettle200.calendar.CalendarFragmentContract;
import com.quarera.modules.devices.redmond_v3.kettle200.calendar.CalendarFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200BottomNavigationFragment;
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200BottomNavigationFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200Fragment;
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200FragmentPresenter;
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200Fragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.LightingContainerFragment;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.LightingContainerFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.boillighting.BoilLightFragment;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.boillighting.BoilLightFragmentContract;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.boillighting.BoilLightFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.discolighting.DiscoLightingFragment;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.discolighting.DiscoLightingFragmentContract;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.discolighting.DiscoLightingFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.Kettle200PlayFragment;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.Kettle200PlayFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.kidgame.KidGameFragment;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.kidgame.KidGameFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.memorygame.MemoryFragment;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.memorygame.MemoryFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.mindgame.MindGameFragment;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.mindgame.MindGameFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.gameselection.SelectGameContract;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.gameselection.SelectGameFragment;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.gameselection.SelectGameFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Root of the application's dependency graph; the fragment-level part below reaches up to the
 * app-wide and activity-level parts for anything it does not hold itself.
 */
public final class DaggerGlobals_HiltComponents_SingletonC {

  /**
   * Fills the injected fields of each device fragment. Values come from three places: this
   * component's own provider fields, `activityCImpl` (navigators, models, command sources and UI
   * handlers of the hosting activity) and `singletonCImpl` (app-wide services). Every inject
   * method hands back the same instance it was given.
   */
  private static final class FragmentCImpl extends Globals_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Every provider field here must be assigned before any inject method that reads it runs.
     * Otherwise the `get()` call in that method throws a `NullPointerException` on the null field.
     */
    private Provider<Rhf3317Presenter> rhf3317PresenterProvider;

    private Provider<Rhf3317ControlContract.Presenter> provideControlPresenterProvider;

    /**
     * This is the kettle200 calendar presenter, used by `CalendarFragment`.
     * `Rhf3317CalendarFragment` gets its presenter from `namedPresenterOf3()` instead.
     */
    private Provider<CalendarFragmentContract.Presenter> provideCalendarFragmentPresenterProvider;

    /**
     * Holds the `Rhf3317EventContract` presenter, the one handed to `Rhf3317EventFragment`.
     */
    private Provider<Rhf3317EventContract.Presenter> provideTimerPresenterProvider;

    private Provider<Kettle170Contract.Presenter> provideKettle170PresenterProvider;

    /**
     * Despite the 170 in its name, this provider yields the `Kettle171Contract` presenter and is
     * used only by `Kettle171Fragment`.
     */
    private Provider<Kettle171Contract.Presenter> provideKettle170PresenterProvider2;

    /**
     * Despite the 170 in its name, this provider yields the `Kettle173Contract` presenter and is
     * used only by `Kettle173Fragment`.
     */
    private Provider<Kettle173Contract.Presenter> provideKettle170PresenterProvider3;

    private Provider<BoilLightFragmentContract.Presenter> provideBoilLightPresenterProvider;

    private Provider<DiscoLightingFragmentContract.Presenter> provideDiscoLightingPresenterProvider;

    private Provider<SelectGameContract.Presenter> provideSelectGamePresenterProvider;

    private Provider<Kettle200FragmentPresenter> kettle200FragmentPresenterProvider;

    /**
     * The presenter for this fragment comes from `namedPresenterOf3()`, not from a provider field.
     * The navigator and calendar both come from the activity.
     */
    private Rhf3317CalendarFragment injectRhf3317CalendarFragment2(
        Rhf3317CalendarFragment instance) {
      Rhf3317CalendarFragment_MembersInjector.injectMPresenter(instance, namedPresenterOf3());
      Rhf3317CalendarFragment_MembersInjector.injectMNavigator(instance, activityCImpl.rhf3317NavigatorProvider.get());
      Rhf3317CalendarFragment_MembersInjector.injectMCalendar(instance, activityCImpl.provideRhf3317CalendarProvider.get());
      return instance;
    }

    private Rhf3317ControlFragment injectRhf3317ControlFragment2(
        Rhf3317ControlFragment instance) {
      Rhf3317ControlFragment_MembersInjector.injectMPresenter(instance, provideControlPresenterProvider.get());
      Rhf3317ControlFragment_MembersInjector.injectMNavigator(instance, activityCImpl.rhf3317NavigatorProvider.get());
      return instance;
    }

    /**
     * The event fragment gets a UI handler from the activity but no navigator.
     */
    private Rhf3317EventFragment injectRhf3317EventFragment2(Rhf3317EventFragment instance) {
      Rhf3317EventFragment_MembersInjector.injectMPresenter(instance, provideTimerPresenterProvider.get());
      Rhf3317EventFragment_MembersInjector.injectMNavigationUiHandler(instance, activityCImpl.rhf3317NavigationUiHandlerProvider.get());
      return instance;
    }

    /**
     * Fills three fields, each read from a separate provider: the presenter from this component,
     * plus the navigator and UI handler from the activity.
     */
    private Rhf3317Fragment injectRhf3317Fragment2(Rhf3317Fragment instance) {
      Rhf3317Fragment_MembersInjector.injectMPresenter(instance, rhf3317PresenterProvider.get());
      Rhf3317Fragment_MembersInjector.injectMRhf3317Navigator(instance, activityCImpl.rhf3317NavigatorProvider.get());
      Rhf3317Fragment_MembersInjector.injectMNavigationUiHandler(instance, activityCImpl.rhf3317NavigationUiHandlerProvider.get());
      return instance;
    }

    /**
     * The hints fragment receives only the navigator; there is no presenter for it here.
     */
    private Rhf3317HintsFragment injectRhf3317HintsFragment2(Rhf3317HintsFragment instance) {
      Rhf3317HintsFragment_MembersInjector.injectMNavigator(instance, activityCImpl.rhf3317NavigatorProvider.get());
      return instance;
    }

    /**
     * The `UserDeviceSettingsFragment` fields go in first, then the ones declared by
     * `Rhf3317SettingsFragment`. Supertype members are always set before subtype members. Any new
     * base-class field must be added to every settings fragment in the same leading position.
     */
    private Rhf3317SettingsFragment injectRhf3317SettingsFragment2(
        Rhf3317SettingsFragment instance) {
      // These three app-wide services are set identically in every settings fragment below.
      UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, singletonCImpl.syncUtilProvider.get());
      // The command source and the model come from the activity, so they are tied to the hosting
      // activity rather than to this fragment.
      Rhf3317SettingsFragment_MembersInjector.injectMRhf3317RxCommandSource(instance, activityCImpl.rhf3317RxCommandSourceProvider.get());
      Rhf3317SettingsFragment_MembersInjector.injectMRhf3317Model(instance, activityCImpl.rhf3317ModelProvider.get());
      return instance;
    }

    /**
     * The presenter is obtained from `ironControlPresenter()`, and the fragment receives nothing
     * else.
     */
    private IronControlFragment injectIronControlFragment2(IronControlFragment instance) {
      IronControlFragment_MembersInjector.injectMPresenter(instance, ironControlPresenter());
      return instance;
    }

    /**
     * The presenter comes from `ironPresenter()`, and the navigator is the activity's iron
     * navigator.
     */
    private IronFragment injectIronFragment2(IronFragment instance) {
      IronFragment_MembersInjector.injectMPresenter(instance, ironPresenter());
      IronFragment_MembersInjector.injectMIronNavigator(instance, activityCImpl.ironNavigatorProvider.get());
      return instance;
    }

    /**
     * Same base-first order as the other settings fragments. `IronSettingsFragment` adds only its
     * command source.
     */
    private IronSettingsFragment injectIronSettingsFragment2(IronSettingsFragment instance) {
      UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, singletonCImpl.syncUtilProvider.get());
      IronSettingsFragment_MembersInjector.injectMIronRxCommandSource(instance, activityCImpl.ironRxCommandSourceProvider.get());
      return instance;
    }

    /**
     * The `Kettle17XBaseControlFragment` preference helper is set before the subclass presenter,
     * base class first. The 171 and 173 control fragments follow the same order.
     */
    private Kettle170ControlFragment injectKettle170ControlFragment2(
        Kettle170ControlFragment instance) {
      Kettle17XBaseControlFragment_MembersInjector.injectMPreferenceHelper(instance, singletonCImpl.providePrefHelperProvider.get());
      // The presenter is obtained from `kettle170ControlPresenter()` on each injection, not from a
      // stored provider field.
      Kettle170ControlFragment_MembersInjector.injectMPresenter(instance, kettle170ControlPresenter());
      return instance;
    }

    private Kettle170Fragment injectKettle170Fragment2(Kettle170Fragment instance) {
      Kettle170Fragment_MembersInjector.injectMPresenter(instance, provideKettle170PresenterProvider.get());
      Kettle170Fragment_MembersInjector.injectMNavigator(instance, activityCImpl.kettle170NavigatorProvider.get());
      return instance;
    }

    /**
     * The base settings fields go in before the kettle-specific command source, as in the other
     * settings fragments.
     */
    private Kettle170SettingsFragment injectKettle170SettingsFragment2(
        Kettle170SettingsFragment instance) {
      UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, singletonCImpl.syncUtilProvider.get());
      Kettle170SettingsFragment_MembersInjector.injectMRxCommandSource(instance, activityCImpl.kettle170RxCommandSourceProvider.get());
      return instance;
    }

    private Kettle171ControlFragment injectKettle171ControlFragment2(
        Kettle171ControlFragment instance) {
      Kettle17XBaseControlFragment_MembersInjector.injectMPreferenceHelper(instance, singletonCImpl.providePrefHelperProvider.get());
      Kettle171ControlFragment_MembersInjector.injectMPresenter(instance, kettle171ControlPresenter());
      return instance;
    }

    private Kettle171Fragment injectKettle171Fragment2(Kettle171Fragment instance) {
      Kettle171Fragment_MembersInjector.injectMPresenter(instance, provideKettle170PresenterProvider2.get());
      Kettle171Fragment_MembersInjector.injectMNavigator(instance, activityCImpl.kettle171NavigatorProvider.get());
      return instance;
    }

    /**
     * Same base-first order, with the 171 command source taken from the activity.
     */
    private Kettle171SettingsFragment injectKettle171SettingsFragment2(
        Kettle171SettingsFragment instance) {
      UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, singletonCImpl.syncUtilProvider.get());
      Kettle171SettingsFragment_MembersInjector.injectMRxCommandSource(instance, activityCImpl.kettle171RxCommandSourceProvider.get());
      return instance;
    }

    private Kettle173ControlFragment injectKettle173ControlFragment2(
        Kettle173ControlFragment instance) {
      Kettle17XBaseControlFragment_MembersInjector.injectMPreferenceHelper(instance, singletonCImpl.providePrefHelperProvider.get());
      Kettle173ControlFragment_MembersInjector.injectMPresenter(instance, kettle173ControlPresenter());
      return instance;
    }

    private Kettle173Fragment injectKettle173Fragment2(Kettle173Fragment instance) {
      Kettle173Fragment_MembersInjector.injectMPresenter(instance, provideKettle170PresenterProvider3.get());
      Kettle173Fragment_MembersInjector.injectMNavigator(instance, activityCImpl.kettle173NavigatorProvider.get());
      return instance;
    }

    /**
     * Same base-first order, with the 173 command source taken from the activity.
     */
    private Kettle173SettingsFragment injectKettle173SettingsFragment2(
        Kettle173SettingsFragment instance) {
      UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, singletonCImpl.syncUtilProvider.get());
      Kettle173SettingsFragment_MembersInjector.injectMRxCommandSource(instance, activityCImpl.kettle173RxCommandSourceProvider.get());
      return instance;
    }

    private CalendarFragment injectCalendarFragment2(CalendarFragment instance) {
      CalendarFragment_MembersInjector.injectMPresenter(instance, provideCalendarFragmentPresenterProvider.get());
      return instance;
    }

    /**
     * Only the activity's kettle200 model is injected here. No presenter is set.
     */
    private Kettle200BottomNavigationFragment injectKettle200BottomNavigationFragment2(
        Kettle200BottomNavigationFragment instance) {
      Kettle200BottomNavigationFragment_MembersInjector.injectMModel(instance, activityCImpl.kettle200ModelProvider.get());
      return instance;
    }

    /**
     * Fills four fields: the navigator, the presenter from this component, then the model and UI
     * handler from the activity. Each field has its own injector call, so no call depends on
     * another having run.
     */
    private Kettle200Fragment injectKettle200Fragment2(Kettle200Fragment instance) {
      Kettle200Fragment_MembersInjector.injectMKettle200FragmentNavigator(instance, activityCImpl.kettle200FragmentNavigatorProvider.get());
      Kettle200Fragment_MembersInjector.injectMPresenter(instance, kettle200FragmentPresenterProvider.get());
      Kettle200Fragment_MembersInjector.injectMKettle200Model(instance, activityCImpl.kettle200ModelProvider.get());
      Kettle200Fragment_MembersInjector.injectMNavigationUiHandler(instance, activityCImpl.kettle200NavigationUiHandlerProvider.get());
      return instance;
    }

    /**
     * Receives only the app-wide analytics emitter, with no presenter or navigator.
     */
    private LightingContainerFragment injectLightingContainerFragment2(
        LightingContainerFragment instance) {
      LightingContainerFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsEventEmitterProvider.get());
      return instance;
    }

    private BoilLightFragment injectBoilLightFragment2(BoilLightFragment instance) {
      BoilLightFragment_MembersInjector.injectMPresenter(instance, provideBoilLightPresenterProvider.get());
      return instance;
    }

    private DiscoLightingFragment injectDiscoLightingFragment2(DiscoLightingFragment instance) {
      DiscoLightingFragment_MembersInjector.injectMPresenter(instance, provideDiscoLightingPresenterProvider.get());
      return instance;
    }

    /**
     * The presenter comes from `playFragmentPresenter()`. The navigator and UI handler come from
     * the kettle200 activity providers also used by `Kettle200Fragment`.
     */
    private Kettle200PlayFragment injectKettle200PlayFragment2(Kettle200PlayFragment instance) {
      Kettle200PlayFragment_MembersInjector.injectMPresenter(instance, playFragmentPresenter());
      Kettle200PlayFragment_MembersInjector.injectMKettle200FragmentNavigator(instance, activityCImpl.kettle200FragmentNavigatorProvider.get());
      Kettle200PlayFragment_MembersInjector.injectMNavigationUiHandler(instance, activityCImpl.kettle200NavigationUiHandlerProvider.get());
      return instance;
    }

    /**
     * Only the presenter is set, obtained from `kidGamePresenter()`. Unlike the memory and mind
     * game fragments, this one gets no navigator.
     */
    private KidGameFragment injectKidGameFragment2(KidGameFragment instance) {
      KidGameFragment_MembersInjector.injectMPresenter(instance, kidGamePresenter());
      return instance;
    }

    /**
     * The presenter comes from `memoryFragmentPresenter()`, and the navigator comes from the
     * kettle200 activity provider.
     */
    private MemoryFragment injectMemoryFragment2(MemoryFragment instance) {
      MemoryFragment_MembersInjector.injectMPresenter(instance, memoryFragmentPresenter());
      MemoryFragment_MembersInjector.injectMKettle200FragmentNavigator(instance, activityCImpl.kettle200FragmentNavigatorProvider.get());
      return instance;
    }

    /**
     * The presenter comes from `mindGameFragmentPresenter()`, and the navigator comes from the
     * kettle200 activity provider.
     */
    private MindGameFragment injectMindGameFragment2(MindGameFragment instance) {
      MindGameFragment_MembersInjector.injectMPresenter(instance, mindGameFragmentPresenter());
      MindGameFragment_MembersInjector.injectMKettle200FragmentNavigator(instance, activityCImpl.kettle200FragmentNavigatorProvider.get());
      return instance;
    }

    /**
     * The game selection presenter comes from a provider field of this component, while the
     * navigator comes from the activity.
     */
    private SelectGameFragment injectSelectGameFragment2(SelectGameFragment instance) {
      SelectGameFragment_MembersInjector.injectMPresenter(instance, provideSelectGamePresenterProvider.get());
      SelectGameFragment_MembersInjector.injectMKettle200FragmentNavigator(instance, activityCImpl.kettle200FragmentNavigatorProvider.get());
      return instance;
    }
  }
}
