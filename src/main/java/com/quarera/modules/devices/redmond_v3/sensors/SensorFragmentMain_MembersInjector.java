/*
 * injectMembers takes one holder from the provider per call and stores it with
 * injectEndpointSessionHolder. That static method can also be called directly with an existing
 * holder, which skips the provider.
 */
package com.quarera.modules.devices.redmond_v3.sensors;

import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the session holder that the sensor main screen reads the sensor through.
 */
public final class SensorFragmentMain_MembersInjector implements MembersInjector<SensorFragmentMain> {
  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  public SensorFragmentMain_MembersInjector(Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    // Keeps the provider, not a value, so nothing is obtained until injectMembers runs.
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
  }

  public static MembersInjector<SensorFragmentMain> create(Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    return new SensorFragmentMain_MembersInjector(endpointSessionHolderProvider);
  }

  @Override
  public void injectMembers(SensorFragmentMain instance) {
    injectEndpointSessionHolder(instance, endpointSessionHolderProvider.get());
  }

  public static void injectEndpointSessionHolder(SensorFragmentMain instance, EndpointSessionHolder endpointSessionHolder) {
    // Direct field write, so the field needs at least package access.
    instance.endpointSessionHolder = endpointSessionHolder;
  }
}
