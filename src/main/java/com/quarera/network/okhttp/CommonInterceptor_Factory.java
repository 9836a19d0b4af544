/*
 * Dagger factory for CommonInterceptor that keeps providers for a Context, a LastModifiedManager
 * and a PreferenceHelper, and resolves all three each time get() builds an interceptor. Unlike the
 * argument-free factories, create() returns a new factory per call.
 */
package com.quarera.network.okhttp;

import android.content.Context;

import com.quarera.util.LastModifiedManager;
import com.quarera.util.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonInterceptor_Factory implements Factory<CommonInterceptor> {
  private final Provider<Context> contextProvider;

  private final Provider<LastModifiedManager> lastModifiedManagerProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public CommonInterceptor_Factory(
      Provider<Context> contextProvider,
      Provider<LastModifiedManager> lastModifiedManagerProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.contextProvider = contextProvider;
    this.lastModifiedManagerProvider = lastModifiedManagerProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public CommonInterceptor get() {
    // Each call asks the three providers again and builds a new interceptor, so whether the
    // dependencies are shared between interceptors depends only on how those providers are scoped.
    return newInstance(contextProvider.get(), lastModifiedManagerProvider.get(), preferenceHelperProvider.get());
  }

  public static CommonInterceptor_Factory create(
      Provider<Context> contextProvider,
      Provider<LastModifiedManager> lastModifiedManagerProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    // No caching here: two create() calls give two independent factories wrapping the same
    // providers.
    return new CommonInterceptor_Factory(contextProvider, lastModifiedManagerProvider, preferenceHelperProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build an interceptor directly, skipping
   * the providers.
   */
  public static CommonInterceptor newInstance(Context context,
      LastModifiedManager lastModifiedManager, PreferenceHelper preferenceHelper) {
    return new CommonInterceptor(context, lastModifiedManager, preferenceHelper);
  }
}
