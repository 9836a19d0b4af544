/*
 * Dagger Factory that builds Rhf3317Navigator from a FragmentActivity provider. Each get asks the
 * provider again and returns a new navigator.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.general;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Rhf3317Navigator_Factory implements Factory<Rhf3317Navigator> {
  /**
   * Supplies the FragmentActivity from which the navigator takes its first-level fragment manager.
   */
  private final Provider<FragmentActivity> fragmentManagerProvider;

  public Rhf3317Navigator_Factory(Provider<FragmentActivity> fragmentManagerProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public Rhf3317Navigator get() {
    return newInstance(fragmentManagerProvider.get());
  }

  public static Rhf3317Navigator_Factory create(
      Provider<FragmentActivity> fragmentManagerProvider) {
    return new Rhf3317Navigator_Factory(fragmentManagerProvider);
  }

  public static Rhf3317Navigator newInstance(FragmentActivity fragmentManager) {
    return new Rhf3317Navigator(fragmentManager);
  }
}
