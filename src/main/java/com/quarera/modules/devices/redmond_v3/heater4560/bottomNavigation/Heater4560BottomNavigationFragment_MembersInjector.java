/*
 * Dagger members injector that sets the navigator field of a Heater4560BottomNavigationFragment.
 * It fetches the value from its provider each time injectMembers runs. The static injectNavigator
 * lets callers set the field from a navigator they already hold.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.bottomNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Heater4560BottomNavigationFragment_MembersInjector implements MembersInjector<Heater4560BottomNavigationFragment> {
  private final Provider<Heater4560BottomNavigator> navigatorProvider;

  public Heater4560BottomNavigationFragment_MembersInjector(
      Provider<Heater4560BottomNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<Heater4560BottomNavigationFragment> create(
      Provider<Heater4560BottomNavigator> navigatorProvider) {
    return new Heater4560BottomNavigationFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(Heater4560BottomNavigationFragment instance) {
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(Heater4560BottomNavigationFragment instance,
      Heater4560BottomNavigator navigator) {
    // This writes the field directly, so navigator must stay non-private and reachable from this
    // package for this line to compile.
    instance.navigator = navigator;
  }
}
