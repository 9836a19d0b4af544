/*
 * Produces the account preferences provider by passing a Context to the AccountModule singleton.
 * Each get fetches the context from its provider and delegates to the static provideAccountPrefs,
 * which rejects a null result.
 */
package com.quarera.injection.account;

import android.content.Context;

import com.quarera.accountprovider.account.AccountPrefsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountModule_ProvideAccountPrefsFactory implements Factory<AccountPrefsProvider> {
  private final Provider<Context> contextProvider;

  public AccountModule_ProvideAccountPrefsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountPrefsProvider get() {
    // The context is fetched per call rather than stored in this factory.
    return provideAccountPrefs(contextProvider.get());
  }

  public static AccountModule_ProvideAccountPrefsFactory create(Provider<Context> contextProvider) {
    return new AccountModule_ProvideAccountPrefsFactory(contextProvider);
  }

  public static AccountPrefsProvider provideAccountPrefs(Context context) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(AccountModule.INSTANCE.provideAccountPrefs(context));
  }
}
