/*
 * Builds Heater7001CommandSource objects. get pulls an EndpointSessionHolder from the provider and
 * passes it to newInstance, which calls the constructor. create wraps a provider in a new factory.
 */
package com.quarera.modules.devices.redmond_v3.heater7001.general;

import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Heater7001CommandSource_Factory implements Factory<Heater7001CommandSource> {
  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  public Heater7001CommandSource_Factory(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
  }

  @Override
  public Heater7001CommandSource get() {
    // The provider is called on every get, and each call builds a new command source with its own
    // calendar interactor.
    return newInstance(endpointSessionHolderProvider.get());
  }

  public static Heater7001CommandSource_Factory create(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    return new Heater7001CommandSource_Factory(endpointSessionHolderProvider);
  }

  public static Heater7001CommandSource newInstance(EndpointSessionHolder endpointSessionHolder) {
    return new Heater7001CommandSource(endpointSessionHolder);
  }
}
