/*
 * Produces ConnectionPreferences from a Context. get() resolves the context and delegates to the
 * static provideConnectionPreferences, which calls the module and null-checks the result. The
 * module's transport int is read from the object built here.
 */
package com.quarera.injection.appModules;

import android.content.Context;

import com.quarera.connection.ConnectionPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideConnectionPreferencesFactory implements Factory<ConnectionPreferences> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideConnectionPreferencesFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectionPreferences get() {
    // Each call resolves the context again and builds a new ConnectionPreferences through the
    // module; nothing is kept in this class.
    return provideConnectionPreferences(module, contextProvider.get());
  }

  public static AppModule_ProvideConnectionPreferencesFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideConnectionPreferencesFactory(module, contextProvider);
  }

  public static ConnectionPreferences provideConnectionPreferences(AppModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideConnectionPreferences(context));
  }
}
