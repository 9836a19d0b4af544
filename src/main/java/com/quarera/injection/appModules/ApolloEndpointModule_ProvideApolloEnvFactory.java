/*
 * Supplies an ApolloEnvProvider on request: get() pulls a fresh EnvProvider from its provider,
 * passes it to the module's provideApolloEnv, and returns the null-checked result. The static
 * create and provideApolloEnv let callers build the factory or run the provision without holding
 * an instance.
 */
package com.quarera.injection.appModules;

import com.quarera.util.EnvProvider;
import com.quarera.util.apiApollo.ApolloEnvProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloEndpointModule_ProvideApolloEnvFactory implements Factory<ApolloEnvProvider> {
  private final ApolloEndpointModule module;

  private final Provider<EnvProvider> envProvider;

  public ApolloEndpointModule_ProvideApolloEnvFactory(ApolloEndpointModule module,
      Provider<EnvProvider> envProvider) {
    this.module = module;
    this.envProvider = envProvider;
  }

  @Override
  public ApolloEnvProvider get() {
    // This class keeps no result, so each call runs the module method again.
    return provideApolloEnv(module, envProvider.get());
  }

  public static ApolloEndpointModule_ProvideApolloEnvFactory create(ApolloEndpointModule module,
      Provider<EnvProvider> envProvider) {
    return new ApolloEndpointModule_ProvideApolloEnvFactory(module, envProvider);
  }

  public static ApolloEnvProvider provideApolloEnv(ApolloEndpointModule instance,
      EnvProvider envProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never get null from here.
    return Preconditions.checkNotNullFromProvides(instance.provideApolloEnv(envProvider));
  }
}
