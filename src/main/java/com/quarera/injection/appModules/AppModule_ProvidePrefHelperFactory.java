/*
 * Supplies a PreferenceHelper by having the held AppModule build one from a Context. get()
 * resolves the Context provider on each call and passes the Context to the static
 * providePrefHelper. That method throws if the module returns null, and nothing is cached, so
 * every get() reaches the module again.
 */
package com.quarera.injection.appModules;

import android.content.Context;

import com.quarera.util.PreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePrefHelperFactory implements Factory<PreferenceHelper> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidePrefHelperFactory(
      AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceHelper get() {
    return providePrefHelper(module, contextProvider.get());
  }

  public static AppModule_ProvidePrefHelperFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvidePrefHelperFactory(module, contextProvider);
  }

  public static PreferenceHelper providePrefHelper(AppModule instance, Context context) {
    // checkNotNullFromProvides throws NullPointerException on a null result, so get() never hands
    // out null.
    return Preconditions.checkNotNullFromProvides(instance.providePrefHelper(context));
  }
}
