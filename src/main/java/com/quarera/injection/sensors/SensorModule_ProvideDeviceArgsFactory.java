/*
 * Supplies DeviceArgs by fetching the current LatestActivityIntent and handing it to
 * SensorModule.INSTANCE, rejecting a null result.
 */
package com.quarera.injection.sensors;

import com.quarera.LatestActivityIntent;
import com.quarera.smartdevices.features.devices.DeviceArgs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SensorModule_ProvideDeviceArgsFactory
    implements Factory<DeviceArgs> {
  private final Provider<LatestActivityIntent> latestIntentProvider;

  public SensorModule_ProvideDeviceArgsFactory(
      Provider<LatestActivityIntent> latestIntentProvider) {
    this.latestIntentProvider = latestIntentProvider;
  }

  @Override
  public DeviceArgs get() {
    // The intent is fetched anew on every call and the factory keeps no result, so each get() asks
    // the module again.
    return provideDeviceArgs(latestIntentProvider.get());
  }

  public static SensorModule_ProvideDeviceArgsFactory create(
      Provider<LatestActivityIntent> latestIntentProvider) {
    return new SensorModule_ProvideDeviceArgsFactory(latestIntentProvider);
  }

  public static DeviceArgs provideDeviceArgs(LatestActivityIntent latestIntent) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        SensorModule.INSTANCE.provideDeviceArgs(latestIntent));
  }
}
