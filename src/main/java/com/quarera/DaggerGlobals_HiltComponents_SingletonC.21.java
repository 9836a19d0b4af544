package com.quarera;
import com.quarera.general.settings.userDevice.UserDeviceSettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.calendar.CalendarContract;
import com.quarera.modules.devices.redmond_v3.coffee1505.control.Coffee1505ControlFragment;
import com.quarera.modules.devices.redmond_v3.coffee1505.control.Coffee1505ControlFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.coffee1505.general.Coffee1505Fragment;
import com.quarera.modules.devices.redmond_v3.coffee1505.general.Coffee1505Fragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.coffee1505.settings.Coffee1505SettingsFragment;
import com.quarera.modules.devices.redmond_v3.coffee1505.settings.Coffee1505SettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.coffee1508.control.Coffee1508ControlFragment;
import com.quarera.modules.devices.redmond_v3.coffee1508.control.Coffee1508ControlFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.coffee1508.general.Coffee1508Fragment;
import com.quarera.modules.devices.redmond_v3.coffee1508.general.Coffee1508Fragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.coffee1508.settings.Coffee1508SettingsFragment;
import com.quarera.modules.devices.redmond_v3.coffee1508.settings.Coffee1508SettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.coffee1509.bottomNavigation.Coffee1509BottomNavigationFragment;
import com.quarera.modules.devices.redmond_v3.coffee1509.bottomNavigation.Coffee1509BottomNavigationFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.coffee1509.calendar.Coffee1509CalendarFragment;
import com.quarera.modules.devices.redmond_v3.coffee1509.calendar.Coffee1509CalendarFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.coffee1509.control.Coffee1509ControlFragment;
import com.quarera.modules.devices.redmond_v3.coffee1509.control.Coffee1509ControlFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.coffee1509.control.Coffee1509ControlPresenter;
import com.quarera.modules.devices.redmond_v3.coffee1509.event.Coffee1509EventFragment;
import com.quarera.modules.devices.redmond_v3.coffee1509.event.Coffee1509EventFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.coffee1509.general.Coffee1509Fragment;
import com.quarera.modules.devices.redmond_v3.coffee1509.general.Coffee1509Fragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.coffee1509.general.Coffee1509Presenter;
import com.quarera.modules.devices.redmond_v3.coffee1509.settings.Coffee1509SettingsFragment;
import com.quarera.modules.devices.redmond_v3.coffee1509.settings.Coffee1509SettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.fan5005.control.Fan5005ControlFragment;
import com.quarera.modules.devices.redmond_v3.fan5005.control.Fan5005ControlFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.fan5005.general.Fan5005Fragment;
import com.quarera.modules.devices.redmond_v3.fan5005.general.Fan5005Fragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.fan5005.settings.Fan5005SettingsFragment;
import com.quarera.modules.devices.redmond_v3.fan5005.settings.Fan5005SettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.heater4522.general.HeaterFragment;
import com.quarera.modules.devices.redmond_v3.heater4522.general.HeaterFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.heater4522.settings.HeaterSettingsFragment;
import com.quarera.modules.devices.redmond_v3.heater4522.settings.HeaterSettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.heater4560.bottomNavigation.Heater4560BottomNavigationFragment;
import com.quarera.modules.devices.redmond_v3.heater4560.bottomNavigation.Heater4560BottomNavigationFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.heater4560.bottomNavigation.Heater4560BottomNavigator;
import com.quarera.modules.devices.redmond_v3.heater4560.calendar.Heater4560CalendarFragment;
import com.quarera.modules.devices.redmond_v3.heater4560.calendar.Heater4560CalendarFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.heater4560.control.Heater4560ControlFragment;
import com.quarera.modules.devices.redmond_v3.heater4560.control.Heater4560ControlFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.heater4560.control.Heater4560ControlPresenter;
import com.quarera.modules.devices.redmond_v3.heater4560.event.Heater4560EventFragment;
import com.quarera.modules.devices.redmond_v3.heater4560.event.Heater4560EventFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.heater4560.general.Heater4560Fragment;
import com.quarera.modules.devices.redmond_v3.heater4560.general.Heater4560Fragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.heater4560.general.Heater4560Presenter;
import com.quarera.modules.devices.redmond_v3.heater4560.settings.Heater4560SettingsFragment;
import com.quarera.modules.devices.redmond_v3.heater4560.settings.Heater4560SettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.heater7001.calendar.Heater7001CalendarFragment;
import com.quarera.modules.devices.redmond_v3.heater7001.calendar.Heater7001CalendarFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.heater7001.control.Heater7001ControlFragment;
import com.quarera.modules.devices.redmond_v3.heater7001.control.Heater7001ControlFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.heater7001.event.Heater7001EventFragment;
import com.quarera.modules.devices.redmond_v3.heater7001.event.Heater7001EventFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.heater7001.general.Heater7001Fragment;
import com.quarera.modules.devices.redmond_v3.heater7001.general.Heater7001Fragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.heater7001.general.Heater7001Presenter;
import com.quarera.modules.devices.redmond_v3.heater7001.settings.Heater7001SettingsFragment;
import com.quarera.modules.devices.redmond_v3.heater7001.settings.Heater7001SettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.humidifier3317.bottomNavigation.Rhf3317BottomNavigationFragment;
import com.quarera.modules.devices.redmond_v3.humidifier3317.bottomNavigation.Rhf3317BottomNavigationFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Outer container. FragmentCImpl is a static nested class, so it holds no hidden reference to an
 * outer instance and must be given its parent components explicitly.
 */
public final class DaggerGlobals_HiltComponents_SingletonC {
  /**
   * Fragment-level component. Each injectX2 method writes dependencies into a fragment that
   * already exists and returns that same object. Values come from three places: providers held
   * here, activity-level providers reached through activityCImpl, and application-level providers
   * reached through singletonCImpl.
   */
  private static final class FragmentCImpl extends Globals_HiltComponents.FragmentC {
    /**
     * Some presenters are held as provider fields and resolved with get() at injection time.
     * Others come from methods such as heaterPresenter(). Moving a presenter from one form to the
     * other can change whether two injections receive the same object, so check its binding scope
     * first.
     */
    private Provider<Coffee1509ControlPresenter> coffee1509ControlPresenterProvider;

    private Provider<Coffee1509Presenter> coffee1509PresenterProvider;

    private Provider<Heater4560BottomNavigator> heater4560BottomNavigatorProvider;

    private Provider<Heater4560ControlPresenter> heater4560ControlPresenterProvider;

    private Provider<Heater4560Presenter> heater4560PresenterProvider;

    private Provider<Heater7001Presenter> heater7001PresenterProvider;

    /**
     * The wildcard type lets this provider hold a calendar presenter of any type argument. In this
     * class only Heater7001CalendarFragment reads it.
     */
    private Provider<CalendarContract.Presenter<?>> provideCalendarPresenterProvider;

    /**
     * Application-level parent. Here it is read only by the settings fragments, for their three
     * shared user-device dependencies.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Activity-level parent. It supplies navigators, UI handlers, models and command sources, so
     * fragments injected here draw from the same providers as the other fragments of that
     * activity.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * The presenter comes from a method, while the navigator comes from the activity's
     * heaterNavigatorProvider.
     */
    private HeaterFragment injectHeaterFragment2(HeaterFragment instance) {
      HeaterFragment_MembersInjector.injectMPresenter(instance, heaterPresenter());
      HeaterFragment_MembersInjector.injectMHeaterNavigator(instance, activityCImpl.heaterNavigatorProvider.get());
      return instance;
    }

    /**
     * Same three-field shape as Heater4560Fragment. Each device stays on its own heater7001
     * activity providers.
     */
    private Heater7001Fragment injectHeater7001Fragment2(Heater7001Fragment instance) {
      Heater7001Fragment_MembersInjector.injectMPresenter(instance, heater7001PresenterProvider.get());
      Heater7001Fragment_MembersInjector.injectMHeaterNavigator(instance, activityCImpl.heater7001NavigatorProvider.get());
      Heater7001Fragment_MembersInjector.injectMNavigationUiHandler(instance, activityCImpl.heater7001NavigationUiHandlerProvider.get());
      return instance;
    }

    /**
     * Same three-field shape as Heater7001Fragment, backed by the heater4560 providers.
     */
    private Heater4560Fragment injectHeater4560Fragment2(Heater4560Fragment instance) {
      Heater4560Fragment_MembersInjector.injectMPresenter(instance, heater4560PresenterProvider.get());
      Heater4560Fragment_MembersInjector.injectMHeaterNavigator(instance, activityCImpl.heater4560NavigatorProvider.get());
      Heater4560Fragment_MembersInjector.injectMNavigationUiHandler(instance, activityCImpl.heater4560NavigationUiHandlerProvider.get());
      return instance;
    }

    /**
     * The presenter is a provider held here, and the navigator is shared with Coffee1509Fragment
     * through coffee1509NavigatorProvider.
     */
    private Coffee1509ControlFragment injectCoffee1509ControlFragment2(
        Coffee1509ControlFragment instance) {
      Coffee1509ControlFragment_MembersInjector.injectMPresenter(instance, coffee1509ControlPresenterProvider.get());
      Coffee1509ControlFragment_MembersInjector.injectMCoffee1509Navigator(instance, activityCImpl.coffee1509NavigatorProvider.get());
      return instance;
    }

    private Coffee1509EventFragment injectCoffee1509EventFragment2(Coffee1509EventFragment instance) {
      Coffee1509EventFragment_MembersInjector.injectMPresenter(instance, coffee1509EventPresenter());
      // The event screen shares coffee1509NavigationUiHandlerProvider with Coffee1509Fragment.
      Coffee1509EventFragment_MembersInjector.injectMNavigationUiHandler(instance, activityCImpl.coffee1509NavigationUiHandlerProvider.get());
      return instance;
    }

    /**
     * Only the presenter is injected. The Heater7001 control screen receives no navigator or UI
     * handler here.
     */
    private Heater7001ControlFragment injectHeater7001ControlFragment2(
        Heater7001ControlFragment instance) {
      Heater7001ControlFragment_MembersInjector.injectMPresenter(instance, heater7001ControlPresenter());
      return instance;
    }

    /**
     * Only the presenter is injected, and it comes from this component's
     * heater4560ControlPresenterProvider.
     */
    private Heater4560ControlFragment injectHeater4560ControlFragment2(
        Heater4560ControlFragment instance) {
      Heater4560ControlFragment_MembersInjector.injectMPresenter(instance, heater4560ControlPresenterProvider.get());
      return instance;
    }

    private Heater7001EventFragment injectHeater7001EventFragment2(Heater7001EventFragment instance) {
      Heater7001EventFragment_MembersInjector.injectMPresenter(instance, heater7001EventPresenter());
      // This shares heater7001NavigationUiHandlerProvider with Heater7001Fragment.
      Heater7001EventFragment_MembersInjector.injectMNavigationUiHandler(instance, activityCImpl.heater7001NavigationUiHandlerProvider.get());
      return instance;
    }

    private Heater4560EventFragment injectHeater4560EventFragment2(Heater4560EventFragment instance) {
      Heater4560EventFragment_MembersInjector.injectMPresenter(instance, heater4560EventPresenter());
      // This shares heater4560NavigationUiHandlerProvider with Heater4560Fragment.
      Heater4560EventFragment_MembersInjector.injectMNavigationUiHandler(instance, activityCImpl.heater4560NavigationUiHandlerProvider.get());
      return instance;
    }

    private Coffee1509Fragment injectCoffee1509Fragment2(Coffee1509Fragment instance) {
      Coffee1509Fragment_MembersInjector.injectMPresenter(instance, coffee1509PresenterProvider.get());
      // The UI handler is set before the navigator here. Heater fragments set the navigator first,
      // so do not copy one order onto the other as if it mattered.
      Coffee1509Fragment_MembersInjector.injectMNavigationUiHandler(instance, activityCImpl.coffee1509NavigationUiHandlerProvider.get());
      Coffee1509Fragment_MembersInjector.injectMNavigator(instance, activityCImpl.coffee1509NavigatorProvider.get());
      return instance;
    }

    private Coffee1509CalendarFragment injectCoffee1509CalendarFragment2(
        Coffee1509CalendarFragment instance) {
      // The Coffee1509 and Heater4560 calendars each use their own method, namedPresenterOf and
      // namedPresenterOf2. Heater7001 uses the provideCalendarPresenterProvider field instead.
      // Keep each calendar on its own source.
      Coffee1509CalendarFragment_MembersInjector.injectMPresenter(instance, namedPresenterOf());
      return instance;
    }

    private Coffee1509BottomNavigationFragment injectCoffee1509BottomNavigationFragment2(
        Coffee1509BottomNavigationFragment instance) {
      // This shares coffee1509ModelProvider with Coffee1509SettingsFragment.
      Coffee1509BottomNavigationFragment_MembersInjector.injectMModel(instance, activityCImpl.coffee1509ModelProvider.get());
      return instance;
    }

    private Rhf3317BottomNavigationFragment injectRhf3317BottomNavigationFragment2(
        Rhf3317BottomNavigationFragment instance) {
      Rhf3317BottomNavigationFragment_MembersInjector.injectMModel(instance, activityCImpl.rhf3317ModelProvider.get());
      return instance;
    }

    private Heater7001CalendarFragment injectHeater7001CalendarFragment2(
        Heater7001CalendarFragment instance) {
      // This is the only reader of the wildcard-typed calendar presenter provider.
      Heater7001CalendarFragment_MembersInjector.injectMPresenter(instance, provideCalendarPresenterProvider.get());
      return instance;
    }

    private Heater4560BottomNavigationFragment injectHeater4560BottomNavigationFragment2(
        Heater4560BottomNavigationFragment instance) {
      // This fragment takes a navigator held in this component, not one from the activity like the
      // other navigators here, and it takes no presenter.
      Heater4560BottomNavigationFragment_MembersInjector.injectNavigator(instance, heater4560BottomNavigatorProvider.get());
      return instance;
    }

    private Heater4560CalendarFragment injectHeater4560CalendarFragment2(
        Heater4560CalendarFragment instance) {
      // Counterpart of namedPresenterOf for Heater4560. Do not swap the two.
      Heater4560CalendarFragment_MembersInjector.injectMPresenter(instance, namedPresenterOf2());
      return instance;
    }

    private Coffee1508ControlFragment injectCoffee1508ControlFragment2(
        Coffee1508ControlFragment instance) {
      Coffee1508ControlFragment_MembersInjector.injectMPresenter(instance, coffee1508ControlPresenter());
      return instance;
    }

    /**
     * The presenter comes from a method, and the navigator comes from the activity's
     * coffee1508NavigatorProvider.
     */
    private Coffee1508Fragment injectCoffee1508Fragment2(Coffee1508Fragment instance) {
      Coffee1508Fragment_MembersInjector.injectMPresenter(instance, coffee1508Presenter());
      Coffee1508Fragment_MembersInjector.injectMCoffee1508Navigator(instance, activityCImpl.coffee1508NavigatorProvider.get());
      return instance;
    }

    /**
     * Same shape as the coffee 1505 and 1508 general fragments: a presenter from a method plus an
     * activity navigator.
     */
    private Fan5005Fragment injectFan5005Fragment2(Fan5005Fragment instance) {
      Fan5005Fragment_MembersInjector.injectMPresenter(instance, fan5005Presenter());
      Fan5005Fragment_MembersInjector.injectMFan5005Navigator(instance, activityCImpl.fan5005NavigatorProvider.get());
      return instance;
    }

    private Coffee1505Fragment injectCoffee1505Fragment2(Coffee1505Fragment instance) {
      Coffee1505Fragment_MembersInjector.injectMPresenter(instance, coffee1505Presenter());
      Coffee1505Fragment_MembersInjector.injectMCoffee1505Navigator(instance, activityCImpl.coffee1505NavigatorProvider.get());
      return instance;
    }

    /**
     * Only the presenter is injected here.
     */
    private Fan5005ControlFragment injectFan5005ControlFragment2(Fan5005ControlFragment instance) {
      Fan5005ControlFragment_MembersInjector.injectMPresenter(instance, fan5005ControlPresenter());
      return instance;
    }

    private Coffee1505ControlFragment injectCoffee1505ControlFragment2(
        Coffee1505ControlFragment instance) {
      Coffee1505ControlFragment_MembersInjector.injectMPresenter(instance, coffee1505ControlPresenter());
      // Unlike the other control fragments, this one also receives the activity's coffee1505 model
      // alongside its presenter.
      Coffee1505ControlFragment_MembersInjector.injectMModel(instance, activityCImpl.coffee1505ModelProvider.get());
      return instance;
    }

    private HeaterSettingsFragment injectHeaterSettingsFragment2(HeaterSettingsFragment instance) {
      // Every settings fragment sets the three shared UserDeviceSettingsFragment dependencies
      // first, in the same order, before its device-specific ones. Keep this order when adding a
      // settings fragment so they all stay alike.
      UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, singletonCImpl.syncUtilProvider.get());
      // HeaterSettingsFragment reads the unsuffixed heater providers. The numbered heater devices
      // have their own providers (see the 4560 and 7001 settings below), and these must not be
      // mixed up.
      HeaterSettingsFragment_MembersInjector.injectMHeaterModel(instance, activityCImpl.heaterModelProvider.get());
      HeaterSettingsFragment_MembersInjector.injectMHeaterCommandSource(instance, activityCImpl.heaterCommandSourceProvider.get());
      return instance;
    }

    private Heater4560SettingsFragment injectHeater4560SettingsFragment2(
        Heater4560SettingsFragment instance) {
      UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, singletonCImpl.syncUtilProvider.get());
      // 4560 and 7001 settings receive both a command source and a model. The coffee 1505, coffee
      // 1508 and fan settings receive only a command source.
      Heater4560SettingsFragment_MembersInjector.injectMCommandSource(instance, activityCImpl.heater4560CommandSourceProvider.get());
      Heater4560SettingsFragment_MembersInjector.injectMModel(instance, activityCImpl.heater4560ModelProvider.get());
      return instance;
    }

    private Coffee1505SettingsFragment injectCoffee1505SettingsFragment2(
        Coffee1505SettingsFragment instance) {
      UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, singletonCImpl.syncUtilProvider.get());
      Coffee1505SettingsFragment_MembersInjector.injectMCoffee1505CommandSource(instance, activityCImpl.coffee1505CommandSourceProvider.get());
      return instance;
    }

    private Heater7001SettingsFragment injectHeater7001SettingsFragment2(
        Heater7001SettingsFragment instance) {
      UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, singletonCImpl.syncUtilProvider.get());
      Heater7001SettingsFragment_MembersInjector.injectMCommandSource(instance, activityCImpl.heater7001CommandSourceProvider.get());
      Heater7001SettingsFragment_MembersInjector.injectMModel(instance, activityCImpl.heater7001ModelProvider.get());
      return instance;
    }

    private Coffee1509SettingsFragment injectCoffee1509SettingsFragment2(
        Coffee1509SettingsFragment instance) {
      UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, singletonCImpl.syncUtilProvider.get());
      // Coffee1509 settings takes an Rx command source, unlike the other devices.
      Coffee1509SettingsFragment_MembersInjector.injectMRxCommandSource(instance, activityCImpl.coffee1509RxCommandSourceProvider.get());
      // This is the same activity provider that Coffee1509BottomNavigationFragment reads, so model
      // access goes through one source for both screens.
      Coffee1509SettingsFragment_MembersInjector.injectMCoffee1509Model(instance, activityCImpl.coffee1509ModelProvider.get());
      return instance;
    }

    private Coffee1508SettingsFragment injectCoffee1508SettingsFragment2(
        Coffee1508SettingsFragment instance) {
      UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, singletonCImpl.syncUtilProvider.get());
      Coffee1508SettingsFragment_MembersInjector.injectMCoffee1508CommandSource(instance, activityCImpl.coffee1508CommandSourceProvider.get());
      return instance;
    }

    private Fan5005SettingsFragment injectFan5005SettingsFragment2(Fan5005SettingsFragment instance) {
      UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, singletonCImpl.userDeviceInteractorProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, singletonCImpl.providesAccountRepositoryProvider.get());
      UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, singletonCImpl.syncUtilProvider.get());
      Fan5005SettingsFragment_MembersInjector.injectMFan5005CommandSource(instance, activityCImpl.fan5005CommandSourceProvider.get());
      return instance;
    }
  }
}
