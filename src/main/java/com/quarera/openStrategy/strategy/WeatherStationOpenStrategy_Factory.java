/*
 * Builds WeatherStationOpenStrategy objects for Dagger. The constructor, or the static create
 * method, stores one Provider for each dependency. Each get call asks every provider for a value
 * and hands the values to newInstance, which calls the strategy constructor. The factory keeps no
 * state besides these six providers, and each get call builds a new strategy object.
 */
package com.quarera.openStrategy.strategy;

import android.content.Context;

import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.storages.firmware.FirmwareSource;
import com.quarera.openStrategy.connection.ConnectionStrategyProvider;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeatherStationOpenStrategy_Factory implements Factory<WeatherStationOpenStrategy> {
  /**
   * Every provider field is read only inside get, once per call. If a provider returns a new
   * object on each call, each strategy gets its own dependency.
   */
  private final Provider<Context> contextProvider;

  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  private final Provider<FirmwareSource> firmwareSourceProvider;

  private final Provider<DeviceCompatibilityProvider> deviceСompatibilityProvider;

  private final Provider<ConnectionStrategyProvider> connectionStrategyProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  /**
   * The providers are stored without null checks, so a null provider only fails later, with a
   * NullPointerException in get.
   */
  public WeatherStationOpenStrategy_Factory(Provider<Context> contextProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<FirmwareSource> firmwareSourceProvider,
      Provider<DeviceCompatibilityProvider> deviceСompatibilityProvider,
      Provider<ConnectionStrategyProvider> connectionStrategyProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    this.contextProvider = contextProvider;
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
    this.firmwareSourceProvider = firmwareSourceProvider;
    this.deviceСompatibilityProvider = deviceСompatibilityProvider;
    this.connectionStrategyProvider = connectionStrategyProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
  }

  @Override
  public WeatherStationOpenStrategy get() {
    // The providers are called left to right in the order of the constructor parameters, so any
    // side effects of the lookups happen in that order.
    return newInstance(contextProvider.get(), endpointSessionHolderProvider.get(), firmwareSourceProvider.get(), deviceСompatibilityProvider.get(), connectionStrategyProvider.get(), userDeviceInteractorProvider.get());
  }

  /**
   * A static route to the same constructor, with the same six providers in the same order.
   */
  public static WeatherStationOpenStrategy_Factory create(Provider<Context> contextProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<FirmwareSource> firmwareSourceProvider,
      Provider<DeviceCompatibilityProvider> deviceСompatibilityProvider,
      Provider<ConnectionStrategyProvider> connectionStrategyProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    return new WeatherStationOpenStrategy_Factory(contextProvider, endpointSessionHolderProvider, firmwareSourceProvider, deviceСompatibilityProvider, connectionStrategyProvider, userDeviceInteractorProvider);
  }

  /**
   * Builds the strategy straight from ready values and skips the providers. get delegates here, so
   * both paths build the strategy the same way.
   */
  public static WeatherStationOpenStrategy newInstance(Context context,
      EndpointSessionHolder endpointSessionHolder, FirmwareSource firmwareSource,
      DeviceCompatibilityProvider deviceСompatibilityProvider,
      ConnectionStrategyProvider connectionStrategyProvider,
      UserDeviceInteractor userDeviceInteractor) {
    return new WeatherStationOpenStrategy(context, endpointSessionHolder, firmwareSource, deviceСompatibilityProvider, connectionStrategyProvider, userDeviceInteractor);
  }
}
