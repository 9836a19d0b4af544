/*
 * Builds SensorsOpenStrategy objects for Dagger from six providers, using constructor injection
 * alone. get resolves every provider once per call and passes the values straight to newInstance,
 * with no member injection afterwards. The factory keeps no reference to any object it creates, so
 * every call yields a new one unless something wrapping the factory caches it.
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
 * The type parameter ties this factory to SensorsOpenStrategy, and get is the only place a
 * provider is resolved.
 */
public final class SensorsOpenStrategy_Factory implements Factory<SensorsOpenStrategy> {
  /**
   * Every provider is final and assigned once in the constructor.
   */
  private final Provider<Context> contextProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  private final Provider<FirmwareSource> firmwareSourceProvider;

  private final Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider;

  private final Provider<ConnectionStrategyProvider> connectionStrategyProvider;

  /**
   * Stores the providers without calling them, so creating the factory has no side effects on the
   * graph.
   */
  public SensorsOpenStrategy_Factory(Provider<Context> contextProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<FirmwareSource> firmwareSourceProvider,
      Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider,
      Provider<ConnectionStrategyProvider> connectionStrategyProvider) {
    this.contextProvider = contextProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
    this.firmwareSourceProvider = firmwareSourceProvider;
    this.deviceCompatibilityProvider = deviceCompatibilityProvider;
    this.connectionStrategyProvider = connectionStrategyProvider;
  }

  /**
   * Each call resolves all six providers again and builds a fresh object.
   */
  @Override
  public SensorsOpenStrategy get() {
    // The argument order (context, interactor, session holder, firmware, compatibility, connection
    // strategy) must match the SensorsOpenStrategy constructor parameters, because several of them
    // cannot be told apart by their position alone.
    return newInstance(contextProvider.get(), userDeviceInteractorProvider.get(), endpointSessionHolderProvider.get(), firmwareSourceProvider.get(), deviceCompatibilityProvider.get(), connectionStrategyProvider.get());
  }

  /**
   * Static creation method with the same six providers, in the same order as the constructor.
   */
  public static SensorsOpenStrategy_Factory create(Provider<Context> contextProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<FirmwareSource> firmwareSourceProvider,
      Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider,
      Provider<ConnectionStrategyProvider> connectionStrategyProvider) {
    return new SensorsOpenStrategy_Factory(contextProvider, userDeviceInteractorProvider, endpointSessionHolderProvider, firmwareSourceProvider, deviceCompatibilityProvider, connectionStrategyProvider);
  }

  /**
   * Calls the constructor directly; no field injection follows, so an object from this method is
   * complete on return.
   */
  public static SensorsOpenStrategy newInstance(Context context,
      UserDeviceInteractor userDeviceInteractor,
      EndpointSessionHolder endpointSessionHolder, FirmwareSource firmwareSource,
      DeviceCompatibilityProvider deviceCompatibilityProvider,
      ConnectionStrategyProvider connectionStrategyProvider) {
    return new SensorsOpenStrategy(context, userDeviceInteractor, endpointSessionHolder, firmwareSource, deviceCompatibilityProvider, connectionStrategyProvider);
  }
}
