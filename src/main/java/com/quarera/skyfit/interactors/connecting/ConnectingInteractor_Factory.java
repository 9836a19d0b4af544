/*
 * Dagger factory that assembles a ConnectingInteractor from five providers: the device repository,
 * the transport repository, RxPermissions, the fitness repository and the
 * ConnectionStrategyFactory. The providers are only stored at construction, so building this
 * factory resolves none of them. Each get resolves all five and passes them to newInstance, which
 * calls the interactor's constructor. The static create and newInstance methods are alternative
 * entry points: the first wraps a set of providers, and the second builds directly from
 * already-resolved objects.
 */
package com.quarera.skyfit.interactors.connecting;

import com.quarera.skyfit.repository.DeviceRepository;
import com.quarera.skyfit.repository.FitnessRepository;
import com.quarera.skyfit.transport.ConnectionStrategyFactory;
import com.quarera.skyfit.transport.repository.TransportRepository;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectingInteractor_Factory implements Factory<ConnectingInteractor> {
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<TransportRepository> transportRepositoryProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<FitnessRepository> fitnessRepositoryProvider;

  private final Provider<ConnectionStrategyFactory> connectionStrategyFactoryProvider;

  /**
   * The providers must be given in the order the constructor lists them; this order is reused
   * unchanged in create, get and newInstance.
   */
  public ConnectingInteractor_Factory(Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<TransportRepository> transportRepositoryProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<FitnessRepository> fitnessRepositoryProvider,
      Provider<ConnectionStrategyFactory> connectionStrategyFactoryProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.transportRepositoryProvider = transportRepositoryProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.fitnessRepositoryProvider = fitnessRepositoryProvider;
    this.connectionStrategyFactoryProvider = connectionStrategyFactoryProvider;
  }

  @Override
  public ConnectingInteractor get() {
    // All five providers are resolved on every call, in argument order, and only then is the
    // interactor built; if any provider throws, no interactor is created.
    return newInstance(deviceRepositoryProvider.get(), transportRepositoryProvider.get(), rxPermissionsProvider.get(), fitnessRepositoryProvider.get(), connectionStrategyFactoryProvider.get());
  }

  public static ConnectingInteractor_Factory create(
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<TransportRepository> transportRepositoryProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<FitnessRepository> fitnessRepositoryProvider,
      Provider<ConnectionStrategyFactory> connectionStrategyFactoryProvider) {
    return new ConnectingInteractor_Factory(deviceRepositoryProvider, transportRepositoryProvider, rxPermissionsProvider, fitnessRepositoryProvider, connectionStrategyFactoryProvider);
  }

  /**
   * Takes resolved dependencies rather than providers, so it constructs the interactor directly
   * and does no resolution or null checking itself.
   */
  public static ConnectingInteractor newInstance(DeviceRepository deviceRepository,
      TransportRepository transportRepository, RxPermissions rxPermissions,
      FitnessRepository fitnessRepository, ConnectionStrategyFactory connectionStrategyFactory) {
    return new ConnectingInteractor(deviceRepository, transportRepository, rxPermissions, fitnessRepository, connectionStrategyFactory);
  }
}
