/*
 * Builds EnvSelector instances for Dagger. The factory keeps four providers and, on each get call,
 * takes one value from each. It passes them to the EnvSelector constructor in a fixed order:
 * context, environment provider, preference helper, then account cleaner. The static create and
 * newInstance methods let callers make the factory or an EnvSelector directly, without going
 * through get.
 */
package com.quarera.modules.user.env;

import android.content.Context;

import com.quarera.account.AccountCleaner;
import com.quarera.util.EnvProvider;
import com.quarera.util.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnvSelector_Factory implements Factory<EnvSelector> {
  private final Provider<Context> contextProvider;

  private final Provider<EnvProvider> envProvider;

  private final Provider<PreferenceHelper> mPreferenceHelperProvider;

  private final Provider<AccountCleaner> accountCleanerProvider;

  public EnvSelector_Factory(Provider<Context> contextProvider,
      Provider<EnvProvider> envProvider, Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<AccountCleaner> accountCleanerProvider) {
    this.contextProvider = contextProvider;
    this.envProvider = envProvider;
    this.mPreferenceHelperProvider = mPreferenceHelperProvider;
    this.accountCleanerProvider = accountCleanerProvider;
  }

  @Override
  public EnvSelector get() {
    // Every call asks each provider again, so whether the same dependency objects come back
    // depends on how the providers are scoped, not on this factory.
    return newInstance(contextProvider.get(), envProvider.get(), mPreferenceHelperProvider.get(), accountCleanerProvider.get());
  }

  public static EnvSelector_Factory create(Provider<Context> contextProvider,
      Provider<EnvProvider> envProvider, Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<AccountCleaner> accountCleanerProvider) {
    return new EnvSelector_Factory(contextProvider, envProvider, mPreferenceHelperProvider, accountCleanerProvider);
  }

  public static EnvSelector newInstance(Context context, EnvProvider envProvider,
      PreferenceHelper mPreferenceHelper, AccountCleaner accountCleaner) {
    return new EnvSelector(context, envProvider, mPreferenceHelper, accountCleaner);
  }
}
