/*
 * Injects the shared base of the interval pages. injectMembers fetches one holder per call from
 * the provider given at construction and writes it through the static injectEndpointSessionHolder.
 */
package com.quarera.modules.devices.redmond_v3.sensors;

import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the session holder of the statistics pages; the day, week and month pages share it.
 */
public final class SensorFragmentStatByInterval_MembersInjector implements MembersInjector<SensorFragmentStatByInterval> {
  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  public SensorFragmentStatByInterval_MembersInjector(Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
  }

  public static MembersInjector<SensorFragmentStatByInterval> create(Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    // Equivalent to calling the constructor; the provider is stored, not called.
    return new SensorFragmentStatByInterval_MembersInjector(endpointSessionHolderProvider);
  }

  @Override
  public void injectMembers(SensorFragmentStatByInterval instance) {
    injectEndpointSessionHolder(instance, endpointSessionHolderProvider.get());
  }

  public static void injectEndpointSessionHolder(SensorFragmentStatByInterval instance, EndpointSessionHolder endpointSessionHolder) {
    // Typed on SensorFragmentStatByInterval, so it takes an instance of any subclass and writes
    // the field that subclass inherits.
    instance.endpointSessionHolder = endpointSessionHolder;
  }
}
