/*
 * Builds FcmTokenSender objects for the dependency graph from three providers. get() reads each
 * provider again and constructs a new sender on every call, so the factory itself caches nothing.
 * Any single-instance behaviour has to come from whatever wraps this factory. newInstance builds a
 * sender from values already in hand, skipping the providers.
 */
package com.quarera.network.fcm;

import android.content.Context;

import com.quarera.network.retrofit.R4sApiService;
import com.quarera.util.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FcmTokenSender_Factory implements Factory<FcmTokenSender> {
  private final Provider<R4sApiService> r4sApiServiceProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<Context> contextProvider;

  public FcmTokenSender_Factory(Provider<R4sApiService> r4sApiServiceProvider,
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<Context> contextProvider) {
    this.r4sApiServiceProvider = r4sApiServiceProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FcmTokenSender get() {
    // Arguments follow the constructor order: API service, preferences, context.
    return newInstance(r4sApiServiceProvider.get(), preferenceHelperProvider.get(), contextProvider.get());
  }

  public static FcmTokenSender_Factory create(Provider<R4sApiService> r4sApiServiceProvider,
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<Context> contextProvider) {
    return new FcmTokenSender_Factory(r4sApiServiceProvider, preferenceHelperProvider, contextProvider);
  }

  public static FcmTokenSender newInstance(R4sApiService r4sApiService,
      PreferenceHelper preferenceHelper, Context context) {
    return new FcmTokenSender(r4sApiService, preferenceHelper, context);
  }
}
