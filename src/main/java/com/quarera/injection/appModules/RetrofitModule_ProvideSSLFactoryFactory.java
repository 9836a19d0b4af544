/*
 * Obtains an SSLSocketFactory from RetrofitModule.provideSSLFactory, given an Android Context and
 * a TrustManager array. Both are read from their providers on every get and passed, context first,
 * to the static helper. That helper calls the module and throws if the module returns null.
 */
package com.quarera.injection.appModules;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

/**
 * Supplies SSLSocketFactory through RetrofitModule.provideSSLFactory. Nothing is cached here.
 */
public final class RetrofitModule_ProvideSSLFactoryFactory implements Factory<SSLSocketFactory> {
  private final RetrofitModule module;

  /**
   * Context provider, read only when get runs.
   */
  private final Provider<Context> contextProvider;

  /**
   * The trust managers handed to the module with the context. The array is passed by reference,
   * not copied here.
   */
  private final Provider<TrustManager[]> trustManagersProvider;

  public RetrofitModule_ProvideSSLFactoryFactory(RetrofitModule module, Provider<Context> contextProvider, Provider<TrustManager[]> trustManagersProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.trustManagersProvider = trustManagersProvider;
  }

  @Override
  public SSLSocketFactory get() {
    // The context provider is read before the trust-manager provider. If either throws, the module
    // method is not reached.
    return provideSSLFactory(module, contextProvider.get(), trustManagersProvider.get());
  }

  public static RetrofitModule_ProvideSSLFactoryFactory create(RetrofitModule module, Provider<Context> contextProvider, Provider<TrustManager[]> trustManagersProvider) {
    return new RetrofitModule_ProvideSSLFactoryFactory(module, contextProvider, trustManagersProvider);
  }

  public static SSLSocketFactory provideSSLFactory(RetrofitModule instance, Context context, TrustManager[] trustManagers) {
    // NullPointerException is thrown here if provideSSLFactory returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSSLFactory(context, trustManagers));
  }
}
