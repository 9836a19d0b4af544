/*
 * Fills CalmModeService's user device interactor field from a provider. injectMembers asks the
 * provider for a value on each call and assigns it straight to the field, which is package-private
 * so that this class can write it. The static create and inject methods let callers build the
 * injector or set the field without an instance.
 */
package com.quarera.modules.devices.redmond.tracker.services;

import com.quarera.dataSource.UserDeviceInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CalmModeService_MembersInjector implements MembersInjector<CalmModeService> {
  private final Provider<UserDeviceInteractor> mUserDeviceInteractorProvider;

  public CalmModeService_MembersInjector(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider) {
    this.mUserDeviceInteractorProvider = mUserDeviceInteractorProvider;
  }

  public static MembersInjector<CalmModeService> create(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider) {
    return new CalmModeService_MembersInjector(mUserDeviceInteractorProvider);
  }

  @Override
  public void injectMembers(CalmModeService instance) {
    injectMUserDeviceInteractor(instance, mUserDeviceInteractorProvider.get());
  }

  public static void injectMUserDeviceInteractor(CalmModeService instance,
      UserDeviceInteractor mUserDeviceInteractor) {
    instance.mUserDeviceInteractor = mUserDeviceInteractor;
  }
}
