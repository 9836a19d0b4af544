/*
 * Injects the sensors activity. injectMembers draws one EndpointSessionHolder from the provider
 * per call and writes it through injectEndpointSessionHolder, which also lets a caller set the
 * field directly.
 */
package com.quarera.modules.devices.redmond_v3.sensors;

import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the session holder that the sensors activity disconnects the sensor with when it is destroyed.
 */
public final class SensorsActivityCompat_MembersInjector implements MembersInjector<SensorsActivityCompat> {
  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  public SensorsActivityCompat_MembersInjector(Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
  }

  public static MembersInjector<SensorsActivityCompat> create(Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    return new SensorsActivityCompat_MembersInjector(endpointSessionHolderProvider);
  }

  @Override
  public void injectMembers(SensorsActivityCompat instance) {
    // Each injection calls get() again, so injecting the same activity a second time may store a
    // different holder, depending on the provider.
    injectEndpointSessionHolder(instance, endpointSessionHolderProvider.get());
  }

  public static void injectEndpointSessionHolder(SensorsActivityCompat instance, EndpointSessionHolder endpointSessionHolder) {
    // Writes the field from this class, so the field must not be private.
    instance.endpointSessionHolder = endpointSessionHolder;
  }
}
