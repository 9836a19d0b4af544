/*
 * Supplies an AuthProvider that TuyaModule builds from an AccountClient. The factory holds only
 * the module and the AccountClient Provider, and each get() resolves the client afresh before
 * delegating to the static provideAuthProvider.
 */
package com.quarera.injection.appModules;

import com.quarera.accountprovider.account.AccountClient;
import com.quarera.sdk.things.core.auth.AuthProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TuyaModule_ProvideAuthProviderFactory implements Factory<AuthProvider> {
  private final TuyaModule module;

  private final Provider<AccountClient> accountClientProvider;

  // The module and Provider are stored as given with no null checks, so a null here surfaces only
  // when get() is first called.
  public TuyaModule_ProvideAuthProviderFactory(TuyaModule module,
      Provider<AccountClient> accountClientProvider) {
    this.module = module;
    this.accountClientProvider = accountClientProvider;
  }

  @Override
  public AuthProvider get() {
    return provideAuthProvider(module, accountClientProvider.get());
  }

  public static TuyaModule_ProvideAuthProviderFactory create(TuyaModule module,
      Provider<AccountClient> accountClientProvider) {
    return new TuyaModule_ProvideAuthProviderFactory(module, accountClientProvider);
  }

  public static AuthProvider provideAuthProvider(TuyaModule instance, AccountClient accountClient) {
    // Throws a NullPointerException if the module returns null instead of an AuthProvider.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthProvider(accountClient));
  }
}
