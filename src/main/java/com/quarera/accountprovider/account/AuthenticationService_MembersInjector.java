/*
 * Fills the accountAuthenticator field of an AuthenticationService that already exists, taking the
 * value from a provider stored at construction.
 */
package com.quarera.accountprovider.account;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthenticationService_MembersInjector implements MembersInjector<AuthenticationService> {
  private final Provider<AccountAuthenticator> accountAuthenticatorProvider;

  public AuthenticationService_MembersInjector(
      Provider<AccountAuthenticator> accountAuthenticatorProvider) {
    this.accountAuthenticatorProvider = accountAuthenticatorProvider;
  }

  public static MembersInjector<AuthenticationService> create(
      Provider<AccountAuthenticator> accountAuthenticatorProvider) {
    return new AuthenticationService_MembersInjector(accountAuthenticatorProvider);
  }

  @Override
  public void injectMembers(AuthenticationService instance) {
    // Calls the provider anew on every injection, so injecting twice assigns whatever its second
    // get() returns.
    injectAccountAuthenticator(instance, accountAuthenticatorProvider.get());
  }

  /**
   * Assigns the field directly, so the service's accountAuthenticator field must be visible to
   * this package. It can also be used to set a value by hand.
   */
  public static void injectAccountAuthenticator(AuthenticationService instance,
      AccountAuthenticator accountAuthenticator) {
    instance.accountAuthenticator = accountAuthenticator;
  }
}
