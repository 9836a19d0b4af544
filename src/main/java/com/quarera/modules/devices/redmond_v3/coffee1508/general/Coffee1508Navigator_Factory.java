/*
 * Builds navigators from an activity provider. get asks the provider each time and passes the
 * activity to newInstance, so every call returns a new navigator. create wraps a provider in a
 * factory. newInstance builds a navigator directly from an activity the caller already has.
 */
package com.quarera.modules.devices.redmond_v3.coffee1508.general;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Coffee1508Navigator_Factory implements Factory<Coffee1508Navigator> {
  private final Provider<FragmentActivity> fragmentManagerProvider;

  public Coffee1508Navigator_Factory(Provider<FragmentActivity> fragmentManagerProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public Coffee1508Navigator get() {
    // Nothing is cached here, so two calls give two separate navigators.
    return newInstance(fragmentManagerProvider.get());
  }

  public static Coffee1508Navigator_Factory create(
      Provider<FragmentActivity> fragmentManagerProvider) {
    return new Coffee1508Navigator_Factory(fragmentManagerProvider);
  }

  public static Coffee1508Navigator newInstance(FragmentActivity fragmentManager) {
    return new Coffee1508Navigator(fragmentManager);
  }
}
