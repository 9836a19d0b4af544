/*
 * Builds a BleCache from DeviceArgs and an EndpointSessionHolder. get() pulls both from their
 * providers, the static method passes them to SensorModule.INSTANCE, and a null result is refused
 * with NullPointerException. The create method and the constructor are two interchangeable ways to
 * wrap the two providers.
 */
package com.quarera.injection.sensors;

import com.quarera.iotapi.cache.BleCache;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.smartdevices.features.devices.DeviceArgs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SensorModule_ProvidesBleCacheFactory
    implements Factory<BleCache> {
  private final Provider<DeviceArgs> deviceArgsProvider;

  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  public SensorModule_ProvidesBleCacheFactory(
      Provider<DeviceArgs> deviceArgsProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    this.deviceArgsProvider = deviceArgsProvider;
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
  }

  @Override
  public BleCache get() {
    // Arguments are fetched in parameter order, device args first. No instance is cached here, so
    // repeated calls return whatever the module builds each time.
    return providesBleCache(deviceArgsProvider.get(), endpointSessionHolderProvider.get());
  }

  public static SensorModule_ProvidesBleCacheFactory create(
      Provider<DeviceArgs> deviceArgsProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    return new SensorModule_ProvidesBleCacheFactory(
        deviceArgsProvider, endpointSessionHolderProvider);
  }

  public static BleCache providesBleCache(
      DeviceArgs deviceArgs, EndpointSessionHolder endpointSessionHolder) {
    return Preconditions.checkNotNullFromProvides(
        SensorModule.INSTANCE.providesBleCache(deviceArgs, endpointSessionHolder));
  }
}
