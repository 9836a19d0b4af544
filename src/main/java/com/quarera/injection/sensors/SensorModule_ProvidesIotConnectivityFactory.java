/*
 * Assembles an IotConnectivityManager from three inputs: a BLE connectivity live data, a general
 * ConnectivityLiveData and a ServiceUartWrapper. get() reads each provider once per call. The
 * static providesIotConnectivity then hands the three values to SensorModule.INSTANCE and passes
 * its result through a null check. The UART input has the same type that
 * SensorModule_ProvidesServiceUartFactory produces.
 */
package com.quarera.injection.sensors;

import com.quarera.features.offline.ConnectivityLiveData;
import com.quarera.iotapi.utils.IotConnectivityManager;
import com.quarera.smartdevices.features.bluetooth.BleConnectivityLveData;
import com.quarera.smartdevices.services.uart.ServiceUartWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SensorModule_ProvidesIotConnectivityFactory
    implements Factory<IotConnectivityManager> {
  private final Provider<BleConnectivityLveData> bleConnectivityLveDataProvider;

  private final Provider<ConnectivityLiveData> connectivityLiveDataProvider;

  private final Provider<ServiceUartWrapper> serviceUartProvider;

  public SensorModule_ProvidesIotConnectivityFactory(
      Provider<BleConnectivityLveData> bleConnectivityLveDataProvider,
      Provider<ConnectivityLiveData> connectivityLiveDataProvider,
      Provider<ServiceUartWrapper> serviceUartProvider) {
    this.bleConnectivityLveDataProvider = bleConnectivityLveDataProvider;
    this.connectivityLiveDataProvider = connectivityLiveDataProvider;
    this.serviceUartProvider = serviceUartProvider;
  }

  @Override
  public IotConnectivityManager get() {
    // Providers are queried in declaration order: BLE, then network, then UART. If any of them
    // throws, the module method is never reached, and each call builds a fresh set of arguments.
    return providesIotConnectivity(
        bleConnectivityLveDataProvider.get(),
        connectivityLiveDataProvider.get(),
        serviceUartProvider.get());
  }

  public static SensorModule_ProvidesIotConnectivityFactory create(
      Provider<BleConnectivityLveData> bleConnectivityLveDataProvider,
      Provider<ConnectivityLiveData> connectivityLiveDataProvider,
      Provider<ServiceUartWrapper> serviceUartProvider) {
    return new SensorModule_ProvidesIotConnectivityFactory(
        bleConnectivityLveDataProvider, connectivityLiveDataProvider, serviceUartProvider);
  }

  public static IotConnectivityManager providesIotConnectivity(
      BleConnectivityLveData bleConnectivityLveData,
      ConnectivityLiveData connectivityLiveData,
      ServiceUartWrapper serviceUart) {
    // A null manager from the module raises NullPointerException here rather than reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(
        SensorModule.INSTANCE.providesIotConnectivity(
            bleConnectivityLveData, connectivityLiveData, serviceUart));
  }
}
