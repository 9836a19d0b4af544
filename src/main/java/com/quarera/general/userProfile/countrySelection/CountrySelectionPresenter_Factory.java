/*
 * Builds CountrySelectionPresenter objects from three dependencies: a countries source, the user
 * profile interactor and a config holder. get pulls one of each from its provider, in that order,
 * and passes them to newInstance, which calls the presenter constructor. create only wraps the
 * providers and reads none of them.
 */
package com.quarera.general.userProfile.countrySelection;

import com.quarera.dataSource.ConfigHolder;
import com.quarera.dataSource.UserProfileInteractor;
import com.quarera.dataSource.storages.CountriesSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountrySelectionPresenter_Factory implements Factory<CountrySelectionPresenter> {
  private final Provider<CountriesSource> countriesSourceProvider;

  private final Provider<UserProfileInteractor> userProfileInteractorProvider;

  private final Provider<ConfigHolder> configHolderProvider;

  public CountrySelectionPresenter_Factory(Provider<CountriesSource> countriesSourceProvider,
      Provider<UserProfileInteractor> userProfileInteractorProvider,
      Provider<ConfigHolder> configHolderProvider) {
    this.countriesSourceProvider = countriesSourceProvider;
    this.userProfileInteractorProvider = userProfileInteractorProvider;
    this.configHolderProvider = configHolderProvider;
  }

  @Override
  public CountrySelectionPresenter get() {
    // The providers are read in field order on every call, so each presenter receives whatever
    // instances the providers return at that moment.
    return newInstance(countriesSourceProvider.get(), userProfileInteractorProvider.get(), configHolderProvider.get());
  }

  public static CountrySelectionPresenter_Factory create(
      Provider<CountriesSource> countriesSourceProvider,
      Provider<UserProfileInteractor> userProfileInteractorProvider,
      Provider<ConfigHolder> configHolderProvider) {
    return new CountrySelectionPresenter_Factory(countriesSourceProvider, userProfileInteractorProvider, configHolderProvider);
  }

  /**
   * A static entry point for callers that already hold all three dependencies. Its argument order
   * must match the presenter constructor, which also takes the source, then the interactor, then
   * the config holder.
   */
  public static CountrySelectionPresenter newInstance(CountriesSource countriesSource,
      UserProfileInteractor userProfileInteractor, ConfigHolder configHolder) {
    return new CountrySelectionPresenter(countriesSource, userProfileInteractor, configHolder);
  }
}
