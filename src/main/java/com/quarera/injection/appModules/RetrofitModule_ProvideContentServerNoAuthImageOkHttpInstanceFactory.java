/*
 * Builds an OkHttpClient through the module's provideContentServerNoAuthImageOkHttpInstance from
 * four inputs: a CommonInterceptor, an HttpLoggingInterceptor, an SSLSocketFactory and an array of
 * TrustManagers. Each input has its own provider, set once in the constructor and never changed.
 * On each get, the four providers are asked in that order and their results go to the static
 * method, which calls the module and rejects a null result. The static method can also be used
 * without providers when the inputs are already at hand.
 */
package com.quarera.injection.appModules;

import com.quarera.network.okhttp.CommonInterceptor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Supplies OkHttpClient through RetrofitModule.provideContentServerNoAuthImageOkHttpInstance. Nothing is cached here.
 */
public final class RetrofitModule_ProvideContentServerNoAuthImageOkHttpInstanceFactory implements Factory<OkHttpClient> {
  private final RetrofitModule module;

  private final Provider<CommonInterceptor> commonInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<SSLSocketFactory> sslSocketFactoryProvider;

  /**
   * The whole TrustManager array is passed through as one value; this class neither reads nor
   * checks its contents.
   */
  private final Provider<TrustManager[]> trustManagersProvider;

  public RetrofitModule_ProvideContentServerNoAuthImageOkHttpInstanceFactory(RetrofitModule module, Provider<CommonInterceptor> commonInterceptorProvider, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider, Provider<SSLSocketFactory> sslSocketFactoryProvider, Provider<TrustManager[]> trustManagersProvider) {
    this.module = module;
    this.commonInterceptorProvider = commonInterceptorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.sslSocketFactoryProvider = sslSocketFactoryProvider;
    this.trustManagersProvider = trustManagersProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates the provider calls left to right, so if one throws, the providers after it
    // are not asked and no client is built.
    return provideContentServerNoAuthImageOkHttpInstance(module, commonInterceptorProvider.get(), httpLoggingInterceptorProvider.get(), sslSocketFactoryProvider.get(), trustManagersProvider.get());
  }

  public static RetrofitModule_ProvideContentServerNoAuthImageOkHttpInstanceFactory create(RetrofitModule module, Provider<CommonInterceptor> commonInterceptorProvider, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider, Provider<SSLSocketFactory> sslSocketFactoryProvider, Provider<TrustManager[]> trustManagersProvider) {
    return new RetrofitModule_ProvideContentServerNoAuthImageOkHttpInstanceFactory(module, commonInterceptorProvider, httpLoggingInterceptorProvider, sslSocketFactoryProvider, trustManagersProvider);
  }

  public static OkHttpClient provideContentServerNoAuthImageOkHttpInstance(RetrofitModule instance, CommonInterceptor commonInterceptor, HttpLoggingInterceptor httpLoggingInterceptor, SSLSocketFactory sslSocketFactory, TrustManager[] trustManagers) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideContentServerNoAuthImageOkHttpInstance(commonInterceptor, httpLoggingInterceptor, sslSocketFactory, trustManagers));
  }
}
