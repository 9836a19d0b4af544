/*
 * Builds SensorSelectActionDeviceViewModel instances for Dagger. The factory keeps one Provider
 * for each constructor dependency. Each get() call reads both providers and hands the values to
 * the view-model constructor through newInstance.
 */
package com.quarera.smartdevices.screens;

import com.quarera.smartdevices.repositories.SensorScriptsDevicesRepository;
import com.quarera.smartdevices.repositories.SensorScriptsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SensorSelectActionDeviceViewModel_Factory implements Factory<SensorSelectActionDeviceViewModel> {
  private final Provider<SensorScriptsDevicesRepository> devicesRepositoryProvider;

  private final Provider<SensorScriptsRepository> scriptsRepositoryProvider;

  public SensorSelectActionDeviceViewModel_Factory(
      Provider<SensorScriptsDevicesRepository> devicesRepositoryProvider,
      Provider<SensorScriptsRepository> scriptsRepositoryProvider) {
    this.devicesRepositoryProvider = devicesRepositoryProvider;
    this.scriptsRepositoryProvider = scriptsRepositoryProvider;
  }

  @Override
  public SensorSelectActionDeviceViewModel get() {
    // The repositories are read from their providers on every call, devices first and then
    // scripts. Whether two view models share a repository is therefore up to the providers, not
    // this class.
    return newInstance(devicesRepositoryProvider.get(), scriptsRepositoryProvider.get());
  }

  public static SensorSelectActionDeviceViewModel_Factory create(
      Provider<SensorScriptsDevicesRepository> devicesRepositoryProvider,
      Provider<SensorScriptsRepository> scriptsRepositoryProvider) {
    return new SensorSelectActionDeviceViewModel_Factory(devicesRepositoryProvider, scriptsRepositoryProvider);
  }

  /**
   * This static path skips the providers, so a caller that already holds both repositories can
   * build the view model directly.
   */
  public static SensorSelectActionDeviceViewModel newInstance(
      SensorScriptsDevicesRepository devicesRepository,
      SensorScriptsRepository scriptsRepository) {
    return new SensorSelectActionDeviceViewModel(devicesRepository, scriptsRepository);
  }
}
