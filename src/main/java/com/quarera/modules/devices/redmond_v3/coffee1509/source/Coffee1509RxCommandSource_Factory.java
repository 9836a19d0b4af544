/*
 * Builds Coffee1509RxCommandSource objects for Dagger from a provider of EndpointSessionHolder.
 * Unlike the model factory, create() returns a new factory on each call, because each factory
 * wraps its own provider. get() asks the provider for a session holder every time and passes it to
 * newInstance, which constructs a new command source on each call.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.source;

import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Coffee1509RxCommandSource_Factory implements Factory<Coffee1509RxCommandSource> {
  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  public Coffee1509RxCommandSource_Factory(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
  }

  @Override
  public Coffee1509RxCommandSource get() {
    // The session holder is fetched at this point, not when the factory is created, so each source
    // gets the provider's current value.
    return newInstance(endpointSessionHolderProvider.get());
  }

  public static Coffee1509RxCommandSource_Factory create(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    return new Coffee1509RxCommandSource_Factory(endpointSessionHolderProvider);
  }

  public static Coffee1509RxCommandSource newInstance(EndpointSessionHolder sessionHolder) {
    return new Coffee1509RxCommandSource(sessionHolder);
  }
}
