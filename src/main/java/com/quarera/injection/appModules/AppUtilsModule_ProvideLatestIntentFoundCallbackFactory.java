/*
 * Supplies a LatestActivityIntent from a Context through AppUtilsModule. Unlike the other
 * factories here, it holds no module field. The static provideLatestIntentFoundCallback calls the
 * shared AppUtilsModule.INSTANCE, so create() needs only the Context provider.
 */
package com.quarera.injection.appModules;

import android.content.Context;

import com.quarera.LatestActivityIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUtilsModule_ProvideLatestIntentFoundCallbackFactory implements Factory<LatestActivityIntent> {
    private final Provider<Context> contextProvider;

    public AppUtilsModule_ProvideLatestIntentFoundCallbackFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
    }

  @Override
  public LatestActivityIntent get() {
    return provideLatestIntentFoundCallback(contextProvider.get());
  }

  public static AppUtilsModule_ProvideLatestIntentFoundCallbackFactory create(Provider<Context> contextProvider) {
    return new AppUtilsModule_ProvideLatestIntentFoundCallbackFactory(contextProvider);
  }

  public static LatestActivityIntent provideLatestIntentFoundCallback(Context context) {
    // A null from the module is turned into a NullPointerException before get() can return it.
    return Preconditions.checkNotNullFromProvides(
        AppUtilsModule.INSTANCE.provideLatestIntentFoundCallback(context));
  }
}
