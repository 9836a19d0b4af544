/*
 * Supplies AppAuth AuthorizationService instances by resolving a context and passing it to
 * AccountModule.INSTANCE.provideAuthorizationService.
 */
package com.quarera.accountprovider.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

public final class AccountModule_ProvideAuthorizationServiceFactory implements Factory<AuthorizationService> {
  private final Provider<Context> contextProvider;

  public AccountModule_ProvideAuthorizationServiceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthorizationService get() {
    return provideAuthorizationService(contextProvider.get());
  }

  public static AccountModule_ProvideAuthorizationServiceFactory create(
      Provider<Context> contextProvider) {
    return new AccountModule_ProvideAuthorizationServiceFactory(contextProvider);
  }

  /**
   * Each call asks the module again, so it may produce a new service each time. A null result
   * throws a NullPointerException through checkNotNullFromProvides.
   */
  public static AuthorizationService provideAuthorizationService(Context context) {
    return Preconditions.checkNotNullFromProvides(AccountModule.INSTANCE.provideAuthorizationService(context));
  }
}
