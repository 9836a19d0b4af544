/*
 * Dagger factory that builds a LastModifiedManager from a Context supplied by a Provider.
 */
package com.quarera.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LastModifiedManager_Factory implements Factory<LastModifiedManager> {
  private final Provider<Context> contextProvider;

  public LastModifiedManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LastModifiedManager get() {
    // Each call constructs a new manager and does not use the getInstance singleton. Any singleton
    // scope is applied outside this class.
    return newInstance(contextProvider.get());
  }

  public static LastModifiedManager_Factory create(Provider<Context> contextProvider) {
    return new LastModifiedManager_Factory(contextProvider);
  }

  public static LastModifiedManager newInstance(Context context) {
    return new LastModifiedManager(context);
  }
}
