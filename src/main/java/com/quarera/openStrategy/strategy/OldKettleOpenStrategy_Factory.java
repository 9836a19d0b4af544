/*
 * Dagger factory for OldKettleOpenStrategy. Six providers are stored at construction. get turns
 * them into concrete values and hands them to newInstance, which calls the injecting constructor.
 * The static create and newInstance let callers work either from providers or from values they
 * already hold, and both paths end in the same constructor.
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

public final class OldKettleOpenStrategy_Factory implements Factory<OldKettleOpenStrategy> {
  private final Provider<Context> contextProvider;

  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  private final Provider<FirmwareSource> firmwareSourceProvider;

  private final Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider;

  private final Provider<ConnectionStrategyProvider> connectionStrategyProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  /**
   * Keeps the providers without calling them, so missing or failing dependencies surface only when
   * get runs.
   */
  public OldKettleOpenStrategy_Factory(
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
   * Fetches each dependency once per call, in the order the fields are declared, and returns a
   * fresh strategy every time. This method keeps no instance between calls.
   */
  @Override
  public OldKettleOpenStrategy get() {
    return newInstance(
        contextProvider.get(),
        endpointSessionHolderProvider.get(),
        firmwareSourceProvider.get(),
        deviceCompatibilityProvider.get(),
        connectionStrategyProvider.get(),
        userDeviceInteractorProvider.get());
  }

  /**
   * Static equivalent of the constructor that performs no validation of its arguments.
   */
  public static OldKettleOpenStrategy_Factory create(
      Provider<Context> contextProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<FirmwareSource> firmwareSourceProvider,
      Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider,
      Provider<ConnectionStrategyProvider> connectionStrategyProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    return new OldKettleOpenStrategy_Factory(contextProvider, endpointSessionHolderProvider, firmwareSourceProvider, deviceCompatibilityProvider, connectionStrategyProvider, userDeviceInteractorProvider);
  }

  /**
   * Builds the strategy straight from values. The argument order mirrors OldKettleOpenStrategy's
   * constructor and must be changed together with it and with get.
   */
  public static OldKettleOpenStrategy newInstance(
      Context context,
      EndpointSessionHolder EndpointSessionHolder,
      FirmwareSource firmwareSource,
      DeviceCompatibilityProvider deviceCompatibilityProvider,
      ConnectionStrategyProvider connectionStrategyProvider,
      UserDeviceInteractor userDeviceInteractor) {
    return new OldKettleOpenStrategy(
        context,
        EndpointSessionHolder,
        firmwareSource,
        deviceCompatibilityProvider,
        connectionStrategyProvider,
        userDeviceInteractor);
  }
}
