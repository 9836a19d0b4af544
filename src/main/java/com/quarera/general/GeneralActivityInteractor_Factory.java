/*
 * Dagger factory that wraps whatever UserDeviceInteractor its provider yields in a new
 * GeneralActivityInteractor.
 */
package com.quarera.general;

import com.quarera.dataSource.UserDeviceInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeneralActivityInteractor_Factory implements Factory<GeneralActivityInteractor> {
  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  public GeneralActivityInteractor_Factory(
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
  }

  @Override
  public GeneralActivityInteractor get() {
    // The provider is queried on each call, so every get() builds a new interactor; whether they
    // share one UserDeviceInteractor depends on that provider's binding.
    return newInstance(userDeviceInteractorProvider.get());
  }

  public static GeneralActivityInteractor_Factory create(
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    return new GeneralActivityInteractor_Factory(userDeviceInteractorProvider);
  }

  /**
   * Builds the interactor straight from an instance, skipping the provider.
   */
  public static GeneralActivityInteractor newInstance(UserDeviceInteractor userDeviceInteractor) {
    return new GeneralActivityInteractor(userDeviceInteractor);
  }
}
