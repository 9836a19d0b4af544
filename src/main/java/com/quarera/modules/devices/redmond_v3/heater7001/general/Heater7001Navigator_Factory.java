/*
 * Builds Heater7001Navigator objects from a FragmentActivity. get asks the provider for the
 * activity each time and hands it to newInstance, so every call returns a new navigator tied to
 * whatever activity the provider currently supplies.
 */
package com.quarera.modules.devices.redmond_v3.heater7001.general;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Heater7001Navigator_Factory implements Factory<Heater7001Navigator> {
  private final Provider<FragmentActivity> fragmentActivityProvider;

  public Heater7001Navigator_Factory(Provider<FragmentActivity> fragmentActivityProvider) {
    this.fragmentActivityProvider = fragmentActivityProvider;
  }

  @Override
  public Heater7001Navigator get() {
    return newInstance(fragmentActivityProvider.get());
  }

  public static Heater7001Navigator_Factory create(
      Provider<FragmentActivity> fragmentActivityProvider) {
    return new Heater7001Navigator_Factory(fragmentActivityProvider);
  }

  /**
   * Calls the constructor directly, with no provider involved.
   */
  public static Heater7001Navigator newInstance(FragmentActivity fragmentActivity) {
    return new Heater7001Navigator(fragmentActivity);
  }
}
