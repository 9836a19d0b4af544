/*
 * Creates UserProfileRepository instances from an R4sApiService and an AccountRepository. Both
 * arrive as Providers and are resolved only when get() runs, after which they are handed to
 * newInstance.
 */
package com.quarera.dataSource.repositories;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.network.retrofit.R4sApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileRepository_Factory implements Factory<UserProfileRepository> {
  private final Provider<R4sApiService> apiServiceProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public UserProfileRepository_Factory(
      Provider<R4sApiService> apiServiceProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public UserProfileRepository get() {
    // Resolves the API service first and the account repository second on each call. As a result,
    // every get() yields a new repository built from whatever those providers return at that
    // moment.
    return newInstance(apiServiceProvider.get(), accountRepositoryProvider.get());
  }

  public static UserProfileRepository_Factory create(
      Provider<R4sApiService> apiServiceProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new UserProfileRepository_Factory(apiServiceProvider, accountRepositoryProvider);
  }

  /**
   * Static entry point that builds the repository from already resolved dependencies; get()
   * delegates here so both paths construct it the same way.
   */
  public static UserProfileRepository newInstance(
      R4sApiService apiService, AccountRepository accountRepository) {
    return new UserProfileRepository(apiService, accountRepository);
  }
}
