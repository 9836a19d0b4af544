/*
 * Supplies TokenAuthenticator instances to Dagger by resolving an AccountClient and passing it to
 * AccountModule.INSTANCE.provideTokenAuthenticator.
 */
package com.quarera.accountprovider.modules;

import com.quarera.accountprovider.account.AccountClient;
import com.quarera.accountprovider.network.TokenAuthenticator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModule_ProvideTokenAuthenticatorFactory implements Factory<TokenAuthenticator> {
  private final Provider<AccountClient> accountClientProvider;

  public AccountModule_ProvideTokenAuthenticatorFactory(
      Provider<AccountClient> accountClientProvider) {
    this.accountClientProvider = accountClientProvider;
  }

  @Override
  public TokenAuthenticator get() {
    // Asks the account client provider once per call, so the authenticator gets whatever client
    // that provider returns at that moment.
    return provideTokenAuthenticator(accountClientProvider.get());
  }

  public static AccountModule_ProvideTokenAuthenticatorFactory create(
      Provider<AccountClient> accountClientProvider) {
    return new AccountModule_ProvideTokenAuthenticatorFactory(accountClientProvider);
  }

  /**
   * If the module returns null, checkNotNullFromProvides throws a NullPointerException instead of
   * passing the null on.
   */
  public static TokenAuthenticator provideTokenAuthenticator(AccountClient accountClient) {
    return Preconditions.checkNotNullFromProvides(AccountModule.INSTANCE.provideTokenAuthenticator(accountClient));
  }
}
