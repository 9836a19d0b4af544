/*
 * Creates a SensorActivityViewModel from a connectivity manager. get() resolves the provider and
 * passes the value to newInstance, which callers that already hold a manager can use directly.
 */
package com.quarera.smartdevices.screens;

import com.quarera.iotapi.utils.IotConnectivityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SensorActivityViewModel_Factory implements Factory<SensorActivityViewModel> {
  private final Provider<IotConnectivityManager> iotConnectivityProvider;

  public SensorActivityViewModel_Factory(
      Provider<IotConnectivityManager> iotConnectivityProvider) {
    this.iotConnectivityProvider = iotConnectivityProvider;
  }

  @Override
  public SensorActivityViewModel get() {
    // A new view model is built on every call; only the provider decides whether the manager is
    // shared.
    return newInstance(iotConnectivityProvider.get());
  }

  public static SensorActivityViewModel_Factory create(
      Provider<IotConnectivityManager> iotConnectivityProvider) {
    return new SensorActivityViewModel_Factory(iotConnectivityProvider);
  }

  public static SensorActivityViewModel newInstance(IotConnectivityManager iotConnectivity) {
    return new SensorActivityViewModel(iotConnectivity);
  }
}
