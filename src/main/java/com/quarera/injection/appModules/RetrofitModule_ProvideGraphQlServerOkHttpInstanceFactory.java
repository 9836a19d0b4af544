/*
 * Builds the OkHttpClient that RetrofitModule.provideGraphQlServerOkHttpInstance returns, from six
 * inputs taken from their providers. The constructor and create only store the module and the
 * providers, and no input is read until get runs. Each get asks every provider for its value in
 * parameter order. It then hands them to the static helper, which calls the module and rejects a
 * null result. The static helper can also be called directly with ready values, which skips the
 * providers.
 */
package com.quarera.injection.appModules;

import com.quarera.accountprovider.network.TokenAuthenticator;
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
 * Supplies OkHttpClient through RetrofitModule.provideGraphQlServerOkHttpInstance. Nothing is cached here.
 */
public final class RetrofitModule_ProvideGraphQlServerOkHttpInstanceFactory implements Factory<OkHttpClient> {
  /**
   * Module whose provideGraphQlServerOkHttpInstance builds the client. Only the reference is
   * stored, so any state the module keeps is shared by every get call.
   */
  private final RetrofitModule module;

  private final Provider<CommonInterceptor> commonInterceptorProvider;

  private final Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  private final Provider<CurlLoggerInterceptor> curlLoggerInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<SSLSocketFactory> sslSocketFactoryProvider;

  /**
   * The whole TrustManager array from this provider is passed by reference straight to the module
   * method.
   */
  private final Provider<TrustManager[]> trustManagersProvider;

  public RetrofitModule_ProvideGraphQlServerOkHttpInstanceFactory(RetrofitModule module, Provider<CommonInterceptor> commonInterceptorProvider, Provider<TokenAuthenticator> tokenAuthenticatorProvider, Provider<CurlLoggerInterceptor> curlLoggerInterceptorProvider, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider, Provider<SSLSocketFactory> sslSocketFactoryProvider, Provider<TrustManager[]> trustManagersProvider) {
    this.module = module;
    this.commonInterceptorProvider = commonInterceptorProvider;
    this.tokenAuthenticatorProvider = tokenAuthenticatorProvider;
    this.curlLoggerInterceptorProvider = curlLoggerInterceptorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.sslSocketFactoryProvider = sslSocketFactoryProvider;
    this.trustManagersProvider = trustManagersProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are queried left to right in the module method's parameter order. If one throws,
    // the later ones are not called and no client is built.
    return provideGraphQlServerOkHttpInstance(module, commonInterceptorProvider.get(), tokenAuthenticatorProvider.get(), curlLoggerInterceptorProvider.get(), httpLoggingInterceptorProvider.get(), sslSocketFactoryProvider.get(), trustManagersProvider.get());
  }

  /**
   * Works the same as the constructor and checks nothing. A null module or provider only fails
   * later, when get dereferences it.
   */
  public static RetrofitModule_ProvideGraphQlServerOkHttpInstanceFactory create(RetrofitModule module, Provider<CommonInterceptor> commonInterceptorProvider, Provider<TokenAuthenticator> tokenAuthenticatorProvider, Provider<CurlLoggerInterceptor> curlLoggerInterceptorProvider, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider, Provider<SSLSocketFactory> sslSocketFactoryProvider, Provider<TrustManager[]> trustManagersProvider) {
    return new RetrofitModule_ProvideGraphQlServerOkHttpInstanceFactory(module, commonInterceptorProvider, tokenAuthenticatorProvider, curlLoggerInterceptorProvider, httpLoggingInterceptorProvider, sslSocketFactoryProvider, trustManagersProvider);
  }

  public static OkHttpClient provideGraphQlServerOkHttpInstance(RetrofitModule instance, CommonInterceptor commonInterceptor, TokenAuthenticator tokenAuthenticator, CurlLoggerInterceptor curlLoggerInterceptor, HttpLoggingInterceptor httpLoggingInterceptor, SSLSocketFactory sslSocketFactory, TrustManager[] trustManagers) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get
    // never hands out a null client.
    return Preconditions.checkNotNullFromProvides(instance.provideGraphQlServerOkHttpInstance(commonInterceptor, tokenAuthenticator, curlLoggerInterceptor, httpLoggingInterceptor, sslSocketFactory, trustManagers));
  }
}
