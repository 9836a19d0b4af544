/*
 * Dagger factory for Coffee1508CommandSource. It keeps a Provider for the EndpointSessionHolder,
 * and each get() pulls a holder from it and constructs a new command source around it. Unlike the
 * model factory, create() returns a new factory on every call.
 */
package com.quarera.modules.devices.redmond_v3.coffee1508.source;

import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Coffee1508CommandSource_Factory implements Factory<Coffee1508CommandSource> {
  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  public Coffee1508CommandSource_Factory(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
  }

  @Override
  public Coffee1508CommandSource get() {
    // The holder is fetched per call, so the provider's scope decides whether command sources
    // share one.
    return newInstance(endpointSessionHolderProvider.get());
  }

  public static Coffee1508CommandSource_Factory create(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    return new Coffee1508CommandSource_Factory(endpointSessionHolderProvider);
  }

  public static Coffee1508CommandSource newInstance(EndpointSessionHolder endpointSessionHolder) {
    return new Coffee1508CommandSource(endpointSessionHolder);
  }
}
