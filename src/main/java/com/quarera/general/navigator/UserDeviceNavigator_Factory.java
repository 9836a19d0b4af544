/*
 * Supplies UserDeviceNavigator instances to Dagger: each get() takes one GeneralNavigator from the
 * stored provider and wraps it through newInstance. Whether successive navigators share one
 * GeneralNavigator depends on that provider's scope.
 */
package com.quarera.general.navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDeviceNavigator_Factory implements Factory<UserDeviceNavigator> {
  private final Provider<GeneralNavigator> generalNavigatorProvider;

  public UserDeviceNavigator_Factory(Provider<GeneralNavigator> generalNavigatorProvider) {
    this.generalNavigatorProvider = generalNavigatorProvider;
  }

  @Override
  public UserDeviceNavigator get() {
    return newInstance(generalNavigatorProvider.get());
  }

  public static UserDeviceNavigator_Factory create(
      Provider<GeneralNavigator> generalNavigatorProvider) {
    return new UserDeviceNavigator_Factory(generalNavigatorProvider);
  }

  public static UserDeviceNavigator newInstance(GeneralNavigator generalNavigator) {
    return new UserDeviceNavigator(generalNavigator);
  }
}
