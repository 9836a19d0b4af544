/*
 * Dagger factory that builds a SkyRecipesDeviceManager around a UserDeviceInteractor taken from
 * its provider.
 */
package com.quarera.general.skyrecipes;

import com.quarera.dataSource.UserDeviceInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SkyRecipesDeviceManager_Factory implements Factory<SkyRecipesDeviceManager> {
  private final Provider<UserDeviceInteractor> mUserDeviceInteractorProvider;

  public SkyRecipesDeviceManager_Factory(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider) {
    this.mUserDeviceInteractorProvider = mUserDeviceInteractorProvider;
  }

  @Override
  public SkyRecipesDeviceManager get() {
    // Each call constructs a new manager, asking the provider for the interactor at that moment.
    return newInstance(mUserDeviceInteractorProvider.get());
  }

  public static SkyRecipesDeviceManager_Factory create(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider) {
    return new SkyRecipesDeviceManager_Factory(mUserDeviceInteractorProvider);
  }

  /**
   * Builds a manager from an interactor the caller already holds, without going through the
   * provider.
   */
  public static SkyRecipesDeviceManager newInstance(UserDeviceInteractor mUserDeviceInteractor) {
    return new SkyRecipesDeviceManager(mUserDeviceInteractor);
  }
}
