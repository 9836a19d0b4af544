/*
 * injectMembers asks the provider for a holder on every call and writes it through the static
 * injectEndpointSessionHolder. Callers that already have a holder can use that static method
 * directly.
 */
package com.quarera.modules.devices.redmond_v3.sensors;

import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the session holder of the sensor events screen.
 */
public final class SensorFragmentEvents_MembersInjector implements MembersInjector<SensorFragmentEvents> {
  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  public SensorFragmentEvents_MembersInjector(Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
  }

  public static MembersInjector<SensorFragmentEvents> create(Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    return new SensorFragmentEvents_MembersInjector(endpointSessionHolderProvider);
  }

  @Override
  public void injectMembers(SensorFragmentEvents instance) {
    // get() runs on each injection, so whether instances share one holder depends on how the
    // provider is bound.
    injectEndpointSessionHolder(instance, endpointSessionHolderProvider.get());
  }

  public static void injectEndpointSessionHolder(SensorFragmentEvents instance, EndpointSessionHolder endpointSessionHolder) {
    // Writes the field directly, so the field must be visible to this package.
    instance.endpointSessionHolder = endpointSessionHolder;
  }
}
