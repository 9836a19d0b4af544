/*
 * Builds ThermostatOpenStrategy objects for Dagger injection from seven Providers: the six that
 * the R4sDeviceOpenStrategy constructor needs, plus a TemperatureModesRepository. The constructor
 * and create() only store the providers. get() resolves each one and passes the values to
 * newInstance(), which is the only call to the strategy constructor here.
 */
package com.quarera.openStrategy.strategy;

import android.content.Context;

import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.repositories.TemperatureModesRepository;
import com.quarera.dataSource.storages.firmware.FirmwareSource;
import com.quarera.openStrategy.connection.ConnectionStrategyProvider;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no state beyond the providers, so one factory can serve any number of get() calls.
 */
public final class ThermostatOpenStrategy_Factory implements Factory<ThermostatOpenStrategy> {
  private final Provider<Context> contextProvider;

  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  private final Provider<FirmwareSource> firmwareSourceProvider;

  private final Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider;

  private final Provider<ConnectionStrategyProvider> connectionStrategyProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  /**
   * The extra dependency compared with the six-provider factories. The strategy hands it to its
   * CreateTempModesJob, while the other six go to the base class.
   */
  private final Provider<TemperatureModesRepository> temperatureModesRepositoryProvider;

  public ThermostatOpenStrategy_Factory(Provider<Context> contextProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<FirmwareSource> firmwareSourceProvider,
      Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider,
      Provider<ConnectionStrategyProvider> connectionStrategyProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<TemperatureModesRepository> temperatureModesRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
    this.firmwareSourceProvider = firmwareSourceProvider;
    this.deviceCompatibilityProvider = deviceCompatibilityProvider;
    this.connectionStrategyProvider = connectionStrategyProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
    this.temperatureModesRepositoryProvider = temperatureModesRepositoryProvider;
  }

  @Override
  public ThermostatOpenStrategy get() {
    // Each call resolves all seven providers in constructor order and builds a fresh strategy. No
    // instance is cached here, so keeping a single strategy is left to the caller. If any provider
    // throws, no strategy is created.
    return newInstance(contextProvider.get(), endpointSessionHolderProvider.get(), firmwareSourceProvider.get(), deviceCompatibilityProvider.get(), connectionStrategyProvider.get(), userDeviceInteractorProvider.get(), temperatureModesRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same seven providers in the same order.
   */
  public static ThermostatOpenStrategy_Factory create(Provider<Context> contextProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<FirmwareSource> firmwareSourceProvider,
      Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider,
      Provider<ConnectionStrategyProvider> connectionStrategyProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<TemperatureModesRepository> temperatureModesRepositoryProvider) {
    return new ThermostatOpenStrategy_Factory(contextProvider, endpointSessionHolderProvider, firmwareSourceProvider, deviceCompatibilityProvider, connectionStrategyProvider, userDeviceInteractorProvider, temperatureModesRepositoryProvider);
  }

  /**
   * Builds a strategy straight from resolved dependencies. The last argument feeds
   * CreateTempModesJob, the first six go to the base class, and endpointSessionHolder is also used
   * for SetTimeJob.
   */
  public static ThermostatOpenStrategy newInstance(Context context,
      EndpointSessionHolder endpointSessionHolder, FirmwareSource firmwareSource,
      DeviceCompatibilityProvider deviceCompatibilityProvider,
      ConnectionStrategyProvider connectionStrategyProvider,
      UserDeviceInteractor userDeviceInteractor,
      TemperatureModesRepository temperatureModesRepository) {
    return new ThermostatOpenStrategy(context, endpointSessionHolder, firmwareSource, deviceCompatibilityProvider, connectionStrategyProvider, userDeviceInteractor, temperatureModesRepository);
  }
}
