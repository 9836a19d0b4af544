/*
 * Supplies MainWidgetsNavigator instances to Dagger: each get() takes one GeneralNavigator from
 * the stored provider and wraps it through newInstance. Whether successive navigators share one
 * GeneralNavigator depends on that provider's scope.
 */
package com.quarera.general.navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainWidgetsNavigator_Factory implements Factory<MainWidgetsNavigator> {
  private final Provider<GeneralNavigator> generalNavigatorProvider;

  public MainWidgetsNavigator_Factory(Provider<GeneralNavigator> generalNavigatorProvider) {
    this.generalNavigatorProvider = generalNavigatorProvider;
  }

  @Override
  public MainWidgetsNavigator get() {
    return newInstance(generalNavigatorProvider.get());
  }

  public static MainWidgetsNavigator_Factory create(
      Provider<GeneralNavigator> generalNavigatorProvider) {
    return new MainWidgetsNavigator_Factory(generalNavigatorProvider);
  }

  public static MainWidgetsNavigator newInstance(GeneralNavigator generalNavigator) {
    return new MainWidgetsNavigator(generalNavigator);
  }
}
