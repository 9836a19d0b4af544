/*
 * Supplies AccountAuthenticator instances to Dagger. On each get() it resolves five dependencies
 * and passes them to provideAccountAuthenticator on the AccountModule singleton. The dependencies
 * are the context, the account config, the REST auth service, the account repository and the
 * analytics submitter. The static provideAccountAuthenticator can also be called directly with
 * ready values, and create builds the factory from providers without resolving them.
 */
package com.quarera.accountprovider.modules;

import android.content.Context;

import com.quarera.accountprovider.account.AccountAuthenticator;
import com.quarera.accountprovider.account.AccountConfig;
import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.accountprovider.analytics.AnalyticsEventSubmitter;
import com.quarera.accountprovider.network.RestAuthService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModule_ProvideAccountAuthenticatorFactory implements Factory<AccountAuthenticator> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountConfig> accountConfigProvider;

  private final Provider<RestAuthService> restAuthServiceProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AnalyticsEventSubmitter> analyticsEventSubmitterProvider;

  /**
   * Only stores the five providers; none of them is resolved or null-checked here.
   */
  public AccountModule_ProvideAccountAuthenticatorFactory(Provider<Context> contextProvider,
      Provider<AccountConfig> accountConfigProvider,
      Provider<RestAuthService> restAuthServiceProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AnalyticsEventSubmitter> analyticsEventSubmitterProvider) {
    this.contextProvider = contextProvider;
    this.accountConfigProvider = accountConfigProvider;
    this.restAuthServiceProvider = restAuthServiceProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.analyticsEventSubmitterProvider = analyticsEventSubmitterProvider;
  }

  @Override
  public AccountAuthenticator get() {
    // Resolves the providers left to right in field order. Any caching or scoping comes from the
    // providers passed in, because this factory keeps no result between calls.
    return provideAccountAuthenticator(contextProvider.get(), accountConfigProvider.get(), restAuthServiceProvider.get(), accountRepositoryProvider.get(), analyticsEventSubmitterProvider.get());
  }

  public static AccountModule_ProvideAccountAuthenticatorFactory create(Provider<Context> contextProvider,
      Provider<AccountConfig> accountConfigProvider,
      Provider<RestAuthService> restAuthServiceProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AnalyticsEventSubmitter> analyticsEventSubmitterProvider) {
    return new AccountModule_ProvideAccountAuthenticatorFactory(contextProvider, accountConfigProvider, restAuthServiceProvider, accountRepositoryProvider, analyticsEventSubmitterProvider);
  }

  /**
   * Delegates to AccountModule.INSTANCE, so it keeps no state of its own and needs no factory
   * object.
   */
  public static AccountAuthenticator provideAccountAuthenticator(Context context,
      AccountConfig accountConfig, RestAuthService restAuthService,
      AccountRepository accountRepository, AnalyticsEventSubmitter analyticsEventSubmitter) {
    // checkNotNullFromProvides throws a NullPointerException right away if the module returns
    // null, so no null authenticator is ever handed out.
    return Preconditions.checkNotNullFromProvides(AccountModule.INSTANCE.provideAccountAuthenticator(context, accountConfig, restAuthService, accountRepository, analyticsEventSubmitter));
  }
}
