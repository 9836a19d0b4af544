/*
 * Builds an IronNavigator for Dagger by taking a FragmentActivity from its provider on every get
 * call. Each call therefore constructs a new navigator.
 */
package com.quarera.modules.devices.redmond_v3.iron.general;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IronNavigator_Factory implements Factory<IronNavigator> {
  private final Provider<FragmentActivity> activityProvider;

  public IronNavigator_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IronNavigator get() {
    return newInstance(activityProvider.get());
  }

  public static IronNavigator_Factory create(Provider<FragmentActivity> activityProvider) {
    return new IronNavigator_Factory(activityProvider);
  }

  /**
   * Lets a caller that already holds the activity build a navigator without going through a
   * provider.
   */
  public static IronNavigator newInstance(FragmentActivity activity) {
    return new IronNavigator(activity);
  }
}
