/*
 * Builds CoffeeTimelessOpenStrategy objects for Dagger. It keeps six Providers, and on each get()
 * it resolves them one by one and forwards the results to newInstance, which runs the
 * CoffeeTimelessOpenStrategy constructor. The static create method is an alternative to the public
 * constructor, and newInstance lets a caller with ready values skip the providers. The factory
 * caches nothing, so every get() builds a separate object.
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

public final class CoffeeTimelessOpenStrategy_Factory implements Factory<CoffeeTimelessOpenStrategy> {
  /**
   * These six fields are filled once by the constructor and stay fixed. Their order mirrors the
   * parameters of the CoffeeTimelessOpenStrategy constructor.
   */
  private final Provider<Context> contextProvider;

  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  private final Provider<FirmwareSource> firmwareSourceProvider;

  private final Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider;

  private final Provider<ConnectionStrategyProvider> connectionStrategyProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  public CoffeeTimelessOpenStrategy_Factory(Provider<Context> contextProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<FirmwareSource> firmwareSourceProvider,
      Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider,
      Provider<ConnectionStrategyProvider> connectionStrategyProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    // The providers are stored as given, without null checks. A missing one only shows up as a
    // NullPointerException on the first get() call.
    this.contextProvider = contextProvider;
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
    this.firmwareSourceProvider = firmwareSourceProvider;
    this.deviceCompatibilityProvider = deviceCompatibilityProvider;
    this.connectionStrategyProvider = connectionStrategyProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
  }

  @Override
  public CoffeeTimelessOpenStrategy get() {
    // The arguments are evaluated left to right, so contextProvider is called first and
    // userDeviceInteractorProvider last. An exception from any provider stops the call before the
    // later providers run and before any object is created.
    return newInstance(contextProvider.get(), endpointSessionHolderProvider.get(), firmwareSourceProvider.get(), deviceCompatibilityProvider.get(), connectionStrategyProvider.get(), userDeviceInteractorProvider.get());
  }

  public static CoffeeTimelessOpenStrategy_Factory create(Provider<Context> contextProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<FirmwareSource> firmwareSourceProvider,
      Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider,
      Provider<ConnectionStrategyProvider> connectionStrategyProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    // Works the same as calling the constructor directly and keeps the provider order unchanged.
    return new CoffeeTimelessOpenStrategy_Factory(contextProvider, endpointSessionHolderProvider, firmwareSourceProvider, deviceCompatibilityProvider, connectionStrategyProvider, userDeviceInteractorProvider);
  }

  public static CoffeeTimelessOpenStrategy newInstance(Context context,
      EndpointSessionHolder endpointSessionHolder, FirmwareSource firmwareSource,
      DeviceCompatibilityProvider deviceCompatibilityProvider,
      ConnectionStrategyProvider connectionStrategyProvider,
      UserDeviceInteractor userDeviceInteractor) {
    // Runs the constructor with plain values, so the providers play no part here. Because get()
    // routes through this method, a change to the constructor call only has to be made in one
    // place.
    return new CoffeeTimelessOpenStrategy(context, endpointSessionHolder, firmwareSource, deviceCompatibilityProvider, connectionStrategyProvider, userDeviceInteractor);
  }
}
