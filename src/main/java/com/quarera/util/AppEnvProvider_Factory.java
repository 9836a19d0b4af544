/*
 * Dagger factory that builds an AppEnvProvider from a PreferenceHelper supplied by a Provider.
 */
package com.quarera.util;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppEnvProvider_Factory implements Factory<AppEnvProvider> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public AppEnvProvider_Factory(Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public AppEnvProvider get() {
    // Each call asks the provider for a PreferenceHelper and builds a new AppEnvProvider; this
    // class does no caching.
    return newInstance(preferenceHelperProvider.get());
  }

  public static AppEnvProvider_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new AppEnvProvider_Factory(preferenceHelperProvider);
  }

  public static AppEnvProvider newInstance(PreferenceHelper preferenceHelper) {
    return new AppEnvProvider(preferenceHelper);
  }
}
