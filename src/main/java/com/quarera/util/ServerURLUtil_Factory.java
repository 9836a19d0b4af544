/*
 * Dagger Factory for ServerURLUtil: create() wraps an EnvConfig provider, and each get() takes a
 * config from it and builds a new ServerURLUtil through newInstance. This class caches nothing, so
 * every get() returns a new object.
 */
package com.quarera.util;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServerURLUtil_Factory implements Factory<ServerURLUtil> {
  private final Provider<EnvConfig> envConfigProvider;

  public ServerURLUtil_Factory(Provider<EnvConfig> envConfigProvider) {
    this.envConfigProvider = envConfigProvider;
  }

  @Override
  public ServerURLUtil get() {
    return newInstance(envConfigProvider.get());
  }

  public static ServerURLUtil_Factory create(Provider<EnvConfig> envConfigProvider) {
    return new ServerURLUtil_Factory(envConfigProvider);
  }

  public static ServerURLUtil newInstance(EnvConfig envConfig) {
    return new ServerURLUtil(envConfig);
  }
}
