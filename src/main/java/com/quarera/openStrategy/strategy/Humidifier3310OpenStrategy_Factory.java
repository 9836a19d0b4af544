/*
 * Produces Humidifier3310OpenStrategy objects for Dagger from six providers, one per constructor
 * dependency. The graph obtains the factory through create and calls get when it needs a strategy.
 * get resolves every provider and hands the results to newInstance, which runs the constructor.
 * This factory builds a fresh object on each get, so the shared instance implied by the class's
 * @Singleton scope must come from the surrounding graph.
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

public final class Humidifier3310OpenStrategy_Factory implements Factory<Humidifier3310OpenStrategy> {
  /**
   * Each provider field corresponds to one strategy constructor parameter and is held unresolved
   * until get runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  private final Provider<FirmwareSource> firmwareSourceProvider;

  private final Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider;

  private final Provider<ConnectionStrategyProvider> connectionStrategyProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  public Humidifier3310OpenStrategy_Factory(Provider<Context> contextProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<FirmwareSource> firmwareSourceProvider,
      Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider,
      Provider<ConnectionStrategyProvider> connectionStrategyProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    this.contextProvider = contextProvider;
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
    this.firmwareSourceProvider = firmwareSourceProvider;
    this.deviceCompatibilityProvider = deviceCompatibilityProvider;
    this.connectionStrategyProvider = connectionStrategyProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
  }

  @Override
  public Humidifier3310OpenStrategy get() {
    // Provider calls happen left to right in field order, and each get returns a new object built
    // from their current values.
    return newInstance(contextProvider.get(), endpointSessionHolderProvider.get(), firmwareSourceProvider.get(), deviceCompatibilityProvider.get(), connectionStrategyProvider.get(), userDeviceInteractorProvider.get());
  }

  /**
   * Static way for the graph to obtain the factory; it stores the providers and resolves none of
   * them.
   */
  public static Humidifier3310OpenStrategy_Factory create(Provider<Context> contextProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<FirmwareSource> firmwareSourceProvider,
      Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider,
      Provider<ConnectionStrategyProvider> connectionStrategyProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    return new Humidifier3310OpenStrategy_Factory(contextProvider, endpointSessionHolderProvider, firmwareSourceProvider, deviceCompatibilityProvider, connectionStrategyProvider, userDeviceInteractorProvider);
  }

  /**
   * Bypasses the providers and constructs the strategy from resolved values. The values are passed
   * by position, so their order must stay in step with the constructor signature.
   */
  public static Humidifier3310OpenStrategy newInstance(Context context,
      EndpointSessionHolder endpointSessionHolder, FirmwareSource firmwareSource,
      DeviceCompatibilityProvider deviceCompatibilityProvider,
      ConnectionStrategyProvider connectionStrategyProvider,
      UserDeviceInteractor userDeviceInteractor) {
    return new Humidifier3310OpenStrategy(context, endpointSessionHolder, firmwareSource, deviceCompatibilityProvider, connectionStrategyProvider, userDeviceInteractor);
  }
}
