/*
 * Creates SensorScriptsViewModel instances from the sensor scripts devices repository and the
 * sensor scripts repository. get() resolves the two providers in that order and passes the results
 * to newInstance. Callers that already hold both repositories can call newInstance themselves and
 * skip the providers.
 */
package com.quarera.smartdevices.screens;

import com.quarera.smartdevices.repositories.SensorScriptsDevicesRepository;
import com.quarera.smartdevices.repositories.SensorScriptsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SensorScriptsViewModel_Factory implements Factory<SensorScriptsViewModel> {
  private final Provider<SensorScriptsDevicesRepository> devicesRepositoryProvider;

  private final Provider<SensorScriptsRepository> scriptsRepositoryProvider;

  public SensorScriptsViewModel_Factory(
      Provider<SensorScriptsDevicesRepository> devicesRepositoryProvider,
      Provider<SensorScriptsRepository> scriptsRepositoryProvider) {
    this.devicesRepositoryProvider = devicesRepositoryProvider;
    this.scriptsRepositoryProvider = scriptsRepositoryProvider;
  }

  @Override
  public SensorScriptsViewModel get() {
    // Builds a new view model on each call; whether the repositories are shared between view
    // models depends only on how the providers are scoped.
    return newInstance(devicesRepositoryProvider.get(), scriptsRepositoryProvider.get());
  }

  public static SensorScriptsViewModel_Factory create(
      Provider<SensorScriptsDevicesRepository> devicesRepositoryProvider,
      Provider<SensorScriptsRepository> scriptsRepositoryProvider) {
    return new SensorScriptsViewModel_Factory(devicesRepositoryProvider, scriptsRepositoryProvider);
  }

  public static SensorScriptsViewModel newInstance(SensorScriptsDevicesRepository devicesRepository,
      SensorScriptsRepository scriptsRepository) {
    return new SensorScriptsViewModel(devicesRepository, scriptsRepository);
  }
}
