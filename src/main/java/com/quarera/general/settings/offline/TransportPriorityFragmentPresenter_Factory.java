/*
 * Dagger factory for TransportPriorityFragmentPresenter. get() takes one UserDeviceInteractor from
 * the provider and constructs a new presenter each time. create wraps a provider in a factory, and
 * newInstance builds a presenter directly from an interactor.
 */
package com.quarera.general.settings.offline;

import com.quarera.dataSource.UserDeviceInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransportPriorityFragmentPresenter_Factory implements Factory<TransportPriorityFragmentPresenter> {
  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  public TransportPriorityFragmentPresenter_Factory(
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
  }

  @Override
  public TransportPriorityFragmentPresenter get() {
    return newInstance(userDeviceInteractorProvider.get());
  }

  public static TransportPriorityFragmentPresenter_Factory create(
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    return new TransportPriorityFragmentPresenter_Factory(userDeviceInteractorProvider);
  }

  public static TransportPriorityFragmentPresenter newInstance(
      UserDeviceInteractor userDeviceInteractor) {
    return new TransportPriorityFragmentPresenter(userDeviceInteractor);
  }
}
