/*
 * A Dagger factory that builds a LocationServiceChecker from a context provider. get() resolves a
 * Context on every call and passes it to the constructor through newInstance, so each call creates
 * a new checker.
 */
package com.quarera.general.pairing.wifipairing.wifiselectionstage.source;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationServiceChecker_Factory implements Factory<LocationServiceChecker> {
  private final Provider<Context> contextProvider;

  public LocationServiceChecker_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationServiceChecker get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Only stores the provider; no Context is resolved until get() is called.
   */
  public static LocationServiceChecker_Factory create(Provider<Context> contextProvider) {
    return new LocationServiceChecker_Factory(contextProvider);
  }

  public static LocationServiceChecker newInstance(Context context) {
    return new LocationServiceChecker(context);
  }
}
