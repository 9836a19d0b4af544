/*
 * Sets the two injected fields of an AboutActivity. injectMembers takes an EnvSelector and an
 * AccountRepository from the stored providers and assigns them through the static setters,
 * environment selector first. Each setter can also be called alone to assign a ready value.
 */
package com.quarera.modules.user;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.modules.user.env.EnvSelector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<EnvSelector> mEnvSelectorProvider;

  private final Provider<AccountRepository> repositoryProvider;

  public AboutActivity_MembersInjector(Provider<EnvSelector> mEnvSelectorProvider,
      Provider<AccountRepository> repositoryProvider) {
    this.mEnvSelectorProvider = mEnvSelectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<AboutActivity> create(Provider<EnvSelector> mEnvSelectorProvider,
      Provider<AccountRepository> repositoryProvider) {
    return new AboutActivity_MembersInjector(mEnvSelectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    injectMEnvSelector(instance, mEnvSelectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Assigns mEnvSelector directly, so that field must not be private in AboutActivity.
   */
  public static void injectMEnvSelector(AboutActivity instance, EnvSelector mEnvSelector) {
    instance.mEnvSelector = mEnvSelector;
  }

  public static void injectRepository(AboutActivity instance, AccountRepository repository) {
    instance.repository = repository;
  }
}
