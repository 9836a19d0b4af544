/*
 * Supplies a ServiceLoggerWrapper built from DeviceArgs and an EndpointSessionHolder. get()
 * fetches both inputs, and the static providesServiceLogger forwards them to SensorModule.INSTANCE
 * and checks the result for null. It takes the same two inputs as the BleCache and UART factories
 * and differs only in which module method it calls.
 */
package com.quarera.injection.sensors;

import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.smartdevices.features.devices.DeviceArgs;
import com.quarera.smartdevices.services.logger.ServiceLoggerWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SensorModule_ProvidesServiceLoggerFactory
    implements Factory<ServiceLoggerWrapper> {
  private final Provider<DeviceArgs> deviceArgsProvider;

  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  public SensorModule_ProvidesServiceLoggerFactory(
      Provider<DeviceArgs> deviceArgsProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    this.deviceArgsProvider = deviceArgsProvider;
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
  }

  @Override
  public ServiceLoggerWrapper get() {
    // Each call re-fetches both inputs and invokes the module again; this class holds no logger
    // instance of its own.
    return providesServiceLogger(deviceArgsProvider.get(), endpointSessionHolderProvider.get());
  }

  public static SensorModule_ProvidesServiceLoggerFactory create(
      Provider<DeviceArgs> deviceArgsProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    return new SensorModule_ProvidesServiceLoggerFactory(
        deviceArgsProvider, endpointSessionHolderProvider);
  }

  public static ServiceLoggerWrapper providesServiceLogger(
      DeviceArgs deviceArgs, EndpointSessionHolder endpointSessionHolder) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        SensorModule.INSTANCE.providesServiceLogger(deviceArgs, endpointSessionHolder));
  }
}
