/*
 * Dagger factory for IronRxCommandSource that holds a Provider of EndpointSessionHolder. It builds
 * instances either through get or directly through the static newInstance.
 */
package com.quarera.modules.devices.redmond_v3.iron.source;

import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IronRxCommandSource_Factory implements Factory<IronRxCommandSource> {
  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  public IronRxCommandSource_Factory(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
  }

  @Override
  public IronRxCommandSource get() {
    // The provider is queried on every call, so each get returns a new IronRxCommandSource built
    // with whatever holder the provider supplies at that moment.
    return newInstance(endpointSessionHolderProvider.get());
  }

  public static IronRxCommandSource_Factory create(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    return new IronRxCommandSource_Factory(endpointSessionHolderProvider);
  }

  /**
   * Static path used when the holder is already at hand; it calls the constructor directly without
   * any provider.
   */
  public static IronRxCommandSource newInstance(EndpointSessionHolder endpointSSHolder) {
    return new IronRxCommandSource(endpointSSHolder);
  }
}
