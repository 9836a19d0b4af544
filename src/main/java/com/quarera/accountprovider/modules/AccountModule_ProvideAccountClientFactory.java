/*
 * Supplies AccountClient instances to Dagger. On each get() it resolves a context, an account
 * config and an account repository, in that order, and forwards them to
 * AccountModule.INSTANCE.provideAccountClient.
 */
package com.quarera.accountprovider.modules;

import android.content.Context;

import com.quarera.accountprovider.account.AccountClient;
import com.quarera.accountprovider.account.AccountConfig;
import com.quarera.accountprovider.account.AccountRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModule_ProvideAccountClientFactory implements Factory<AccountClient> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountConfig> accountConfigProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public AccountModule_ProvideAccountClientFactory(Provider<Context> contextProvider,
      Provider<AccountConfig> accountConfigProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.accountConfigProvider = accountConfigProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public AccountClient get() {
    // Resolves all three providers on every call; this factory caches nothing.
    return provideAccountClient(contextProvider.get(), accountConfigProvider.get(), accountRepositoryProvider.get());
  }

  public static AccountModule_ProvideAccountClientFactory create(Provider<Context> contextProvider,
      Provider<AccountConfig> accountConfigProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new AccountModule_ProvideAccountClientFactory(contextProvider, accountConfigProvider, accountRepositoryProvider);
  }

  /**
   * Can be called directly with ready values. The module's result passes through
   * checkNotNullFromProvides, which throws a NullPointerException if it is null, so callers never
   * receive a null client.
   */
  public static AccountClient provideAccountClient(Context context, AccountConfig accountConfig,
      AccountRepository accountRepository) {
    return Preconditions.checkNotNullFromProvides(AccountModule.INSTANCE.provideAccountClient(context, accountConfig, accountRepository));
  }
}
