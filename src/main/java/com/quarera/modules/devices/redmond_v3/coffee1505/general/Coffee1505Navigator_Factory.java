/*
 * Dagger factory that builds a new navigator on each get(), using the activity from its single
 * provider. create builds the factory, and newInstance calls the navigator's constructor directly.
 */
package com.quarera.modules.devices.redmond_v3.coffee1505.general;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Coffee1505Navigator_Factory implements Factory<Coffee1505Navigator> {
  private final Provider<FragmentActivity> fragmentManagerProvider;

  public Coffee1505Navigator_Factory(Provider<FragmentActivity> fragmentManagerProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public Coffee1505Navigator get() {
    // A new navigator is constructed each time this is called.
    return newInstance(fragmentManagerProvider.get());
  }

  public static Coffee1505Navigator_Factory create(
      Provider<FragmentActivity> fragmentManagerProvider) {
    return new Coffee1505Navigator_Factory(fragmentManagerProvider);
  }

  public static Coffee1505Navigator newInstance(FragmentActivity fragmentManager) {
    return new Coffee1505Navigator(fragmentManager);
  }
}
