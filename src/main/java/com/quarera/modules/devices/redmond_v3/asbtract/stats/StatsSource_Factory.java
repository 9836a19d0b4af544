/*
 * Dagger factory for StatsSource: get takes an EndpointSessionHolder from the provider and passes
 * it to newInstance, which calls the constructor directly.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.stats;

import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StatsSource_Factory implements Factory<StatsSource> {
  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  public StatsSource_Factory(Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
  }

  @Override
  public StatsSource get() {
    // Nothing is cached here, so each get builds a new StatsSource.
    return newInstance(endpointSessionHolderProvider.get());
  }

  public static StatsSource_Factory create(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    return new StatsSource_Factory(endpointSessionHolderProvider);
  }

  // Lets callers build a StatsSource with an explicit holder, without going through a provider.
  public static StatsSource newInstance(EndpointSessionHolder endpointSessionHolder) {
    return new StatsSource(endpointSessionHolder);
  }
}
