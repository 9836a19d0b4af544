/*
 * Creates HeaterCommandSource objects for injection. Each get call asks the provider for an
 * EndpointSessionHolder and builds a new HeaterCommandSource from it. newInstance does the
 * construction alone, for callers that already hold a holder.
 */
package com.quarera.modules.devices.redmond_v3.heater4522.source;

import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeaterCommandSource_Factory implements Factory<HeaterCommandSource> {
  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  public HeaterCommandSource_Factory(Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
  }

  @Override
  public HeaterCommandSource get() {
    return newInstance(endpointSessionHolderProvider.get());
  }

  /**
   * Only wraps the provider; no holder is requested until get runs.
   */
  public static HeaterCommandSource_Factory create(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    return new HeaterCommandSource_Factory(endpointSessionHolderProvider);
  }

  public static HeaterCommandSource newInstance(EndpointSessionHolder endpointSessionHolder) {
    return new HeaterCommandSource(endpointSessionHolder);
  }
}
