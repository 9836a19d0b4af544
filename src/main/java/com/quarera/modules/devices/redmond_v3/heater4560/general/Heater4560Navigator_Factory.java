/*
 * Builds a Heater4560Navigator from the FragmentActivity supplied by a Dagger provider. The
 * constructor and create only keep that provider for later.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.general;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Heater4560Navigator_Factory implements Factory<Heater4560Navigator> {
  private final Provider<FragmentActivity> fragmentActivityProvider;

  public Heater4560Navigator_Factory(Provider<FragmentActivity> fragmentActivityProvider) {
    this.fragmentActivityProvider = fragmentActivityProvider;
  }

  @Override
  public Heater4560Navigator get() {
    // The activity is fetched on every get, so each navigator is a new object bound to whatever
    // activity the provider returns at that moment.
    return newInstance(fragmentActivityProvider.get());
  }

  public static Heater4560Navigator_Factory create(
      Provider<FragmentActivity> fragmentActivityProvider) {
    return new Heater4560Navigator_Factory(fragmentActivityProvider);
  }

  public static Heater4560Navigator newInstance(FragmentActivity fragmentActivity) {
    return new Heater4560Navigator(fragmentActivity);
  }
}
