/*
 * Creates Rsp100ComponentManager instances for the injector, handing each one a provider of
 * Rsp100BottomComponent builders rather than a finished component.
 */
package com.quarera.injection.deviceactivity.rsp100.bottomnavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class Rsp100ComponentManager_Factory implements Factory<Rsp100ComponentManager> {
  private final Provider<Rsp100BottomComponent.Builder> userComponentProvider;

  public Rsp100ComponentManager_Factory(
      Provider<Rsp100BottomComponent.Builder> userComponentProvider) {
    this.userComponentProvider = userComponentProvider;
  }

  @Override
  public Rsp100ComponentManager get() {
    // Builds a new manager on each call; the factory keeps nothing between calls.
    return newInstance(userComponentProvider);
  }

  public static Rsp100ComponentManager_Factory create(
      Provider<Rsp100BottomComponent.Builder> userComponentProvider) {
    return new Rsp100ComponentManager_Factory(userComponentProvider);
  }

  // The provider itself is passed on, not a builder taken from it, so no builder is produced until
  // the manager calls get(), and the manager can ask more than once.
  public static Rsp100ComponentManager newInstance(
      Provider<Rsp100BottomComponent.Builder> userComponentProvider) {
    return new Rsp100ComponentManager(userComponentProvider);
  }
}
