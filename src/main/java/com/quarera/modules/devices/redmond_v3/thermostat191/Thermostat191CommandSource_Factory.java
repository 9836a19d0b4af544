/*
 * Supplies Thermostat191CommandSource to Dagger from a provider of EndpointSessionHolder.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191;

import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Thermostat191CommandSource_Factory implements Factory<Thermostat191CommandSource> {
  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  public Thermostat191CommandSource_Factory(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
  }

  @Override
  public Thermostat191CommandSource get() {
    // Each get pulls a holder from the provider and constructs a new command source, so every call
    // yields a separate instance.
    return newInstance(endpointSessionHolderProvider.get());
  }

  public static Thermostat191CommandSource_Factory create(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    return new Thermostat191CommandSource_Factory(endpointSessionHolderProvider);
  }

  /**
   * Direct construction path used by get; other wiring code can also call it with a holder it
   * already has.
   */
  public static Thermostat191CommandSource newInstance(
      EndpointSessionHolder endpointSessionHolder) {
    return new Thermostat191CommandSource(endpointSessionHolder);
  }
}
