/*
 * Turns a Retrofit into an R4sApiService by passing it to RetrofitModule.provideR4sApiService. The
 * Retrofit is read from its provider on every get, so which Retrofit is used depends only on how
 * that provider was wired in create.
 */
package com.quarera.injection.appModules;

import com.quarera.network.retrofit.R4sApiService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Supplies R4sApiService through RetrofitModule.provideR4sApiService. Nothing is cached here.
 */
public final class RetrofitModule_ProvideR4sApiServiceFactory implements Factory<R4sApiService> {
  private final RetrofitModule module;

  /**
   * Source of the Retrofit given to the module method. It is read only inside get, never at
   * construction.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideR4sApiServiceFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public R4sApiService get() {
    return provideR4sApiService(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideR4sApiServiceFactory create(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideR4sApiServiceFactory(module, retrofitProvider);
  }

  public static R4sApiService provideR4sApiService(RetrofitModule instance, Retrofit retrofit) {
    // The module's R4sApiService is checked for null, and a null throws NullPointerException
    // instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideR4sApiService(retrofit));
  }
}
