/*
 * Dagger factory that builds a DisplayData from a Context taken from a Provider.
 */
package com.quarera.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisplayData_Factory implements Factory<DisplayData> {
  private final Provider<Context> contextProvider;

  public DisplayData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DisplayData get() {
    // Each call creates a new DisplayData; no instance is cached here.
    return newInstance(contextProvider.get());
  }

  public static DisplayData_Factory create(Provider<Context> contextProvider) {
    return new DisplayData_Factory(contextProvider);
  }

  public static DisplayData newInstance(Context context) {
    return new DisplayData(context);
  }
}
