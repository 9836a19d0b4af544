/*
 * Dagger factory for BaseDeviceMultibakerNavigator. get() asks the activity provider for an
 * activity on each call and passes it to newInstance, so each call builds a new navigator.
 */
package com.quarera.modules.devices.redmond_v3.multibakerRMB650.navigator;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseDeviceMultibakerNavigator_Factory
    implements Factory<BaseDeviceMultibakerNavigator> {
  private final Provider<FragmentActivity> activityProvider;

  public BaseDeviceMultibakerNavigator_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseDeviceMultibakerNavigator get() {
    return newInstance(activityProvider.get());
  }

  /**
   * create only wraps the provider; no activity is requested until get() runs.
   */
  public static BaseDeviceMultibakerNavigator_Factory create(
      Provider<FragmentActivity> activityProvider) {
    return new BaseDeviceMultibakerNavigator_Factory(activityProvider);
  }

  public static BaseDeviceMultibakerNavigator newInstance(FragmentActivity activity) {
    return new BaseDeviceMultibakerNavigator(activity);
  }
}
