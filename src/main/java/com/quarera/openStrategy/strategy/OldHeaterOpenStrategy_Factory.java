/*
 * Dagger factory that builds OldHeaterOpenStrategy from six providers. The constructor, or create,
 * only stores the providers. get pulls one value from each provider and passes them to
 * newInstance, which calls the injecting constructor with the arguments in the same order. Callers
 * that already hold the six values can use newInstance directly and skip the providers.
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

public final class OldHeaterOpenStrategy_Factory implements Factory<OldHeaterOpenStrategy> {
  private final Provider<Context> contextProvider;

  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  private final Provider<FirmwareSource> firmwareSourceProvider;

  private final Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider;

  private final Provider<ConnectionStrategyProvider> connectionStrategyProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  /**
   * Only stores the providers and fetches nothing here, so a provider that throws or returns null
   * shows up on the first get, not at construction.
   */
  public OldHeaterOpenStrategy_Factory(
      Provider<Context> contextProvider,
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

  /**
   * Calls every provider once per call, in field order, and builds a new strategy each time.
   * Nothing is cached here, so two calls return two distinct objects.
   */
  @Override
  public OldHeaterOpenStrategy get() {
    return newInstance(
        contextProvider.get(),
        endpointSessionHolderProvider.get(),
        firmwareSourceProvider.get(),
        deviceCompatibilityProvider.get(),
        connectionStrategyProvider.get(),
        userDeviceInteractorProvider.get());
  }

  /**
   * Static counterpart of the constructor that returns the same factory type. It does no checks on
   * the providers it receives.
   */
  public static OldHeaterOpenStrategy_Factory create(
      Provider<Context> contextProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<FirmwareSource> firmwareSourceProvider,
      Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider,
      Provider<ConnectionStrategyProvider> connectionStrategyProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    return new OldHeaterOpenStrategy_Factory(contextProvider, endpointSessionHolderProvider, firmwareSourceProvider, deviceCompatibilityProvider, connectionStrategyProvider, userDeviceInteractorProvider);
  }

  /**
   * Plain constructor call with no providers involved. Its parameter order must match
   * OldHeaterOpenStrategy's constructor, so a change to that constructor has to be mirrored here
   * and in get.
   */
  public static OldHeaterOpenStrategy newInstance(
      Context context,
      EndpointSessionHolder endpointSessionHolder,
      FirmwareSource firmwareSource,
      DeviceCompatibilityProvider deviceCompatibilityProvider,
      ConnectionStrategyProvider connectionStrategyProvider,
      UserDeviceInteractor userDeviceInteractor) {
    return new OldHeaterOpenStrategy(
        context,
        endpointSessionHolder,
        firmwareSource,
        deviceCompatibilityProvider,
        connectionStrategyProvider,
        userDeviceInteractor);
  }
}
