/*
 * Creates SensorAddScriptViewModel instances from three repositories: the sensor scripts devices
 * repository, the sensor scripts repository and the action devices repository. get() resolves the
 * three providers in that order and hands the results to newInstance, which is also the entry
 * point for callers that already hold the repositories. Each call yields a new view model, while
 * sharing of the repositories depends on the providers given to create or the constructor.
 */
package com.quarera.smartdevices.screens;

import com.quarera.smartdevices.repositories.ActionDevicesRepository;
import com.quarera.smartdevices.repositories.SensorScriptsDevicesRepository;
import com.quarera.smartdevices.repositories.SensorScriptsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SensorAddScriptViewModel_Factory implements Factory<SensorAddScriptViewModel> {
  private final Provider<SensorScriptsDevicesRepository> devicesRepositoryProvider;

  private final Provider<SensorScriptsRepository> scriptsRepositoryProvider;

  private final Provider<ActionDevicesRepository> actionDevicesRepositoryProvider;

  public SensorAddScriptViewModel_Factory(
      Provider<SensorScriptsDevicesRepository> devicesRepositoryProvider,
      Provider<SensorScriptsRepository> scriptsRepositoryProvider,
      Provider<ActionDevicesRepository> actionDevicesRepositoryProvider) {
    this.devicesRepositoryProvider = devicesRepositoryProvider;
    this.scriptsRepositoryProvider = scriptsRepositoryProvider;
    this.actionDevicesRepositoryProvider = actionDevicesRepositoryProvider;
  }

  @Override
  public SensorAddScriptViewModel get() {
    // If any provider throws, the providers after it are not asked and no view model is created.
    return newInstance(devicesRepositoryProvider.get(), scriptsRepositoryProvider.get(), actionDevicesRepositoryProvider.get());
  }

  public static SensorAddScriptViewModel_Factory create(
      Provider<SensorScriptsDevicesRepository> devicesRepositoryProvider,
      Provider<SensorScriptsRepository> scriptsRepositoryProvider,
      Provider<ActionDevicesRepository> actionDevicesRepositoryProvider) {
    // Only wraps the providers; nothing is resolved until get() is called.
    return new SensorAddScriptViewModel_Factory(devicesRepositoryProvider, scriptsRepositoryProvider, actionDevicesRepositoryProvider);
  }

  public static SensorAddScriptViewModel newInstance(
      SensorScriptsDevicesRepository devicesRepository,
      SensorScriptsRepository scriptsRepository, ActionDevicesRepository actionDevicesRepository) {
    return new SensorAddScriptViewModel(devicesRepository, scriptsRepository, actionDevicesRepository);
  }
}
