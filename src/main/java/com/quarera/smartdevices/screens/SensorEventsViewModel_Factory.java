/*
 * Creates SensorEventsViewModel instances from a SensorRepository and a connectivity manager.
 * get() resolves both providers, repository first, and passes them to newInstance, which callers
 * holding both values can call directly.
 */
package com.quarera.smartdevices.screens;

import com.quarera.iotapi.utils.IotConnectivityManager;
import com.quarera.smartdevices.repositories.SensorRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SensorEventsViewModel_Factory implements Factory<SensorEventsViewModel> {
  /**
   * Resolved on every get(), so each view model receives whatever SensorRepository the provider
   * returns at that moment, whether shared or new.
   */
  private final Provider<SensorRepository> sensorRepositoryProvider;

  private final Provider<IotConnectivityManager> iotConnectivityProvider;

  public SensorEventsViewModel_Factory(Provider<SensorRepository> sensorRepositoryProvider,
      Provider<IotConnectivityManager> iotConnectivityProvider) {
    this.sensorRepositoryProvider = sensorRepositoryProvider;
    this.iotConnectivityProvider = iotConnectivityProvider;
  }

  @Override
  public SensorEventsViewModel get() {
    return newInstance(sensorRepositoryProvider.get(), iotConnectivityProvider.get());
  }

  public static SensorEventsViewModel_Factory create(
      Provider<SensorRepository> sensorRepositoryProvider,
      Provider<IotConnectivityManager> iotConnectivityProvider) {
    // Stores the providers without calling them; resolution waits until get().
    return new SensorEventsViewModel_Factory(sensorRepositoryProvider, iotConnectivityProvider);
  }

  public static SensorEventsViewModel newInstance(SensorRepository sensorRepository,
      IotConnectivityManager iotConnectivity) {
    return new SensorEventsViewModel(sensorRepository, iotConnectivity);
  }
}
