/*
 * Builds MultibakerRecipesExternalNavigator for injection from a Context provider and a
 * BottomNavigationMultibakerNavigator provider, and resolves both on each get(). create() wraps
 * the two providers, and newInstance() calls the constructor with values already in hand.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.navigator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultibakerRecipesExternalNavigator_Factory implements Factory<MultibakerRecipesExternalNavigator> {
  private final Provider<Context> deviceActivityProvider;

  private final Provider<BottomNavigationMultibakerNavigator> multibakerNavigatorProvider;

  public MultibakerRecipesExternalNavigator_Factory(Provider<Context> deviceActivityProvider,
      Provider<BottomNavigationMultibakerNavigator> multibakerNavigatorProvider) {
    this.deviceActivityProvider = deviceActivityProvider;
    this.multibakerNavigatorProvider = multibakerNavigatorProvider;
  }

  @Override
  public MultibakerRecipesExternalNavigator get() {
    // The Context from deviceActivityProvider reaches the constructor unchanged and is cast to
    // Activity there, so the bound Context must be an activity.
    return newInstance(deviceActivityProvider.get(), multibakerNavigatorProvider.get());
  }

  public static MultibakerRecipesExternalNavigator_Factory create(
      Provider<Context> deviceActivityProvider,
      Provider<BottomNavigationMultibakerNavigator> multibakerNavigatorProvider) {
    return new MultibakerRecipesExternalNavigator_Factory(deviceActivityProvider, multibakerNavigatorProvider);
  }

  public static MultibakerRecipesExternalNavigator newInstance(Context deviceActivity,
      BottomNavigationMultibakerNavigator multibakerNavigator) {
    return new MultibakerRecipesExternalNavigator(deviceActivity, multibakerNavigator);
  }
}
