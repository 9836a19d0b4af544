/*
 * Dagger factory for Heater4560BottomNavigator. get pulls a Fragment from its provider at call
 * time and hands it to the constructor through newInstance, so each get call builds a new
 * navigator.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.bottomNavigation;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Heater4560BottomNavigator_Factory implements Factory<Heater4560BottomNavigator> {
  private final Provider<Fragment> fragmentProvider;

  public Heater4560BottomNavigator_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Heater4560BottomNavigator get() {
    return newInstance(fragmentProvider.get());
  }

  public static Heater4560BottomNavigator_Factory create(Provider<Fragment> fragmentProvider) {
    return new Heater4560BottomNavigator_Factory(fragmentProvider);
  }

  /**
   * Builds a navigator from a fragment already in hand, with no provider involved.
   */
  public static Heater4560BottomNavigator newInstance(Fragment fragment) {
    return new Heater4560BottomNavigator(fragment);
  }
}
