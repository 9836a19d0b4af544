/*
 * Builds a GraphQlCacheManager from three dependencies: the application Context, the EnvConfig and
 * an OkHttpClient. get() resolves all three from their providers and hands them to the static
 * provideGraphQlCacheManager, which calls the module and null-checks what it returns. The factory
 * holds only the module and the providers, never a built manager.
 */
package com.quarera.injection.appModules;

import android.content.Context;

import com.quarera.db.apollo.GraphQlCacheManager;
import com.quarera.util.EnvConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApolloEndpointModule_ProvideGraphQlCacheManagerFactory implements Factory<GraphQlCacheManager> {
  private final ApolloEndpointModule module;

  private final Provider<Context> appCtxProvider;

  private final Provider<EnvConfig> envConfigProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApolloEndpointModule_ProvideGraphQlCacheManagerFactory(ApolloEndpointModule module,
      Provider<Context> appCtxProvider, Provider<EnvConfig> envConfigProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.appCtxProvider = appCtxProvider;
    this.envConfigProvider = envConfigProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public GraphQlCacheManager get() {
    // Each of the three providers is queried once per get(), in the same order the module method
    // takes its parameters: context, env config, then client.
    return provideGraphQlCacheManager(module, appCtxProvider.get(), envConfigProvider.get(), okHttpClientProvider.get());
  }

  public static ApolloEndpointModule_ProvideGraphQlCacheManagerFactory create(
      ApolloEndpointModule module, Provider<Context> appCtxProvider,
      Provider<EnvConfig> envConfigProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new ApolloEndpointModule_ProvideGraphQlCacheManagerFactory(module, appCtxProvider, envConfigProvider, okHttpClientProvider);
  }

  public static GraphQlCacheManager provideGraphQlCacheManager(ApolloEndpointModule instance,
      Context appCtx, EnvConfig envConfig, OkHttpClient okHttpClient) {
    // Throws a NullPointerException if the module returns null, so a missing cache manager fails
    // at the injection point.
    return Preconditions.checkNotNullFromProvides(instance.provideGraphQlCacheManager(appCtx, envConfig, okHttpClient));
  }
}
