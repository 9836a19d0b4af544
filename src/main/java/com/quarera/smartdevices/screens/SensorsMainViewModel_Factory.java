/*
 * Builds SensorsMainViewModel for Dagger. The factory stores providers for a SensorRepository and
 * an IotConnectivityManager, and each get() pulls one value from each and passes them to the
 * constructor through newInstance.
 */
package com.quarera.smartdevices.screens;

import com.quarera.iotapi.utils.IotConnectivityManager;
import com.quarera.smartdevices.repositories.SensorRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SensorsMainViewModel_Factory implements Factory<SensorsMainViewModel> {
  private final Provider<SensorRepository> sensorRepositoryProvider;

  private final Provider<IotConnectivityManager> iotConnectivityProvider;

  public SensorsMainViewModel_Factory(Provider<SensorRepository> sensorRepositoryProvider,
      Provider<IotConnectivityManager> iotConnectivityProvider) {
    this.sensorRepositoryProvider = sensorRepositoryProvider;
    this.iotConnectivityProvider = iotConnectivityProvider;
  }

  @Override
  public SensorsMainViewModel get() {
    // Both providers are queried on every call, so each returned view model is a fresh object.
    // Sharing of its dependencies depends only on how the providers are scoped.
    return newInstance(sensorRepositoryProvider.get(), iotConnectivityProvider.get());
  }

  public static SensorsMainViewModel_Factory create(
      Provider<SensorRepository> sensorRepositoryProvider,
      Provider<IotConnectivityManager> iotConnectivityProvider) {
    return new SensorsMainViewModel_Factory(sensorRepositoryProvider, iotConnectivityProvider);
  }

  /**
   * Builds the view model straight from already-resolved dependencies, without going through any
   * Provider.
   */
  public static SensorsMainViewModel newInstance(SensorRepository sensorRepository,
      IotConnectivityManager iotConnectivity) {
    return new SensorsMainViewModel(sensorRepository, iotConnectivity);
  }
}
