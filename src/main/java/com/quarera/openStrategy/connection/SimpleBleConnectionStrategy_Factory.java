/*
 * Dagger factory for SimpleBleConnectionStrategy: each get() takes the endpoint factory from its
 * provider and builds a new strategy through newInstance.
 */
package com.quarera.openStrategy.connection;

import com.quarera.repository.remotecontrol.control.endpoint.EndpointFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimpleBleConnectionStrategy_Factory
    implements Factory<SimpleBleConnectionStrategy> {
  private final Provider<EndpointFactory> dataTransportProvider;

  public SimpleBleConnectionStrategy_Factory(Provider<EndpointFactory> dataTransportProvider) {
    this.dataTransportProvider = dataTransportProvider;
  }

  @Override
  public SimpleBleConnectionStrategy get() {
    return newInstance(dataTransportProvider.get());
  }

  public static SimpleBleConnectionStrategy_Factory create(
      Provider<EndpointFactory> dataTransportProvider) {
    return new SimpleBleConnectionStrategy_Factory(dataTransportProvider);
  }

  /**
   * Direct construction for callers that already hold an EndpointFactory.
   */
  public static SimpleBleConnectionStrategy newInstance(EndpointFactory dataTransport) {
    return new SimpleBleConnectionStrategy(dataTransport);
  }
}
