/*
 * Builds UserDeviceNavigator objects for Dagger from a GeneralNavigator provider and a
 * DeviceCompatibilityProvider provider. It resolves both on each get() and passes them to the
 * constructor through newInstance(). Because a Dagger Factory is a Provider, it can serve as the
 * Provider<UserDeviceNavigator> that the presenter factory takes.
 */
package com.quarera.general.listuserdevice;

import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.general.navigator.GeneralNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDeviceNavigator_Factory implements Factory<UserDeviceNavigator> {
  private final Provider<GeneralNavigator> generalNavigatorProvider;

  /**
   * Despite the name, this is a Provider wrapping a DeviceCompatibilityProvider; get() yields the
   * DeviceCompatibilityProvider itself.
   */
  private final Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider;

  public UserDeviceNavigator_Factory(Provider<GeneralNavigator> generalNavigatorProvider,
      Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider) {
    this.generalNavigatorProvider = generalNavigatorProvider;
    this.deviceCompatibilityProvider = deviceCompatibilityProvider;
  }

  @Override
  public UserDeviceNavigator get() {
    return newInstance(generalNavigatorProvider.get(), deviceCompatibilityProvider.get());
  }

  /**
   * Returns a new factory on each call, not a shared instance.
   */
  public static UserDeviceNavigator_Factory create(
      Provider<GeneralNavigator> generalNavigatorProvider,
      Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider) {
    return new UserDeviceNavigator_Factory(generalNavigatorProvider, deviceCompatibilityProvider);
  }

  public static UserDeviceNavigator newInstance(GeneralNavigator generalNavigator,
      DeviceCompatibilityProvider deviceCompatibilityProvider) {
    return new UserDeviceNavigator(generalNavigator, deviceCompatibilityProvider);
  }
}
