/*
 * Dagger Factory that builds a new ExactMqttGatewayConnectionStrategy on every get, resolving both
 * Providers at that moment. It holds no instance itself. Any reuse depends on how callers wrap it,
 * for example the DoubleCheck lazy used in ConnectionStrategyProvider.
 */
package com.quarera.openStrategy.connection;

import com.quarera.repository.remotecontrol.control.endpoint.EndpointFactory;
import com.quarera.repository.remotecontrol.transportusagecallback.TransportUsageObserver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExactMqttGatewayConnectionStrategy_Factory implements Factory<ExactMqttGatewayConnectionStrategy> {
  private final Provider<EndpointFactory> dataTransportProvider;

  private final Provider<TransportUsageObserver> transportUsageObserverProvider;

  public ExactMqttGatewayConnectionStrategy_Factory(
      Provider<EndpointFactory> dataTransportProvider,
      Provider<TransportUsageObserver> transportUsageObserverProvider) {
    this.dataTransportProvider = dataTransportProvider;
    this.transportUsageObserverProvider = transportUsageObserverProvider;
  }

  @Override
  public ExactMqttGatewayConnectionStrategy get() {
    // Each call yields a new strategy with an empty attempt map and no gateway token set.
    return newInstance(dataTransportProvider.get(), transportUsageObserverProvider.get());
  }

  /**
   * Only stores the Providers; nothing is resolved until get runs.
   */
  public static ExactMqttGatewayConnectionStrategy_Factory create(
      Provider<EndpointFactory> dataTransportProvider,
      Provider<TransportUsageObserver> transportUsageObserverProvider) {
    return new ExactMqttGatewayConnectionStrategy_Factory(dataTransportProvider, transportUsageObserverProvider);
  }

  /**
   * Direct construction from ready dependencies, bypassing the Providers; get delegates here.
   */
  public static ExactMqttGatewayConnectionStrategy newInstance(EndpointFactory dataTransport,
      TransportUsageObserver transportUsageObserver) {
    return new ExactMqttGatewayConnectionStrategy(dataTransport, transportUsageObserver);
  }
}
