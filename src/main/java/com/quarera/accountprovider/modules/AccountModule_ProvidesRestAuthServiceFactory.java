/*
 * Supplies RestAuthService instances to Dagger. On each get() it resolves a context, an
 * environment config and an OkHttpClient, in that order, and forwards them to
 * AccountModule.INSTANCE.providesRestAuthService.
 */
package com.quarera.accountprovider.modules;

import android.content.Context;

import com.quarera.accountprovider.account.EnvConfig;
import com.quarera.accountprovider.network.RestAuthService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AccountModule_ProvidesRestAuthServiceFactory implements Factory<RestAuthService> {
  private final Provider<Context> contextProvider;

  private final Provider<EnvConfig> envConfigProvider;

  /**
   * The HTTP client comes from its own provider, so this factory decides nothing about the
   * client's settings.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public AccountModule_ProvidesRestAuthServiceFactory(Provider<Context> contextProvider,
      Provider<EnvConfig> envConfigProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.envConfigProvider = envConfigProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public RestAuthService get() {
    // Resolves all three providers left to right on every call. If one throws, no service is
    // built.
    return providesRestAuthService(contextProvider.get(), envConfigProvider.get(), okHttpClientProvider.get());
  }

  public static AccountModule_ProvidesRestAuthServiceFactory create(
      Provider<Context> contextProvider, Provider<EnvConfig> envConfigProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AccountModule_ProvidesRestAuthServiceFactory(contextProvider, envConfigProvider, okHttpClientProvider);
  }

  /**
   * Usable without a factory when the values are already in hand. A null service from the module
   * throws a NullPointerException through checkNotNullFromProvides.
   */
  public static RestAuthService providesRestAuthService(Context context, EnvConfig envConfig,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(AccountModule.INSTANCE.providesRestAuthService(context, envConfig, okHttpClient));
  }
}
