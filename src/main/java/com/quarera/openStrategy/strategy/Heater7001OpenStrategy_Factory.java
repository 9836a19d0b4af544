/*
 * Creates Heater7001OpenStrategy instances for Dagger. It keeps a Provider for each of the
 * strategy's six constructor dependencies and defers resolving them until get is called. create
 * wraps the providers, and get resolves one value from each provider and forwards them to
 * newInstance. This class caches nothing, so every get produces a distinct strategy, each with its
 * own SetTimeJob.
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

public final class Heater7001OpenStrategy_Factory implements Factory<Heater7001OpenStrategy> {
  /**
   * The provider fields mirror the strategy constructor's parameters one to one and are stored
   * without being resolved.
   */
  private final Provider<Context> contextProvider;

  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  private final Provider<FirmwareSource> firmwareSourceProvider;

  private final Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider;

  private final Provider<ConnectionStrategyProvider> connectionStrategyProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  public Heater7001OpenStrategy_Factory(Provider<Context> contextProvider,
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
  public Heater7001OpenStrategy get() {
    // Providers are resolved left to right, in the same order as the constructor parameters. The
    // endpoint session holder fetched here is also the one the new strategy's SetTimeJob receives.
    return newInstance(contextProvider.get(), endpointSessionHolderProvider.get(), firmwareSourceProvider.get(), deviceCompatibilityProvider.get(), connectionStrategyProvider.get(), userDeviceInteractorProvider.get());
  }

  /**
   * Static construction path for the graph; it does no work beyond storing the six providers.
   */
  public static Heater7001OpenStrategy_Factory create(Provider<Context> contextProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<FirmwareSource> firmwareSourceProvider,
      Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider,
      Provider<ConnectionStrategyProvider> connectionStrategyProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    return new Heater7001OpenStrategy_Factory(contextProvider, endpointSessionHolderProvider, firmwareSourceProvider, deviceCompatibilityProvider, connectionStrategyProvider, userDeviceInteractorProvider);
  }

  /**
   * Lets callers build a strategy directly from concrete values. Arguments are positional, so
   * their order must match the constructor's parameter list.
   */
  public static Heater7001OpenStrategy newInstance(Context context,
      EndpointSessionHolder endpointSessionHolder, FirmwareSource firmwareSource,
      DeviceCompatibilityProvider deviceCompatibilityProvider,
      ConnectionStrategyProvider connectionStrategyProvider,
      UserDeviceInteractor userDeviceInteractor) {
    return new Heater7001OpenStrategy(context, endpointSessionHolder, firmwareSource, deviceCompatibilityProvider, connectionStrategyProvider, userDeviceInteractor);
  }
}
