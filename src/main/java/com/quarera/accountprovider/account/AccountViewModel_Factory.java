/*
 * Creates AccountViewModel instances by resolving eight providers, among them a SavedStateHandle
 * and an AppAuth AuthorizationService, and passing the results to the view model constructor. The
 * providers are stored at construction and resolved again on every get(). The static create and
 * newInstance methods expose those two steps separately.
 */
package com.quarera.accountprovider.account;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.quarera.accountprovider.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AccountClient> accountClientProvider;

  private final Provider<EnvConfig> envConfigProvider;

  private final Provider<AccountConfig> accountConfigProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  /**
   * Despite its name, this field holds a Provider of UserRepository; its value goes to the
   * constructor as the seventh argument, userAuthPublicRepository.
   */
  private final Provider<UserRepository> userAuthPublicRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Only stores the providers. No context, handle or service is obtained until get() is called.
   */
  public AccountViewModel_Factory(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountClient> accountClientProvider, Provider<EnvConfig> envConfigProvider,
      Provider<AccountConfig> accountConfigProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<UserRepository> userAuthPublicRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.accountClientProvider = accountClientProvider;
    this.envConfigProvider = envConfigProvider;
    this.accountConfigProvider = accountConfigProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.userAuthPublicRepositoryProvider = userAuthPublicRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public AccountViewModel get() {
    // Resolves all eight providers left to right in field order on each call. If a provider
    // throws, the ones after it are never resolved and no view model is created.
    return newInstance(contextProvider.get(), savedStateHandleProvider.get(), accountClientProvider.get(), envConfigProvider.get(), accountConfigProvider.get(), authorizationServiceProvider.get(), userAuthPublicRepositoryProvider.get(), accountRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor that takes the same eight providers in the same order.
   */
  public static AccountViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountClient> accountClientProvider, Provider<EnvConfig> envConfigProvider,
      Provider<AccountConfig> accountConfigProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<UserRepository> userAuthPublicRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new AccountViewModel_Factory(contextProvider, savedStateHandleProvider, accountClientProvider, envConfigProvider, accountConfigProvider, authorizationServiceProvider, userAuthPublicRepositoryProvider, accountRepositoryProvider);
  }

  /**
   * Passes the given values to the AccountViewModel constructor unchanged and in the same order.
   */
  public static AccountViewModel newInstance(Context context, SavedStateHandle savedStateHandle,
      AccountClient accountClient, EnvConfig envConfig, AccountConfig accountConfig,
      AuthorizationService authorizationService, UserRepository userAuthPublicRepository,
      AccountRepository accountRepository) {
    return new AccountViewModel(context, savedStateHandle, accountClient, envConfig, accountConfig, authorizationService, userAuthPublicRepository, accountRepository);
  }
}
