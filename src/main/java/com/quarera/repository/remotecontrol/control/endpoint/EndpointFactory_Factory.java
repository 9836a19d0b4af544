/*
 * Builds EndpointFactory objects for dependency injection. Each get() call asks the three held
 * providers for a BLE client, an MQTT transport and a connection state tracker, then hands them to
 * newInstance. create wraps a set of providers in a new factory. newInstance builds an
 * EndpointFactory straight from ready values, without going through providers.
 */
package com.quarera.repository.remotecontrol.control.endpoint;

import com.polidea.rxandroidble2.RxBleClient;
import com.quarera.mqtt.MqttTransport;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EndpointFactory_Factory implements Factory<EndpointFactory> {
  private final Provider<RxBleClient> rxBleClientProvider;

  private final Provider<MqttTransport> mqttTransportProvider;

  private final Provider<EndpointConnectionStateTracker> endpointConnectionStateTrackerProvider;

  public EndpointFactory_Factory(
      Provider<RxBleClient> rxBleClientProvider,
      Provider<MqttTransport> mqttTransportProvider,
      Provider<EndpointConnectionStateTracker> endpointConnectionStateTrackerProvider) {
    this.rxBleClientProvider = rxBleClientProvider;
    this.mqttTransportProvider = mqttTransportProvider;
    this.endpointConnectionStateTrackerProvider = endpointConnectionStateTrackerProvider;
  }

  @Override
  public EndpointFactory get() {
    // Each call constructs a new EndpointFactory. Whether the three dependencies are shared
    // between calls depends only on what each provider returns.
    return newInstance(
        rxBleClientProvider.get(),
        mqttTransportProvider.get(),
        endpointConnectionStateTrackerProvider.get());
  }

  public static EndpointFactory_Factory create(
      Provider<RxBleClient> rxBleClientProvider,
      Provider<MqttTransport> mqttTransportProvider,
      Provider<EndpointConnectionStateTracker> endpointConnectionStateTrackerProvider) {
    return new EndpointFactory_Factory(rxBleClientProvider,
        mqttTransportProvider,
        endpointConnectionStateTrackerProvider);
  }

  public static EndpointFactory newInstance(RxBleClient bleClient,
      MqttTransport mqttTransport, EndpointConnectionStateTracker endpointConnectionStateTracker) {
    return new EndpointFactory(bleClient, mqttTransport, endpointConnectionStateTracker);
  }
}
