/*
 * Supplies a WithoutRedirectPrivateService for dependency injection. Each get() reads an
 * EnvConfig, an OkHttpClient and a TokenAuthenticator from their providers and passes them to
 * AccountModule.INSTANCE, whose result must not be null. Nothing is cached here, so the module
 * method runs again on every get().
 */
package com.quarera.accountprovider.modules;

import com.quarera.accountprovider.account.EnvConfig;
import com.quarera.accountprovider.network.TokenAuthenticator;
import com.quarera.accountprovider.network.WithoutRedirectPrivateService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AccountModule_ProvidesWithoutRedirectPrivateServiceFactory implements Factory<WithoutRedirectPrivateService> {
  /**
   * Providers are kept instead of resolved values, so each dependency is fetched only when get()
   * runs.
   */
  private final Provider<EnvConfig> envConfigProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  public AccountModule_ProvidesWithoutRedirectPrivateServiceFactory(
      Provider<EnvConfig> envConfigProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider) {
    this.envConfigProvider = envConfigProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.tokenAuthenticatorProvider = tokenAuthenticatorProvider;
  }

  @Override
  public WithoutRedirectPrivateService get() {
    // Dependencies are requested in parameter order: the env config, then the HTTP client, then
    // the authenticator.
    return providesWithoutRedirectPrivateService(envConfigProvider.get(), okHttpClientProvider.get(), tokenAuthenticatorProvider.get());
  }

  /**
   * Static entry point that is equivalent to the constructor.
   */
  public static AccountModule_ProvidesWithoutRedirectPrivateServiceFactory create(
      Provider<EnvConfig> envConfigProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider) {
    return new AccountModule_ProvidesWithoutRedirectPrivateServiceFactory(envConfigProvider, okHttpClientProvider, tokenAuthenticatorProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the service without going
   * through providers.
   */
  public static WithoutRedirectPrivateService providesWithoutRedirectPrivateService(
      EnvConfig envConfig, OkHttpClient okHttpClient, TokenAuthenticator tokenAuthenticator) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of returning it.
    return Preconditions.checkNotNullFromProvides(AccountModule.INSTANCE.providesWithoutRedirectPrivateService(envConfig, okHttpClient, tokenAuthenticator));
  }
}
