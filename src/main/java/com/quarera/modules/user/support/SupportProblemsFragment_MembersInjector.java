/*
 * Fills three fields of a SupportProblemsFragment that already exists. injectMembers reads one
 * value from each provider and hands it to a static setter, which assigns the field directly. The
 * setters are public and static, so any one of them can also be called alone with a value from
 * elsewhere. Because they write the fields directly, those fields on the fragment must be visible
 * from this package and not private.
 */
package com.quarera.modules.user.support;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.network.retrofit.R4sApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportProblemsFragment_MembersInjector implements MembersInjector<SupportProblemsFragment> {
  private final Provider<R4sApiService> mR4sApiProvider;

  private final Provider<UserDeviceInteractor> mUserDeviceInteractorProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public SupportProblemsFragment_MembersInjector(Provider<R4sApiService> mR4sApiProvider,
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.mR4sApiProvider = mR4sApiProvider;
    this.mUserDeviceInteractorProvider = mUserDeviceInteractorProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  public static MembersInjector<SupportProblemsFragment> create(
      Provider<R4sApiService> mR4sApiProvider,
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new SupportProblemsFragment_MembersInjector(mR4sApiProvider, mUserDeviceInteractorProvider, accountRepositoryProvider);
  }

  @Override
  public void injectMembers(SupportProblemsFragment instance) {
    // Fields are set in a fixed order: API service, then device interactor, then account
    // repository. Each provider is queried on every call, so injecting the same fragment twice may
    // replace its fields with new objects if the providers are unscoped.
    injectMR4sApi(instance, mR4sApiProvider.get());
    injectMUserDeviceInteractor(instance, mUserDeviceInteractorProvider.get());
    injectAccountRepository(instance, accountRepositoryProvider.get());
  }

  public static void injectMR4sApi(SupportProblemsFragment instance, R4sApiService mR4sApi) {
    instance.mR4sApi = mR4sApi;
  }

  public static void injectMUserDeviceInteractor(SupportProblemsFragment instance,
      UserDeviceInteractor mUserDeviceInteractor) {
    instance.mUserDeviceInteractor = mUserDeviceInteractor;
  }

  public static void injectAccountRepository(SupportProblemsFragment instance,
      AccountRepository accountRepository) {
    instance.accountRepository = accountRepository;
  }
}
