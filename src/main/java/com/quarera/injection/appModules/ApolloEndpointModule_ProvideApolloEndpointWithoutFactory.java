/*
 * Builds an ApolloEndpoint from the same Context, util EnvConfig and OkHttpClient as the sibling
 * endpoint factory, but delegates to the module's provideApolloEndpointWithout. Whatever separates
 * the two endpoints is decided inside that module method. get resolves the three inputs in order
 * on each call, and the static helper throws NullPointerException if the module returns null.
 */
package com.quarera.injection.appModules;

import android.content.Context;

import com.quarera.db.apollo.ApolloEndpoint;
import com.quarera.util.EnvConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApolloEndpointModule_ProvideApolloEndpointWithoutFactory implements Factory<ApolloEndpoint> {
  // Held module whose provideApolloEndpointWithout builds the endpoint; set once at construction.
  private final ApolloEndpointModule module;

  private final Provider<Context> appCtxProvider;

  private final Provider<EnvConfig> envConfigProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApolloEndpointModule_ProvideApolloEndpointWithoutFactory(ApolloEndpointModule module,
      Provider<Context> appCtxProvider, Provider<EnvConfig> envConfigProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.appCtxProvider = appCtxProvider;
    this.envConfigProvider = envConfigProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApolloEndpoint get() {
    // Each call resolves context, config and client anew before delegating.
    return provideApolloEndpointWithout(module, appCtxProvider.get(), envConfigProvider.get(), okHttpClientProvider.get());
  }

  public static ApolloEndpointModule_ProvideApolloEndpointWithoutFactory create(
      ApolloEndpointModule module, Provider<Context> appCtxProvider,
      Provider<EnvConfig> envConfigProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new ApolloEndpointModule_ProvideApolloEndpointWithoutFactory(module, appCtxProvider, envConfigProvider, okHttpClientProvider);
  }

  public static ApolloEndpoint provideApolloEndpointWithout(ApolloEndpointModule instance,
      Context appCtx, EnvConfig envConfig, OkHttpClient okHttpClient) {
    // Null from the module becomes a NullPointerException here, so callers never receive a null
    // endpoint.
    return Preconditions.checkNotNullFromProvides(instance.provideApolloEndpointWithout(appCtx, envConfig, okHttpClient));
  }
}
