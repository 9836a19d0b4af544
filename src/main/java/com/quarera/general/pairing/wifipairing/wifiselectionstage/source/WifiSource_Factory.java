/*
 * A Dagger factory for WifiSource. It holds providers for the Context and the
 * LocationServiceChecker, and get() resolves both on each call and builds a new WifiSource through
 * newInstance. So unless the graph scopes it, each get() yields a separate source with its own
 * receiver fields.
 */
package com.quarera.general.pairing.wifipairing.wifiselectionstage.source;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WifiSource_Factory implements Factory<WifiSource> {
  private final Provider<Context> contextProvider;

  private final Provider<LocationServiceChecker> locationServiceCheckerProvider;

  public WifiSource_Factory(Provider<Context> contextProvider,
      Provider<LocationServiceChecker> locationServiceCheckerProvider) {
    this.contextProvider = contextProvider;
    this.locationServiceCheckerProvider = locationServiceCheckerProvider;
  }

  @Override
  public WifiSource get() {
    return newInstance(contextProvider.get(), locationServiceCheckerProvider.get());
  }

  /**
   * Only stores the two providers; nothing is resolved until get() is called.
   */
  public static WifiSource_Factory create(Provider<Context> contextProvider,
      Provider<LocationServiceChecker> locationServiceCheckerProvider) {
    return new WifiSource_Factory(contextProvider, locationServiceCheckerProvider);
  }

  /**
   * Passes the context and checker straight to the WifiSource constructor in its parameter order.
   */
  public static WifiSource newInstance(Context context,
      LocationServiceChecker locationServiceChecker) {
    return new WifiSource(context, locationServiceChecker);
  }
}
