/*
 * Supplies a ServiceUartWrapper from DeviceArgs and an EndpointSessionHolder. get() pulls both
 * from providers and forwards them through the static providesServiceUart to
 * SensorModule.INSTANCE. Its output type is one of the three inputs that
 * SensorModule_ProvidesIotConnectivityFactory consumes.
 */
package com.quarera.injection.sensors;

import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.smartdevices.features.devices.DeviceArgs;
import com.quarera.smartdevices.services.uart.ServiceUartWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SensorModule_ProvidesServiceUartFactory
    implements Factory<ServiceUartWrapper> {
  private final Provider<DeviceArgs> deviceArgsProvider;

  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  public SensorModule_ProvidesServiceUartFactory(
      Provider<DeviceArgs> deviceArgsProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    this.deviceArgsProvider = deviceArgsProvider;
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
  }

  @Override
  public ServiceUartWrapper get() {
    // Nothing is cached: every get() fetches fresh arguments and asks the module for a wrapper, so
    // two calls share a wrapper only if the module returns the same object.
    return providesServiceUart(deviceArgsProvider.get(), endpointSessionHolderProvider.get());
  }

  public static SensorModule_ProvidesServiceUartFactory create(
      Provider<DeviceArgs> deviceArgsProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    return new SensorModule_ProvidesServiceUartFactory(
        deviceArgsProvider, endpointSessionHolderProvider);
  }

  public static ServiceUartWrapper providesServiceUart(
      DeviceArgs deviceArgs, EndpointSessionHolder endpointSessionHolder) {
    // A null wrapper triggers NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        SensorModule.INSTANCE.providesServiceUart(deviceArgs, endpointSessionHolder));
  }
}
