/*
 * Builds SensorStatViewModel for Dagger from two providers, one for a SensorRepository and one for
 * an IotConnectivityManager. Every get() resolves both providers and passes the results, in
 * constructor order, to newInstance.
 */
package com.quarera.smartdevices.screens;

import com.quarera.iotapi.utils.IotConnectivityManager;
import com.quarera.smartdevices.repositories.SensorRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SensorStatViewModel_Factory implements Factory<SensorStatViewModel> {
  private final Provider<SensorRepository> sensorRepositoryProvider;

  private final Provider<IotConnectivityManager> iotConnectivityProvider;

  public SensorStatViewModel_Factory(Provider<SensorRepository> sensorRepositoryProvider,
      Provider<IotConnectivityManager> iotConnectivityProvider) {
    this.sensorRepositoryProvider = sensorRepositoryProvider;
    this.iotConnectivityProvider = iotConnectivityProvider;
  }

  @Override
  public SensorStatViewModel get() {
    // A new view model is built on each call. Only the providers decide whether the repository and
    // the connectivity manager are shared between instances.
    return newInstance(sensorRepositoryProvider.get(), iotConnectivityProvider.get());
  }

  public static SensorStatViewModel_Factory create(
      Provider<SensorRepository> sensorRepositoryProvider,
      Provider<IotConnectivityManager> iotConnectivityProvider) {
    return new SensorStatViewModel_Factory(sensorRepositoryProvider, iotConnectivityProvider);
  }

  /**
   * This static constructor path lets callers that already hold both dependencies bypass the
   * providers.
   */
  public static SensorStatViewModel newInstance(SensorRepository sensorRepository,
      IotConnectivityManager iotConnectivity) {
    return new SensorStatViewModel(sensorRepository, iotConnectivity);
  }
}
