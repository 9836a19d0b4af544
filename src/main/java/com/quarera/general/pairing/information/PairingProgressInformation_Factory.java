/*
 * Builds PairingProgressInformation objects for the dependency graph. It holds a provider of
 * DeviceCompatibilityProvider and passes the value it yields to the injected constructor. get
 * creates a new instance on every call and does no caching here. The static newInstance lets
 * callers pass the compatibility provider directly without going through a Provider.
 */
package com.quarera.general.pairing.information;

import com.quarera.compatibility.DeviceCompatibilityProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PairingProgressInformation_Factory implements Factory<PairingProgressInformation> {
  private final Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider;

  public PairingProgressInformation_Factory(Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider) {
    this.deviceCompatibilityProvider = deviceCompatibilityProvider;
  }

  @Override
  public PairingProgressInformation get() {
    // The compatibility provider is requested afresh on each call, just before construction.
    return newInstance(deviceCompatibilityProvider.get());
  }

  public static PairingProgressInformation_Factory create(Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider) {
    return new PairingProgressInformation_Factory(deviceCompatibilityProvider);
  }

  public static PairingProgressInformation newInstance(DeviceCompatibilityProvider deviceCompatibilityProvider) {
    return new PairingProgressInformation(deviceCompatibilityProvider);
  }
}
