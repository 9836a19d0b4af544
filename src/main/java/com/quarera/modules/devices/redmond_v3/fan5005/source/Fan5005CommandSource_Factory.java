/*
 * Builds Fan5005CommandSource objects from a provider of EndpointSessionHolder. The factory keeps
 * no source of its own: every get asks the provider for a holder and builds a new command source
 * with it. create builds a factory around a given provider, and newInstance builds a source
 * straight from a holder without any provider.
 */
package com.quarera.modules.devices.redmond_v3.fan5005.source;

import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Fan5005CommandSource_Factory implements Factory<Fan5005CommandSource> {
  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  public Fan5005CommandSource_Factory(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
  }

  @Override
  public Fan5005CommandSource get() {
    return newInstance(endpointSessionHolderProvider.get());
  }

  public static Fan5005CommandSource_Factory create(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    return new Fan5005CommandSource_Factory(endpointSessionHolderProvider);
  }

  public static Fan5005CommandSource newInstance(EndpointSessionHolder endpointSessionHolder) {
    return new Fan5005CommandSource(endpointSessionHolder);
  }
}
