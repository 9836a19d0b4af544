/*
 * Dagger Factory for the dialog creator. get fetches the Activity from its provider at call time.
 * It passes the Activity and the stored module to the static provideDialogCreator, which invokes
 * the module and fails fast on a null result.
 */
package com.quarera.injection.deviceactivity.abstractmultibaker.bottomNavigation;

import android.app.Activity;

import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.bottomNavigation.AlreadyCookingDialogCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BottomNavigationModule_ProvideDialogCreatorFactory
    implements Factory<AlreadyCookingDialogCreator> {
  private final BottomNavigationModule module;

  private final Provider<Activity> deviceActivityProvider;

  public BottomNavigationModule_ProvideDialogCreatorFactory(
      BottomNavigationModule module, Provider<Activity> deviceActivityProvider) {
    this.module = module;
    this.deviceActivityProvider = deviceActivityProvider;
  }

  @Override
  public AlreadyCookingDialogCreator get() {
    // The Activity is resolved on every get call rather than at construction, so the factory can
    // exist before any Activity has been requested.
    return provideDialogCreator(module, deviceActivityProvider.get());
  }

  public static BottomNavigationModule_ProvideDialogCreatorFactory create(
      BottomNavigationModule module, Provider<Activity> deviceActivityProvider) {
    return new BottomNavigationModule_ProvideDialogCreatorFactory(module, deviceActivityProvider);
  }

  public static AlreadyCookingDialogCreator provideDialogCreator(
      BottomNavigationModule instance, Activity deviceActivity) {
    return Preconditions.checkNotNullFromProvides(instance.provideDialogCreator(deviceActivity));
  }
}
