/*
 * Dagger factory that builds a Heater4560CommandSource, asking its EndpointSessionHolder provider
 * for a holder on each get() call and passing it to newInstance, which calls the constructor
 * directly.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.source;

import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Heater4560CommandSource_Factory implements Factory<Heater4560CommandSource> {
  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  public Heater4560CommandSource_Factory(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
  }

  @Override
  public Heater4560CommandSource get() {
    return newInstance(endpointSessionHolderProvider.get());
  }

  public static Heater4560CommandSource_Factory create(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    return new Heater4560CommandSource_Factory(endpointSessionHolderProvider);
  }

  /**
   * Static path for callers that already hold an EndpointSessionHolder and need no provider.
   */
  public static Heater4560CommandSource newInstance(EndpointSessionHolder endpointSessionHolder) {
    return new Heater4560CommandSource(endpointSessionHolder);
  }
}
