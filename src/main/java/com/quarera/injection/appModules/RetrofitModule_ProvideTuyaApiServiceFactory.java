/*
 * Turns a Retrofit into a TuyaApiService by passing it to RetrofitModule.provideTuyaApiService.
 * The Retrofit is fetched from its provider on every get, so which instance is used depends on the
 * provider handed to create.
 */
package com.quarera.injection.appModules;

import com.quarera.network.retrofit.TuyaApiService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Supplies TuyaApiService through RetrofitModule.provideTuyaApiService. Nothing is cached here.
 */
public final class RetrofitModule_ProvideTuyaApiServiceFactory implements Factory<TuyaApiService> {
  private final RetrofitModule module;

  /**
   * Retrofit source for the module method, read only inside get.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideTuyaApiServiceFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TuyaApiService get() {
    return provideTuyaApiService(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideTuyaApiServiceFactory create(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideTuyaApiServiceFactory(module, retrofitProvider);
  }

  public static TuyaApiService provideTuyaApiService(RetrofitModule instance, Retrofit retrofit) {
    // If provideTuyaApiService returns null, NullPointerException is thrown instead of handing out
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideTuyaApiService(retrofit));
  }
}
