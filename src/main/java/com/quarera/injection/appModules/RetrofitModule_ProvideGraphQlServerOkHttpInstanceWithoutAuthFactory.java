/*
 * Produces the OkHttpClient from RetrofitModule.provideGraphQlServerOkHttpInstanceWithoutAuth. It
 * takes the same inputs as the authenticated factory above, except that no TokenAuthenticator is
 * requested. Construction only stores the module and five providers. Each get asks every provider
 * for its value and passes them, in order, to the static helper. That helper invokes the module
 * and turns a null result into an exception.
 */
package com.quarera.injection.appModules;

import com.quarera.network.okhttp.CommonInterceptor;
import com.quarera.network.okhttp.CurlLoggerInterceptor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Supplies OkHttpClient through RetrofitModule.provideGraphQlServerOkHttpInstanceWithoutAuth. Nothing is cached here.
 */
public final class RetrofitModule_ProvideGraphQlServerOkHttpInstanceWithoutAuthFactory implements Factory<OkHttpClient> {
  /**
   * Module whose provideGraphQlServerOkHttpInstanceWithoutAuth builds the client. It is held by
   * reference and shared by all get calls.
   */
  private final RetrofitModule module;

  private final Provider<CommonInterceptor> commonInterceptorProvider;

  private final Provider<CurlLoggerInterceptor> curlLoggerInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<SSLSocketFactory> sslSocketFactoryProvider;

  /**
   * The TrustManager array from this provider goes unchanged, as the last argument, to the module
   * method.
   */
  private final Provider<TrustManager[]> trustManagersProvider;

  public RetrofitModule_ProvideGraphQlServerOkHttpInstanceWithoutAuthFactory(RetrofitModule module, Provider<CommonInterceptor> commonInterceptorProvider, Provider<CurlLoggerInterceptor> curlLoggerInterceptorProvider, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider, Provider<SSLSocketFactory> sslSocketFactoryProvider, Provider<TrustManager[]> trustManagersProvider) {
    this.module = module;
    this.commonInterceptorProvider = commonInterceptorProvider;
    this.curlLoggerInterceptorProvider = curlLoggerInterceptorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.sslSocketFactoryProvider = sslSocketFactoryProvider;
    this.trustManagersProvider = trustManagersProvider;
  }

  @Override
  public OkHttpClient get() {
    // Five providers are read in parameter order. A provider that throws stops the call before the
    // module method runs.
    return provideGraphQlServerOkHttpInstanceWithoutAuth(module, commonInterceptorProvider.get(), curlLoggerInterceptorProvider.get(), httpLoggingInterceptorProvider.get(), sslSocketFactoryProvider.get(), trustManagersProvider.get());
  }

  public static RetrofitModule_ProvideGraphQlServerOkHttpInstanceWithoutAuthFactory create(RetrofitModule module, Provider<CommonInterceptor> commonInterceptorProvider, Provider<CurlLoggerInterceptor> curlLoggerInterceptorProvider, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider, Provider<SSLSocketFactory> sslSocketFactoryProvider, Provider<TrustManager[]> trustManagersProvider) {
    return new RetrofitModule_ProvideGraphQlServerOkHttpInstanceWithoutAuthFactory(module, commonInterceptorProvider, curlLoggerInterceptorProvider, httpLoggingInterceptorProvider, sslSocketFactoryProvider, trustManagersProvider);
  }

  public static OkHttpClient provideGraphQlServerOkHttpInstanceWithoutAuth(RetrofitModule instance, CommonInterceptor commonInterceptor, CurlLoggerInterceptor curlLoggerInterceptor, HttpLoggingInterceptor httpLoggingInterceptor, SSLSocketFactory sslSocketFactory, TrustManager[] trustManagers) {
    // A null client from the module raises NullPointerException here, so get's callers never see
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideGraphQlServerOkHttpInstanceWithoutAuth(commonInterceptor, curlLoggerInterceptor, httpLoggingInterceptor, sslSocketFactory, trustManagers));
  }
}
