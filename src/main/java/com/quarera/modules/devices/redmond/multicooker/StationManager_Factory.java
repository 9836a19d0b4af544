/*
 * Builds StationManager objects from two providers. get() asks each provider for a
 * UserDeviceInteractor and a StationRepository on every call and passes them to the constructor
 * through newInstance, so whether dependencies are shared depends on the providers. create wraps
 * the providers, and newInstance builds a manager from dependencies the caller already has.
 */
package com.quarera.modules.devices.redmond.multicooker;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.repositories.StationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationManager_Factory implements Factory<StationManager> {
  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  private final Provider<StationRepository> stationRepositoryProvider;

  public StationManager_Factory(Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<StationRepository> stationRepositoryProvider) {
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
    this.stationRepositoryProvider = stationRepositoryProvider;
  }

  @Override
  public StationManager get() {
    return newInstance(userDeviceInteractorProvider.get(), stationRepositoryProvider.get());
  }

  public static StationManager_Factory create(
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<StationRepository> stationRepositoryProvider) {
    return new StationManager_Factory(userDeviceInteractorProvider, stationRepositoryProvider);
  }

  public static StationManager newInstance(UserDeviceInteractor userDeviceInteractor,
      StationRepository stationRepository) {
    return new StationManager(userDeviceInteractor, stationRepository);
  }
}
