/*
 * Supplies AccountRepository instances to Dagger. On each get() it resolves a context, an account
 * config and an AccountPrefsProvider, in that order, and forwards them to
 * AccountModule.INSTANCE.providesAccountRepository.
 */
package com.quarera.accountprovider.modules;

import android.content.Context;

import com.quarera.accountprovider.account.AccountConfig;
import com.quarera.accountprovider.account.AccountPrefsProvider;
import com.quarera.accountprovider.account.AccountRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModule_ProvidesAccountRepositoryFactory implements Factory<AccountRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountConfig> accountConfigProvider;

  /**
   * This field is a Provider whose value is itself an AccountPrefsProvider. Only the resolved
   * AccountPrefsProvider reaches the module, never the Provider wrapper.
   */
  private final Provider<AccountPrefsProvider> accountPrefsProvider;

  public AccountModule_ProvidesAccountRepositoryFactory(Provider<Context> contextProvider,
      Provider<AccountConfig> accountConfigProvider,
      Provider<AccountPrefsProvider> accountPrefsProvider) {
    this.contextProvider = contextProvider;
    this.accountConfigProvider = accountConfigProvider;
    this.accountPrefsProvider = accountPrefsProvider;
  }

  @Override
  public AccountRepository get() {
    // Resolves all three providers on every call, so any sharing of the repository comes from
    // outside this factory.
    return providesAccountRepository(contextProvider.get(), accountConfigProvider.get(), accountPrefsProvider.get());
  }

  public static AccountModule_ProvidesAccountRepositoryFactory create(
      Provider<Context> contextProvider, Provider<AccountConfig> accountConfigProvider,
      Provider<AccountPrefsProvider> accountPrefsProvider) {
    return new AccountModule_ProvidesAccountRepositoryFactory(contextProvider, accountConfigProvider, accountPrefsProvider);
  }

  /**
   * Can be called directly with ready values. A null repository from the module throws a
   * NullPointerException through checkNotNullFromProvides.
   */
  public static AccountRepository providesAccountRepository(Context context,
      AccountConfig accountConfig, AccountPrefsProvider accountPrefsProvider) {
    return Preconditions.checkNotNullFromProvides(AccountModule.INSTANCE.providesAccountRepository(context, accountConfig, accountPrefsProvider));
  }
}
