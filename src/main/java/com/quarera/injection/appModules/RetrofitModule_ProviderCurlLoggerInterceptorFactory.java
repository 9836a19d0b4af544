/*
 * Hands out the CurlLoggerInterceptor that RetrofitModule.providerCurlLoggerInterceptor returns.
 * The module is the only dependency, so get forwards straight to the static helper, which throws
 * on a null result.
 */
package com.quarera.injection.appModules;

import com.quarera.network.okhttp.CurlLoggerInterceptor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies CurlLoggerInterceptor through RetrofitModule.providerCurlLoggerInterceptor. Nothing is cached here.
 */
public final class RetrofitModule_ProviderCurlLoggerInterceptorFactory implements Factory<CurlLoggerInterceptor> {
  private final RetrofitModule module;

  public RetrofitModule_ProviderCurlLoggerInterceptorFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public CurlLoggerInterceptor get() {
    return providerCurlLoggerInterceptor(module);
  }

  public static RetrofitModule_ProviderCurlLoggerInterceptorFactory create(RetrofitModule module) {
    return new RetrofitModule_ProviderCurlLoggerInterceptorFactory(module);
  }

  public static CurlLoggerInterceptor providerCurlLoggerInterceptor(RetrofitModule instance) {
    // A null interceptor from the module raises NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.providerCurlLoggerInterceptor());
  }
}
