/*
 * Supplies a SensorScriptsRepository by taking a UART service wrapper, a BLE cache and a
 * connectivity manager from their providers and passing them to provideSensorScriptsRepository on
 * SmartSensorModule.INSTANCE. Callers that already hold the three values can use the static
 * provideSensorScriptsRepository and skip the providers. A null result from the module becomes an
 * exception rather than being returned.
 */
package com.quarera.smartdevices.modules;

import com.quarera.iotapi.cache.BleCache;
import com.quarera.iotapi.utils.IotConnectivityManager;
import com.quarera.smartdevices.repositories.SensorScriptsRepository;
import com.quarera.smartdevices.services.uart.ServiceUartWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SmartSensorModule_ProvideSensorScriptsRepositoryFactory implements Factory<SensorScriptsRepository> {
  private final Provider<ServiceUartWrapper> serviceUartProvider;

  private final Provider<BleCache> bleCacheProvider;

  private final Provider<IotConnectivityManager> iotConnectivityManagerProvider;

  public SmartSensorModule_ProvideSensorScriptsRepositoryFactory(
      Provider<ServiceUartWrapper> serviceUartProvider, Provider<BleCache> bleCacheProvider,
      Provider<IotConnectivityManager> iotConnectivityManagerProvider) {
    this.serviceUartProvider = serviceUartProvider;
    this.bleCacheProvider = bleCacheProvider;
    this.iotConnectivityManagerProvider = iotConnectivityManagerProvider;
  }

  @Override
  public SensorScriptsRepository get() {
    // Providers are asked in argument order: UART wrapper, then cache, then connectivity. The
    // module method is called again every time get() runs.
    return provideSensorScriptsRepository(serviceUartProvider.get(), bleCacheProvider.get(), iotConnectivityManagerProvider.get());
  }

  public static SmartSensorModule_ProvideSensorScriptsRepositoryFactory create(
      Provider<ServiceUartWrapper> serviceUartProvider, Provider<BleCache> bleCacheProvider,
      Provider<IotConnectivityManager> iotConnectivityManagerProvider) {
    return new SmartSensorModule_ProvideSensorScriptsRepositoryFactory(serviceUartProvider, bleCacheProvider, iotConnectivityManagerProvider);
  }

  public static SensorScriptsRepository provideSensorScriptsRepository(
      ServiceUartWrapper serviceUart, BleCache bleCache, IotConnectivityManager connectivity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(SmartSensorModule.INSTANCE.provideSensorScriptsRepository(serviceUart, bleCache, connectivity));
  }
}
