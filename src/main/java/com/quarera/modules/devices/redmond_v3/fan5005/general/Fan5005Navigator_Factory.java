/*
 * Builds Fan5005Navigator instances for Dagger from a FragmentActivity provider, which the
 * navigator turns into its fragment manager. get() reads the provider on each call and builds a
 * new navigator every time, unless an outer scope caches the result.
 */
package com.quarera.modules.devices.redmond_v3.fan5005.general;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Fan5005Navigator_Factory implements Factory<Fan5005Navigator> {
  private final Provider<FragmentActivity> fragmentManagerProvider;

  public Fan5005Navigator_Factory(Provider<FragmentActivity> fragmentManagerProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public Fan5005Navigator get() {
    return newInstance(fragmentManagerProvider.get());
  }

  public static Fan5005Navigator_Factory create(
      Provider<FragmentActivity> fragmentManagerProvider) {
    return new Fan5005Navigator_Factory(fragmentManagerProvider);
  }

  public static Fan5005Navigator newInstance(FragmentActivity fragmentManager) {
    return new Fan5005Navigator(fragmentManager);
  }
}
