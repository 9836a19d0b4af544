/*
 * Each injectMembers call takes a holder from the provider and assigns it through
 * injectEndpointSessionHolder. The static method also serves callers that already hold an
 * EndpointSessionHolder.
 */
package com.quarera.modules.devices.redmond_v3.sensors;

import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the session holder of the sensor settings; the inherited settings fields have their own injector.
 */
public final class SensorFragmentSettings_MembersInjector implements MembersInjector<SensorFragmentSettings> {
  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  public SensorFragmentSettings_MembersInjector(Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
  }

  public static MembersInjector<SensorFragmentSettings> create(Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    return new SensorFragmentSettings_MembersInjector(endpointSessionHolderProvider);
  }

  @Override
  public void injectMembers(SensorFragmentSettings instance) {
    // Only endpointSessionHolder is written here.
    injectEndpointSessionHolder(instance, endpointSessionHolderProvider.get());
  }

  public static void injectEndpointSessionHolder(SensorFragmentSettings instance, EndpointSessionHolder endpointSessionHolder) {
    // Plain assignment with no null check, so a null from the provider is stored as it is.
    instance.endpointSessionHolder = endpointSessionHolder;
  }
}
