/*
 * Dagger factory for WindowCleanerOpenStrategy. get reads the Context provider and passes the
 * Context to newInstance, which calls the constructor. create is a static way to build the
 * factory.
 */
package com.quarera.openStrategy.strategy;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WindowCleanerOpenStrategy_Factory implements Factory<WindowCleanerOpenStrategy> {
  private final Provider<Context> contextProvider;

  public WindowCleanerOpenStrategy_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WindowCleanerOpenStrategy get() {
    // The Context provider is read on every call, and every call constructs a new strategy.
    return newInstance(contextProvider.get());
  }

  public static WindowCleanerOpenStrategy_Factory create(Provider<Context> contextProvider) {
    return new WindowCleanerOpenStrategy_Factory(contextProvider);
  }

  public static WindowCleanerOpenStrategy newInstance(Context context) {
    return new WindowCleanerOpenStrategy(context);
  }
}
