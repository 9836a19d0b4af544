/*
 * Builds DeviceDemoAdapter for the dependency injection graph. It keeps providers for EnvConfig
 * and Picasso and asks each one for a value on every get call, so each get builds a new adapter.
 * newInstance lets callers that already hold both values build one directly.
 */
package com.quarera.general.deviceDemo;

import com.quarera.util.EnvConfig;
import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceDemoAdapter_Factory implements Factory<DeviceDemoAdapter> {
  private final Provider<EnvConfig> envConfigProvider;

  private final Provider<Picasso> picassoProvider;

  public DeviceDemoAdapter_Factory(Provider<EnvConfig> envConfigProvider,
      Provider<Picasso> picassoProvider) {
    this.envConfigProvider = envConfigProvider;
    this.picassoProvider = picassoProvider;
  }

  @Override
  public DeviceDemoAdapter get() {
    // Each call builds a new adapter from fresh provider values, so the instances are not shared
    // by this class itself.
    return newInstance(envConfigProvider.get(), picassoProvider.get());
  }

  public static DeviceDemoAdapter_Factory create(Provider<EnvConfig> envConfigProvider,
      Provider<Picasso> picassoProvider) {
    return new DeviceDemoAdapter_Factory(envConfigProvider, picassoProvider);
  }

  public static DeviceDemoAdapter newInstance(EnvConfig envConfig, Picasso picasso) {
    return new DeviceDemoAdapter(envConfig, picasso);
  }
}
