/*
 * Produces an ApolloLocaleProvider from a PreferenceHelper. get() resolves the helper from its
 * provider and delegates to the static provideApolloLocaleProvider, which calls the module and
 * rejects a null result. create is a static shortcut around the constructor with the same two
 * arguments.
 */
package com.quarera.injection.appModules;

import com.quarera.util.PreferenceHelper;
import com.quarera.util.apiApollo.ApolloLocaleProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloEndpointModule_ProvideApolloLocaleProviderFactory implements Factory<ApolloLocaleProvider> {
  private final ApolloEndpointModule module;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public ApolloEndpointModule_ProvideApolloLocaleProviderFactory(ApolloEndpointModule module,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ApolloLocaleProvider get() {
    // The PreferenceHelper is fetched on every call and nothing is cached here, so each get() asks
    // the module for a new locale provider.
    return provideApolloLocaleProvider(module, preferenceHelperProvider.get());
  }

  public static ApolloEndpointModule_ProvideApolloLocaleProviderFactory create(
      ApolloEndpointModule module, Provider<PreferenceHelper> preferenceHelperProvider) {
    return new ApolloEndpointModule_ProvideApolloLocaleProviderFactory(module, preferenceHelperProvider);
  }

  public static ApolloLocaleProvider provideApolloLocaleProvider(ApolloEndpointModule instance,
      PreferenceHelper preferenceHelper) {
    // A null from the module method becomes a NullPointerException here, not a null handed to the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideApolloLocaleProvider(preferenceHelper));
  }
}
