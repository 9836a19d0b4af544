/*
 * Builds Coffee1505CommandSource for injection. get reads an EndpointSessionHolder from the
 * provider on every call and passes it to newInstance, which calls the constructor. The factory
 * caches nothing, so each get returns a new command source.
 */
package com.quarera.modules.devices.redmond_v3.coffee1505.source;

import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Coffee1505CommandSource_Factory implements Factory<Coffee1505CommandSource> {
  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  public Coffee1505CommandSource_Factory(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
  }

  @Override
  public Coffee1505CommandSource get() {
    // The provider is read at call time, so building the factory does not yet require a session
    // holder.
    return newInstance(endpointSessionHolderProvider.get());
  }

  public static Coffee1505CommandSource_Factory create(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    return new Coffee1505CommandSource_Factory(endpointSessionHolderProvider);
  }

  public static Coffee1505CommandSource newInstance(EndpointSessionHolder endpointSessionHolder) {
    return new Coffee1505CommandSource(endpointSessionHolder);
  }
}
