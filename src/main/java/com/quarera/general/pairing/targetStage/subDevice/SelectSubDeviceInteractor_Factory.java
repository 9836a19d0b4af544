/*
 * Creates SelectSubDeviceInteractor for Dagger from one UserDeviceInteractor provider; get
 * resolves the provider on each call, while newInstance builds the interactor from a value already
 * at hand.
 */
package com.quarera.general.pairing.targetStage.subDevice;

import com.quarera.dataSource.UserDeviceInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectSubDeviceInteractor_Factory implements Factory<SelectSubDeviceInteractor> {
  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  public SelectSubDeviceInteractor_Factory(
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    // Only the provider is stored here; no interactor exists until get is called.
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
  }

  @Override
  public SelectSubDeviceInteractor get() {
    return newInstance(userDeviceInteractorProvider.get());
  }

  public static SelectSubDeviceInteractor_Factory create(
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    return new SelectSubDeviceInteractor_Factory(userDeviceInteractorProvider);
  }

  public static SelectSubDeviceInteractor newInstance(
      UserDeviceInteractor userDeviceInteractor) {
    return new SelectSubDeviceInteractor(userDeviceInteractor);
  }
}
