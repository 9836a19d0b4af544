/*
 * Supplies TrackerOpenStrategy instances to Dagger, keeping one Provider for each of the six
 * constructor dependencies. Wiring only stores the providers. get() resolves them and delegates to
 * newInstance(), the one place the TrackerOpenStrategy constructor is called, so every path builds
 * the strategy the same way.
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

/**
 * The class is final and holds no state apart from its providers, so it can be reused for any
 * number of builds.
 */
public final class TrackerOpenStrategy_Factory implements Factory<TrackerOpenStrategy> {
  /**
   * Providers are held rather than values, so each dependency is fetched at build time and not
   * when the factory is created.
   */
  private final Provider<Context> contextProvider;

  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  private final Provider<FirmwareSource> firmwareSourceProvider;

  private final Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider;

  private final Provider<ConnectionStrategyProvider> connectionStrategyProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  public TrackerOpenStrategy_Factory(Provider<Context> contextProvider,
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
  public TrackerOpenStrategy get() {
    // Resolves the six providers in constructor order on every call and always builds a new
    // strategy. Keeping a single instance is not done here. If any provider fails, the strategy is
    // not constructed.
    return newInstance(contextProvider.get(), endpointSessionHolderProvider.get(), firmwareSourceProvider.get(), deviceCompatibilityProvider.get(), connectionStrategyProvider.get(), userDeviceInteractorProvider.get());
  }

  /**
   * Static alternative to the constructor that wraps the same six providers in the same order.
   */
  public static TrackerOpenStrategy_Factory create(Provider<Context> contextProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<FirmwareSource> firmwareSourceProvider,
      Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider,
      Provider<ConnectionStrategyProvider> connectionStrategyProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    return new TrackerOpenStrategy_Factory(contextProvider, endpointSessionHolderProvider, firmwareSourceProvider, deviceCompatibilityProvider, connectionStrategyProvider, userDeviceInteractorProvider);
  }

  /**
   * Builds a TrackerOpenStrategy directly from dependencies that are already resolved, with no
   * provider involved, for callers that hold the objects.
   */
  public static TrackerOpenStrategy newInstance(Context context,
      EndpointSessionHolder endpointSessionHolder, FirmwareSource firmwareSource,
      DeviceCompatibilityProvider deviceCompatibilityProvider,
      ConnectionStrategyProvider connectionStrategyProvider,
      UserDeviceInteractor userDeviceInteractor) {
    return new TrackerOpenStrategy(context, endpointSessionHolder, firmwareSource, deviceCompatibilityProvider, connectionStrategyProvider, userDeviceInteractor);
  }
}
