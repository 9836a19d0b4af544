/*
 * Dagger factory for SimpleMqttConnectionStrategy: each get() reads the provider again and returns
 * a new strategy built by newInstance, so this class shares no instance.
 */
package com.quarera.openStrategy.connection;

import com.quarera.repository.remotecontrol.control.endpoint.EndpointFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimpleMqttConnectionStrategy_Factory implements Factory<SimpleMqttConnectionStrategy> {
  private final Provider<EndpointFactory> dataTransportProvider;

  public SimpleMqttConnectionStrategy_Factory(Provider<EndpointFactory> dataTransportProvider) {
    this.dataTransportProvider = dataTransportProvider;
  }

  @Override
  public SimpleMqttConnectionStrategy get() {
    return newInstance(dataTransportProvider.get());
  }

  public static SimpleMqttConnectionStrategy_Factory create(
      Provider<EndpointFactory> dataTransportProvider) {
    return new SimpleMqttConnectionStrategy_Factory(dataTransportProvider);
  }

  /**
   * Builds the strategy directly from an already resolved EndpointFactory.
   */
  public static SimpleMqttConnectionStrategy newInstance(EndpointFactory dataTransport) {
    return new SimpleMqttConnectionStrategy(dataTransport);
  }
}
