/*
 * Dagger factory for ConfigLocalSourceImpl: get asks the stored Context provider for a context and
 * passes it to newInstance, which calls the constructor; create is a static shortcut to the
 * factory's constructor.
 */
package com.quarera.dataSource.storages.config;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigLocalSourceImpl_Factory implements Factory<ConfigLocalSourceImpl> {
  private final Provider<Context> contextProvider;

  public ConfigLocalSourceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConfigLocalSourceImpl get() {
    return newInstance(contextProvider.get());
  }

  public static ConfigLocalSourceImpl_Factory create(Provider<Context> contextProvider) {
    return new ConfigLocalSourceImpl_Factory(contextProvider);
  }

  /**
   * Usable without any provider when a Context is already at hand.
   */
  public static ConfigLocalSourceImpl newInstance(Context context) {
    return new ConfigLocalSourceImpl(context);
  }
}
