/*
 * Builds an ApolloClient via ApolloClientModule.INSTANCE.providerApolloClientCombinedCache, using
 * an environment provider, a Context and an OkHttpClient. These are pulled from the stored
 * providers on each get. Apart from the module method it calls, its shape matches the other client
 * factories here: three providers, no module field, and a null check on the result.
 */
package com.quarera.injection.moduleApiApollo;

import android.content.Context;
import com.apollographql.apollo3.ApolloClient;
import com.quarera.util.apiApollo.ApolloEnvProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Supplies ApolloClient through ApolloClientModule.providerApolloClientCombinedCache. Nothing is cached here.
 */
public final class ApolloClientModule_ProviderApolloClientCombinedCacheFactory implements Factory<ApolloClient> {
  /**
   * Read first in get; the env value becomes the first argument to the module method.
   */
  private final Provider<ApolloEnvProvider> envProvider;

  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApolloClientModule_ProviderApolloClientCombinedCacheFactory(Provider<ApolloEnvProvider> envProvider, Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.envProvider = envProvider;
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApolloClient get() {
    // Each call re-runs providerApolloClientCombinedCache with freshly fetched arguments. Two
    // calls can therefore yield two distinct clients unless the providers and the module method
    // return shared ones.
    return providerApolloClientCombinedCache(envProvider.get(), contextProvider.get(), okHttpClientProvider.get());
  }

  public static ApolloClientModule_ProviderApolloClientCombinedCacheFactory create(Provider<ApolloEnvProvider> envProvider, Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new ApolloClientModule_ProviderApolloClientCombinedCacheFactory(envProvider, contextProvider, okHttpClientProvider);
  }

  public static ApolloClient providerApolloClientCombinedCache(ApolloEnvProvider env, Context context, OkHttpClient okHttpClient) {
    // Throws a NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(ApolloClientModule.INSTANCE.providerApolloClientCombinedCache(env, context, okHttpClient));
  }
}
