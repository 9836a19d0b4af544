/*
 * Sets UpdateActivity's injected UserDeviceInteractor field. injectMembers takes a value from the
 * stored provider and passes it to the static setter, which assigns the field directly, so that
 * field cannot be private.
 */
package com.quarera.general.update;

import com.quarera.dataSource.UserDeviceInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateActivity_MembersInjector implements MembersInjector<UpdateActivity> {
  private final Provider<UserDeviceInteractor> mUserDeviceInteractorProvider;

  public UpdateActivity_MembersInjector(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider) {
    this.mUserDeviceInteractorProvider = mUserDeviceInteractorProvider;
  }

  public static MembersInjector<UpdateActivity> create(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider) {
    return new UpdateActivity_MembersInjector(mUserDeviceInteractorProvider);
  }

  @Override
  public void injectMembers(UpdateActivity instance) {
    // get is called fresh on each injection; whether the value is reused depends on the provider's
    // scope.
    injectMUserDeviceInteractor(instance, mUserDeviceInteractorProvider.get());
  }

  public static void injectMUserDeviceInteractor(UpdateActivity instance,
      UserDeviceInteractor mUserDeviceInteractor) {
    instance.mUserDeviceInteractor = mUserDeviceInteractor;
  }
}
