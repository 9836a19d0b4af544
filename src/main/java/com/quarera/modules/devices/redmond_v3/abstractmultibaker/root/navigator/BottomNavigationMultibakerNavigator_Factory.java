/*
 * Builds BottomNavigationMultibakerNavigator for dependency injection from providers for its
 * activity and model. Both providers are resolved again on each get(). The static create() wraps
 * the two providers in a factory, and newInstance() calls the constructor directly with values
 * already resolved.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.navigator;

import androidx.fragment.app.FragmentActivity;

import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.MultibakerModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BottomNavigationMultibakerNavigator_Factory implements Factory<BottomNavigationMultibakerNavigator> {
  private final Provider<FragmentActivity> fragmentActivityProvider;

  private final Provider<MultibakerModel<?>> multibakerModelProvider;

  public BottomNavigationMultibakerNavigator_Factory(
      Provider<FragmentActivity> fragmentActivityProvider,
      Provider<MultibakerModel<?>> multibakerModelProvider) {
    this.fragmentActivityProvider = fragmentActivityProvider;
    this.multibakerModelProvider = multibakerModelProvider;
  }

  @Override
  public BottomNavigationMultibakerNavigator get() {
    // Each call reads both providers and constructs a new navigator; the factory itself keeps no
    // navigator instance between calls.
    return newInstance(fragmentActivityProvider.get(), multibakerModelProvider.get());
  }

  public static BottomNavigationMultibakerNavigator_Factory create(
      Provider<FragmentActivity> fragmentActivityProvider,
      Provider<MultibakerModel<?>> multibakerModelProvider) {
    return new BottomNavigationMultibakerNavigator_Factory(fragmentActivityProvider, multibakerModelProvider);
  }

  public static BottomNavigationMultibakerNavigator newInstance(FragmentActivity fragmentActivity,
      MultibakerModel<?> multibakerModel) {
    return new BottomNavigationMultibakerNavigator(fragmentActivity, multibakerModel);
  }
}
