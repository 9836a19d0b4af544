/*
 * Creates profile menu presenters for Dagger from an account repository, a user profile interactor
 * and a countries source. get asks the providers for each dependency in constructor order and
 * passes the results to newInstance, which calls the presenter's constructor. create builds a
 * factory from providers, and newInstance lets other wiring build a presenter straight from ready
 * objects.
 */
package com.quarera.general.userProfile.profileMenu;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.dataSource.UserProfileInteractor;
import com.quarera.dataSource.storages.CountriesSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileMenuPresenter_Factory implements Factory<ProfileMenuPresenter> {
  // Providers are held instead of resolved values, so every get fetches its dependencies at call
  // time.
  private final Provider<AccountRepository> accountClientProvider;

  private final Provider<UserProfileInteractor> userProfileInteractorProvider;

  private final Provider<CountriesSource> countriesSourceProvider;

  public ProfileMenuPresenter_Factory(Provider<AccountRepository> accountClientProvider,
      Provider<UserProfileInteractor> userProfileInteractorProvider,
      Provider<CountriesSource> countriesSourceProvider) {
    this.accountClientProvider = accountClientProvider;
    this.userProfileInteractorProvider = userProfileInteractorProvider;
    this.countriesSourceProvider = countriesSourceProvider;
  }

  @Override
  public ProfileMenuPresenter get() {
    // Each call returns a new presenter; the provider order matches the constructor's parameter
    // order.
    return newInstance(accountClientProvider.get(), userProfileInteractorProvider.get(), countriesSourceProvider.get());
  }

  public static ProfileMenuPresenter_Factory create(
      Provider<AccountRepository> accountClientProvider,
      Provider<UserProfileInteractor> userProfileInteractorProvider,
      Provider<CountriesSource> countriesSourceProvider) {
    return new ProfileMenuPresenter_Factory(accountClientProvider, userProfileInteractorProvider, countriesSourceProvider);
  }

  // Performs no null checks; arguments go straight to the constructor.
  public static ProfileMenuPresenter newInstance(AccountRepository accountClient,
      UserProfileInteractor userProfileInteractor, CountriesSource countriesSource) {
    return new ProfileMenuPresenter(accountClient, userProfileInteractor, countriesSource);
  }
}
