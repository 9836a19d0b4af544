/*
 * Dagger factory that builds Rhf3317RxCommandSource from a provider of the session holder. The
 * provider is read on every get call, and each call constructs a new command source. Any sharing
 * of instances therefore has to come from the component's scoping.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.source;

import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Rhf3317RxCommandSource_Factory implements Factory<Rhf3317RxCommandSource> {
  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  public Rhf3317RxCommandSource_Factory(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
  }

  @Override
  public Rhf3317RxCommandSource get() {
    return newInstance(endpointSessionHolderProvider.get());
  }

  public static Rhf3317RxCommandSource_Factory create(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    return new Rhf3317RxCommandSource_Factory(endpointSessionHolderProvider);
  }

  /**
   * Lets callers build the source directly when the holder is already at hand.
   */
  public static Rhf3317RxCommandSource newInstance(
      EndpointSessionHolder sessionHolder) {
    return new Rhf3317RxCommandSource(sessionHolder);
  }
}
