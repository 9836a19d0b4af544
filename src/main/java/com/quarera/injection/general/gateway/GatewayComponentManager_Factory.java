/*
 * Dagger factory that builds GatewayComponentManager by handing it the GatewayComponent.Builder
 * provider itself, not an already built builder.
 */
package com.quarera.injection.general.gateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GatewayComponentManager_Factory implements Factory<GatewayComponentManager> {
  private final Provider<GatewayComponent.Builder> userComponentProvider;

  public GatewayComponentManager_Factory(
      Provider<GatewayComponent.Builder> userComponentProvider) {
    this.userComponentProvider = userComponentProvider;
  }

  @Override
  public GatewayComponentManager get() {
    // Passing the Provider rather than calling get() lets the manager request builders later and
    // as often as it needs, instead of receiving one fixed instance at construction.
    return newInstance(userComponentProvider);
  }

  public static GatewayComponentManager_Factory create(
      Provider<GatewayComponent.Builder> userComponentProvider) {
    return new GatewayComponentManager_Factory(userComponentProvider);
  }

  public static GatewayComponentManager newInstance(
      Provider<GatewayComponent.Builder> userComponentProvider) {
    return new GatewayComponentManager(userComponentProvider);
  }
}
