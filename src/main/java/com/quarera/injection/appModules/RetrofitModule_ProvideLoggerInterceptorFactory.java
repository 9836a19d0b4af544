/*
 * Hands out the HttpLoggingInterceptor that RetrofitModule.provideLoggerInterceptor returns. The
 * module is the only dependency, so get forwards straight to the static helper, which fails on a
 * null result.
 */
package com.quarera.injection.appModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Supplies HttpLoggingInterceptor through RetrofitModule.provideLoggerInterceptor. Nothing is cached here.
 */
public final class RetrofitModule_ProvideLoggerInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final RetrofitModule module;

  public RetrofitModule_ProvideLoggerInterceptorFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideLoggerInterceptor(module);
  }

  public static RetrofitModule_ProvideLoggerInterceptorFactory create(RetrofitModule module) {
    return new RetrofitModule_ProvideLoggerInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor provideLoggerInterceptor(RetrofitModule instance) {
    // A null from the module method becomes a NullPointerException here, before it can reach
    // whoever asked for the interceptor.
    return Preconditions.checkNotNullFromProvides(instance.provideLoggerInterceptor());
  }
}
