/*
 * Dagger factory for SkyfitEnvConfig: get() fetches an AppEnvProvider from the injected provider
 * on every call and passes it to newInstance, so each get() returns a new config, while create()
 * wraps a provider.
 */
package com.quarera.util.skyfit;

import com.quarera.util.AppEnvProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SkyfitEnvConfig_Factory implements Factory<SkyfitEnvConfig> {
  private final Provider<AppEnvProvider> appEnvProvider;

  public SkyfitEnvConfig_Factory(Provider<AppEnvProvider> appEnvProvider) {
    this.appEnvProvider = appEnvProvider;
  }

  @Override
  public SkyfitEnvConfig get() {
    return newInstance(appEnvProvider.get());
  }

  public static SkyfitEnvConfig_Factory create(Provider<AppEnvProvider> appEnvProvider) {
    return new SkyfitEnvConfig_Factory(appEnvProvider);
  }

  public static SkyfitEnvConfig newInstance(AppEnvProvider appEnvProvider) {
    return new SkyfitEnvConfig(appEnvProvider);
  }
}
