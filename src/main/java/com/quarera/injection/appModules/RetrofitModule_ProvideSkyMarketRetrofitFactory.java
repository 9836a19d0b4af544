/*
 * Yields the Retrofit built by RetrofitModule.provideSkyMarketRetrofit from an EnvConfig and an
 * OkHttpClient. Several factories here supply OkHttpClient, so the client used depends on the
 * provider passed to create, not on this class. Each get reads both providers and hands their
 * values to the static helper, which rejects a null Retrofit.
 */
package com.quarera.injection.appModules;

import com.quarera.util.EnvConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Supplies Retrofit through RetrofitModule.provideSkyMarketRetrofit. Nothing is cached here.
 */
public final class RetrofitModule_ProvideSkyMarketRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  /**
   * EnvConfig source, read on every get.
   */
  private final Provider<EnvConfig> envConfigProvider;

  /**
   * Client provider chosen by whoever calls create. This class does not say which OkHttpClient
   * binding it is.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule_ProvideSkyMarketRetrofitFactory(RetrofitModule module, Provider<EnvConfig> envConfigProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.envConfigProvider = envConfigProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // EnvConfig is fetched before the client, matching the module method's parameter order.
    return provideSkyMarketRetrofit(module, envConfigProvider.get(), okHttpClientProvider.get());
  }

  public static RetrofitModule_ProvideSkyMarketRetrofitFactory create(RetrofitModule module, Provider<EnvConfig> envConfigProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitModule_ProvideSkyMarketRetrofitFactory(module, envConfigProvider, okHttpClientProvider);
  }

  public static Retrofit provideSkyMarketRetrofit(RetrofitModule instance, EnvConfig envConfig, OkHttpClient okHttpClient) {
    // A null Retrofit from the module throws here rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSkyMarketRetrofit(envConfig, okHttpClient));
  }
}
