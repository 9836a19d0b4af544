/*
 * Supplies a SensorRepository that SmartSensorModule.INSTANCE builds from five dependencies:
 * device arguments, a UART service wrapper, a logger service wrapper, a BLE cache and a
 * connectivity manager. get() resolves each provider and forwards the values to the static
 * providesSensorRepository. Callers that already hold the values can call that method directly.
 * The factory keeps only the providers, so it holds no repository between calls.
 */
package com.quarera.smartdevices.modules;

import com.quarera.iotapi.cache.BleCache;
import com.quarera.iotapi.utils.IotConnectivityManager;
import com.quarera.smartdevices.features.devices.DeviceArgs;
import com.quarera.smartdevices.repositories.SensorRepository;
import com.quarera.smartdevices.services.logger.ServiceLoggerWrapper;
import com.quarera.smartdevices.services.uart.ServiceUartWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SmartSensorModule_ProvidesSensorRepositoryFactory implements Factory<SensorRepository> {
  /**
   * DeviceArgs is resolved on each get(), so the repository is built from whatever DeviceArgs the
   * provider returns at that moment.
   */
  private final Provider<DeviceArgs> deviceArgsProvider;

  private final Provider<ServiceUartWrapper> serviceUartProvider;

  private final Provider<ServiceLoggerWrapper> serviceLoggerProvider;

  private final Provider<BleCache> bleCacheProvider;

  private final Provider<IotConnectivityManager> iotConnectivityManagerProvider;

  public SmartSensorModule_ProvidesSensorRepositoryFactory(Provider<DeviceArgs> deviceArgsProvider,
      Provider<ServiceUartWrapper> serviceUartProvider,
      Provider<ServiceLoggerWrapper> serviceLoggerProvider, Provider<BleCache> bleCacheProvider,
      Provider<IotConnectivityManager> iotConnectivityManagerProvider) {
    this.deviceArgsProvider = deviceArgsProvider;
    this.serviceUartProvider = serviceUartProvider;
    this.serviceLoggerProvider = serviceLoggerProvider;
    this.bleCacheProvider = bleCacheProvider;
    this.iotConnectivityManagerProvider = iotConnectivityManagerProvider;
  }

  @Override
  public SensorRepository get() {
    // Java evaluates the arguments left to right, so the providers are called in constructor
    // order. A provider that throws stops the later ones from being asked.
    return providesSensorRepository(deviceArgsProvider.get(), serviceUartProvider.get(), serviceLoggerProvider.get(), bleCacheProvider.get(), iotConnectivityManagerProvider.get());
  }

  public static SmartSensorModule_ProvidesSensorRepositoryFactory create(
      Provider<DeviceArgs> deviceArgsProvider, Provider<ServiceUartWrapper> serviceUartProvider,
      Provider<ServiceLoggerWrapper> serviceLoggerProvider, Provider<BleCache> bleCacheProvider,
      Provider<IotConnectivityManager> iotConnectivityManagerProvider) {
    return new SmartSensorModule_ProvidesSensorRepositoryFactory(deviceArgsProvider, serviceUartProvider, serviceLoggerProvider, bleCacheProvider, iotConnectivityManagerProvider);
  }

  public static SensorRepository providesSensorRepository(DeviceArgs deviceArgs,
      ServiceUartWrapper serviceUart, ServiceLoggerWrapper serviceLogger, BleCache bleCache,
      IotConnectivityManager connectivity) {
    // A null return from the module method raises a NullPointerException here instead of reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(SmartSensorModule.INSTANCE.providesSensorRepository(deviceArgs, serviceUart, serviceLogger, bleCache, connectivity));
  }
}
