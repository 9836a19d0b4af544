/*
 * Supplies the account configuration from the AccountModule singleton and needs no dependencies.
 * create always hands out one shared factory, and every get calls the module method again.
 */
package com.quarera.injection.account;

import com.quarera.accountprovider.account.AccountConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountModule_ProvideAccountConfigFactory implements Factory<AccountConfig> {
  @Override
  public AccountConfig get() {
    return provideAccountConfig();
  }

  public static AccountModule_ProvideAccountConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountConfig provideAccountConfig() {
    // A null result from the module method raises NullPointerException here instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(AccountModule.INSTANCE.provideAccountConfig());
  }

  // Holder class: INSTANCE is built when the holder is first loaded, which happens on the first
  // create call.
  private static final class InstanceHolder {
    private static final AccountModule_ProvideAccountConfigFactory INSTANCE = new AccountModule_ProvideAccountConfigFactory();
  }
}
