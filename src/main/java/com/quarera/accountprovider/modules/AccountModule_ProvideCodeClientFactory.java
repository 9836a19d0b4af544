/*
 * Supplies CodeClient instances to Dagger by resolving a WithoutRedirectPrivateService and passing
 * it to AccountModule.INSTANCE.provideCodeClient.
 */
package com.quarera.accountprovider.modules;

import com.quarera.accountprovider.account.CodeClient;
import com.quarera.accountprovider.network.WithoutRedirectPrivateService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModule_ProvideCodeClientFactory implements Factory<CodeClient> {
  private final Provider<WithoutRedirectPrivateService> withoutRedirectPrivateServiceProvider;

  public AccountModule_ProvideCodeClientFactory(
      Provider<WithoutRedirectPrivateService> withoutRedirectPrivateServiceProvider) {
    this.withoutRedirectPrivateServiceProvider = withoutRedirectPrivateServiceProvider;
  }

  @Override
  public CodeClient get() {
    // Resolves the service provider on every call, because this factory keeps no previous client.
    return provideCodeClient(withoutRedirectPrivateServiceProvider.get());
  }

  public static AccountModule_ProvideCodeClientFactory create(
      Provider<WithoutRedirectPrivateService> withoutRedirectPrivateServiceProvider) {
    return new AccountModule_ProvideCodeClientFactory(withoutRedirectPrivateServiceProvider);
  }

  /**
   * Can be used without a factory when the service is already at hand. A null returned by the
   * module throws a NullPointerException through checkNotNullFromProvides.
   */
  public static CodeClient provideCodeClient(
      WithoutRedirectPrivateService withoutRedirectPrivateService) {
    return Preconditions.checkNotNullFromProvides(AccountModule.INSTANCE.provideCodeClient(withoutRedirectPrivateService));
  }
}
