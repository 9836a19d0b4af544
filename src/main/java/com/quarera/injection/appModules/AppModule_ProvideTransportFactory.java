/*
 * Supplies a transport setting as an Integer, which AppModule computes from ConnectionPreferences.
 * get() resolves the preferences and calls the static provideTransport, whose int result is boxed
 * on return.
 */
package com.quarera.injection.appModules;

import com.quarera.connection.ConnectionPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_ProvideTransportFactory implements Factory<Integer> {
  private final AppModule module;

  private final Provider<ConnectionPreferences> connectionPreferencesProvider;

  public AppModule_ProvideTransportFactory(
      AppModule module,
      Provider<ConnectionPreferences> connectionPreferencesProvider) {
    this.module = module;
    this.connectionPreferencesProvider = connectionPreferencesProvider;
  }

  @Override
  public Integer get() {
    return provideTransport(module, connectionPreferencesProvider.get());
  }

  public static AppModule_ProvideTransportFactory create(
      AppModule module,
      Provider<ConnectionPreferences> connectionPreferencesProvider) {
    return new AppModule_ProvideTransportFactory(module, connectionPreferencesProvider);
  }

  /**
   * Proxies {@link AppModule#provideTransport(ConnectionPreferences)}.
   */
  public static int provideTransport(
      AppModule instance,
      ConnectionPreferences connectionPreferences) {
    // No null check is needed because provideTransport returns a primitive int, which cannot be
    // null. get() boxes it into the Integer that Factory<Integer> requires.
    return instance.provideTransport(connectionPreferences);
  }
}
