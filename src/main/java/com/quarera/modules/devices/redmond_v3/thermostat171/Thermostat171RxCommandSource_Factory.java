/*
 * Dagger Factory that supplies Thermostat171RxCommandSource instances from a provider of
 * EndpointSessionHolder. get takes a holder from the provider on each call and builds a new
 * instance without caching; newInstance is the direct constructor path, and create wraps a
 * provider.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171;

import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Thermostat171RxCommandSource_Factory implements Factory<Thermostat171RxCommandSource> {
  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  public Thermostat171RxCommandSource_Factory(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
  }

  @Override
  public Thermostat171RxCommandSource get() {
    // The provider is queried on every get, so each instance receives whatever holder the provider
    // returns at that moment.
    return newInstance(endpointSessionHolderProvider.get());
  }

  public static Thermostat171RxCommandSource_Factory create(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    return new Thermostat171RxCommandSource_Factory(endpointSessionHolderProvider);
  }

  public static Thermostat171RxCommandSource newInstance(EndpointSessionHolder endpointSessionHolder) {
    return new Thermostat171RxCommandSource(endpointSessionHolder);
  }
}
