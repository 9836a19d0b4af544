/*
 * Dagger factory that builds a SystemInterfaceRepository from the Context provider on each get().
 * newInstance constructs a new object every time, and this class does no caching itself.
 */
package com.quarera.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemInterfaceRepository_Factory implements Factory<SystemInterfaceRepository> {
  private final Provider<Context> contextProvider;

  public SystemInterfaceRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SystemInterfaceRepository get() {
    return newInstance(contextProvider.get());
  }

  public static SystemInterfaceRepository_Factory create(Provider<Context> contextProvider) {
    return new SystemInterfaceRepository_Factory(contextProvider);
  }

  public static SystemInterfaceRepository newInstance(Context context) {
    return new SystemInterfaceRepository(context);
  }
}
