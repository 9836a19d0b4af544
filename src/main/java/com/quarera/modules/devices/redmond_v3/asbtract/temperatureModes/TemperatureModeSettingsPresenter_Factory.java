/*
 * Builds TemperatureModeSettingsPresenter instances for dependency injection. get pulls a
 * repository and an interactor from its two providers and passes them to the presenter
 * constructor, so each call makes a new presenter. create and newInstance are static shortcuts for
 * building the factory, or a presenter, from ready-made arguments.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.temperatureModes;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.repositories.TemperatureModesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TemperatureModeSettingsPresenter_Factory implements Factory<TemperatureModeSettingsPresenter> {
  private final Provider<TemperatureModesRepository> temperatureModesRepositoryProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  public TemperatureModeSettingsPresenter_Factory(
      Provider<TemperatureModesRepository> temperatureModesRepositoryProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    this.temperatureModesRepositoryProvider = temperatureModesRepositoryProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
  }

  @Override
  public TemperatureModeSettingsPresenter get() {
    // Both providers are asked on every call, in constructor-argument order.
    return newInstance(temperatureModesRepositoryProvider.get(), userDeviceInteractorProvider.get());
  }

  public static TemperatureModeSettingsPresenter_Factory create(
      Provider<TemperatureModesRepository> temperatureModesRepositoryProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    return new TemperatureModeSettingsPresenter_Factory(temperatureModesRepositoryProvider, userDeviceInteractorProvider);
  }

  public static TemperatureModeSettingsPresenter newInstance(
      TemperatureModesRepository temperatureModesRepository,
      UserDeviceInteractor userDeviceInteractor) {
    return new TemperatureModeSettingsPresenter(temperatureModesRepository, userDeviceInteractor);
  }
}
