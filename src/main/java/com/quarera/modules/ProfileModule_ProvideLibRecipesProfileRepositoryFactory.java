/*
 * Dagger factory supplying a ProfileRepository through
 * ProfileModule.INSTANCE.provideLibRecipesProfileRepository, fetching the AccountRepository from
 * its provider each time get is called, so nothing is built until a repository is requested.
 */
package com.quarera.modules;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.profile.ProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProvideLibRecipesProfileRepositoryFactory implements Factory<ProfileRepository> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public ProfileModule_ProvideLibRecipesProfileRepositoryFactory(Provider<AccountRepository> accountRepositoryProvider) {  
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public ProfileRepository get() {  
    // checkNotNull turns a null result into a NullPointerException with this message rather than
    // handing null to dependents.
    return Preconditions.checkNotNull(
        ProfileModule.INSTANCE.provideLibRecipesProfileRepository(accountRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProfileModule_ProvideLibRecipesProfileRepositoryFactory create(Provider<AccountRepository> accountRepositoryProvider) {  
    return new ProfileModule_ProvideLibRecipesProfileRepositoryFactory(accountRepositoryProvider);
  }

  /**
   * Static form for callers that already hold an AccountRepository; it applies the same null
   * check.
   */
  public static ProfileRepository provideLibRecipesProfileRepository(AccountRepository accountRepository) {  
    return Preconditions.checkNotNull(
        ProfileModule.INSTANCE.provideLibRecipesProfileRepository(accountRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
