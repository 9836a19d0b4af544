/*
 * Creates Kettle173Navigator objects for Dagger from a provider of the host FragmentActivity. Each
 * get() reads the activity and builds a new navigator, and newInstance builds one from an activity
 * the caller already holds.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.general;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Kettle173Navigator_Factory implements Factory<Kettle173Navigator> {
  private final Provider<FragmentActivity> fragmentManagerProvider;

  public Kettle173Navigator_Factory(Provider<FragmentActivity> fragmentManagerProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public Kettle173Navigator get() {
    return newInstance(fragmentManagerProvider.get());
  }

  public static Kettle173Navigator_Factory create(
      Provider<FragmentActivity> fragmentManagerProvider) {
    return new Kettle173Navigator_Factory(fragmentManagerProvider);
  }

  public static Kettle173Navigator newInstance(FragmentActivity fragmentManager) {
    return new Kettle173Navigator(fragmentManager);
  }
}
