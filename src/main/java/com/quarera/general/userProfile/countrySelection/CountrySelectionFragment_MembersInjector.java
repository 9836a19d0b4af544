/*
 * Sets a CountrySelectionFragment's presenter field. injectMembers reads one
 * CountrySelectionContract.Presenter from the held provider on each call and passes it to
 * injectPresenter, which assigns it.
 */
package com.quarera.general.userProfile.countrySelection;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CountrySelectionFragment_MembersInjector implements MembersInjector<CountrySelectionFragment> {
  private final Provider<CountrySelectionContract.Presenter> presenterProvider;

  public CountrySelectionFragment_MembersInjector(
      Provider<CountrySelectionContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns a new injector around the given provider without reading the provider.
   */
  public static MembersInjector<CountrySelectionFragment> create(
      Provider<CountrySelectionContract.Presenter> presenterProvider) {
    return new CountrySelectionFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CountrySelectionFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CountrySelectionFragment instance,
      CountrySelectionContract.Presenter presenter) {
    // This assignment requires the presenter field to be visible within this package.
    instance.presenter = presenter;
  }
}
