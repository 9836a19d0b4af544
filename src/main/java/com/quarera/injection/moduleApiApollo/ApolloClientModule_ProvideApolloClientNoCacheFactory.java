/*
 * Supplies an ApolloClient from provideApolloClientNoCache on the module's static
 * ApolloClientModule.INSTANCE. It feeds that method a Context, an ApolloEnvProvider and an
 * OkHttpClient, which get fetches from three providers. Unlike the other client factories in this
 * package, it takes the context first. No module instance is held, because the module is reached
 * through INSTANCE.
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
 * Supplies ApolloClient through ApolloClientModule.provideApolloClientNoCache. Nothing is cached here.
 */
public final class ApolloClientModule_ProvideApolloClientNoCacheFactory implements Factory<ApolloClient> {
  private final Provider<Context> contextProvider;

  private final Provider<ApolloEnvProvider> envProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Stores the providers only; none is asked until get.
   */
  public ApolloClientModule_ProvideApolloClientNoCacheFactory(Provider<Context> contextProvider, Provider<ApolloEnvProvider> envProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.envProvider = envProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApolloClient get() {
    // Providers are asked left to right: context, then environment, then the HTTP client. If any
    // of them throws, provideApolloClientNoCache is not reached.
    return provideApolloClientNoCache(contextProvider.get(), envProvider.get(), okHttpClientProvider.get());
  }

  public static ApolloClientModule_ProvideApolloClientNoCacheFactory create(Provider<Context> contextProvider, Provider<ApolloEnvProvider> envProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new ApolloClientModule_ProvideApolloClientNoCacheFactory(contextProvider, envProvider, okHttpClientProvider);
  }

  public static ApolloClient provideApolloClientNoCache(Context context, ApolloEnvProvider env, OkHttpClient okHttpClient) {
    // A null client from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ApolloClientModule.INSTANCE.provideApolloClientNoCache(context, env, okHttpClient));
  }
}
