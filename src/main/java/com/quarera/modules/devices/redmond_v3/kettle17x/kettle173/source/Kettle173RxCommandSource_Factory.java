/*
 * Dagger factory that builds a Kettle173RxCommandSource from a provided EndpointSessionHolder. The
 * holder provider is kept per factory instance.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.source;

import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Kettle173RxCommandSource_Factory implements Factory<Kettle173RxCommandSource> {
  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  public Kettle173RxCommandSource_Factory(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
  }

  @Override
  public Kettle173RxCommandSource get() {
    // Every get() pulls a holder from the provider and constructs a new command source around it.
    return newInstance(endpointSessionHolderProvider.get());
  }

  public static Kettle173RxCommandSource_Factory create(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    return new Kettle173RxCommandSource_Factory(endpointSessionHolderProvider);
  }

  public static Kettle173RxCommandSource newInstance(
      EndpointSessionHolder endpointSessionHolder) {
    return new Kettle173RxCommandSource(endpointSessionHolder);
  }
}
