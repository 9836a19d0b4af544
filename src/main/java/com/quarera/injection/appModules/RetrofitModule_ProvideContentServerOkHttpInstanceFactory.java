/*
 * Produces an OkHttpClient from the module's provideContentServerOkHttpInstance, which takes seven
 * inputs: a TokenAuthenticator, an existing OkHttpClient, a CommonInterceptor, a
 * CurlLoggerInterceptor, an HttpLoggingInterceptor, an SSLSocketFactory and a TrustManager array.
 * The constructor keeps the module and one provider per input in final fields. Each get asks all
 * seven providers once, in parameter order, and forwards the results with the module to the static
 * method. The static method calls the module and turns a null result into a NullPointerException.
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
 * Supplies OkHttpClient through RetrofitModule.provideContentServerOkHttpInstance. Nothing is cached here.
 */
public final class RetrofitModule_ProvideContentServerOkHttpInstanceFactory implements Factory<OkHttpClient> {
  private final RetrofitModule module;

  /**
   * Asked on every get along with the other inputs. Whether successive calls share one
   * authenticator depends on how this provider was built.
   */
  private final Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  /**
   * Supplies the OkHttpClient handed to the module as an input, separate from the client this
   * factory returns. What the module does with it is decided in the module.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<CommonInterceptor> commonInterceptorProvider;

  private final Provider<CurlLoggerInterceptor> curlLoggerInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<SSLSocketFactory> sslSocketFactoryProvider;

  private final Provider<TrustManager[]> trustManagersProvider;

  public RetrofitModule_ProvideContentServerOkHttpInstanceFactory(RetrofitModule module, Provider<TokenAuthenticator> tokenAuthenticatorProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<CommonInterceptor> commonInterceptorProvider, Provider<CurlLoggerInterceptor> curlLoggerInterceptorProvider, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider, Provider<SSLSocketFactory> sslSocketFactoryProvider, Provider<TrustManager[]> trustManagersProvider) {
    this.module = module;
    this.tokenAuthenticatorProvider = tokenAuthenticatorProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.commonInterceptorProvider = commonInterceptorProvider;
    this.curlLoggerInterceptorProvider = curlLoggerInterceptorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.sslSocketFactoryProvider = sslSocketFactoryProvider;
    this.trustManagersProvider = trustManagersProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates these seven calls left to right, so a provider that throws stops the ones
    // after it, and the module is never called.
    return provideContentServerOkHttpInstance(module, tokenAuthenticatorProvider.get(), okHttpClientProvider.get(), commonInterceptorProvider.get(), curlLoggerInterceptorProvider.get(), httpLoggingInterceptorProvider.get(), sslSocketFactoryProvider.get(), trustManagersProvider.get());
  }

  public static RetrofitModule_ProvideContentServerOkHttpInstanceFactory create(RetrofitModule module, Provider<TokenAuthenticator> tokenAuthenticatorProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<CommonInterceptor> commonInterceptorProvider, Provider<CurlLoggerInterceptor> curlLoggerInterceptorProvider, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider, Provider<SSLSocketFactory> sslSocketFactoryProvider, Provider<TrustManager[]> trustManagersProvider) {
    return new RetrofitModule_ProvideContentServerOkHttpInstanceFactory(module, tokenAuthenticatorProvider, okHttpClientProvider, commonInterceptorProvider, curlLoggerInterceptorProvider, httpLoggingInterceptorProvider, sslSocketFactoryProvider, trustManagersProvider);
  }

  public static OkHttpClient provideContentServerOkHttpInstance(RetrofitModule instance, TokenAuthenticator tokenAuthenticator, OkHttpClient okHttpClient, CommonInterceptor commonInterceptor, CurlLoggerInterceptor curlLoggerInterceptor, HttpLoggingInterceptor httpLoggingInterceptor, SSLSocketFactory sslSocketFactory, TrustManager[] trustManagers) {
    // The static form lets a caller that already holds all seven inputs skip the providers.
    return Preconditions.checkNotNullFromProvides(instance.provideContentServerOkHttpInstance(tokenAuthenticator, okHttpClient, commonInterceptor, curlLoggerInterceptor, httpLoggingInterceptor, sslSocketFactory, trustManagers));
  }
}
