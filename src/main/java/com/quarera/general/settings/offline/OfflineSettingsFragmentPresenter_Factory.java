/*
 * Dagger factory that builds OfflineSettingsFragmentPresenter from a provider of
 * UserDeviceInteractor. get() pulls an interactor from the provider and constructs a new presenter
 * on every call, so the factory itself caches nothing. create wraps a provider, and newInstance
 * builds a presenter straight from an interactor.
 */
package com.quarera.general.settings.offline;

import com.quarera.dataSource.UserDeviceInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineSettingsFragmentPresenter_Factory implements Factory<OfflineSettingsFragmentPresenter> {
  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  public OfflineSettingsFragmentPresenter_Factory(
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
  }

  @Override
  public OfflineSettingsFragmentPresenter get() {
    return newInstance(userDeviceInteractorProvider.get());
  }

  public static OfflineSettingsFragmentPresenter_Factory create(
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    return new OfflineSettingsFragmentPresenter_Factory(userDeviceInteractorProvider);
  }

  public static OfflineSettingsFragmentPresenter newInstance(
      UserDeviceInteractor userDeviceInteractor) {
    return new OfflineSettingsFragmentPresenter(userDeviceInteractor);
  }
}
