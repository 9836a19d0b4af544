/*
 * Dagger factory for Kettle171RxCommandSource. get pulls an EndpointSessionHolder from the
 * provider and builds a command source with it, while newInstance does the same from a holder the
 * caller already has.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.source;

import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class Kettle171RxCommandSource_Factory implements Factory<Kettle171RxCommandSource> {
  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  public Kettle171RxCommandSource_Factory(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
  }

  @Override
  public Kettle171RxCommandSource get() {
    // Every get call asks the provider again and constructs a new command source.
    return newInstance(endpointSessionHolderProvider.get());
  }

  public static Kettle171RxCommandSource_Factory create(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    return new Kettle171RxCommandSource_Factory(endpointSessionHolderProvider);
  }

  public static Kettle171RxCommandSource newInstance(
      EndpointSessionHolder endpointSessionHolder) {
    return new Kettle171RxCommandSource(endpointSessionHolder);
  }
}
