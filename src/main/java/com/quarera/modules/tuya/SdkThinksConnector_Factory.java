/*
 * Supplies SdkThinksConnector instances to Dagger. get() takes a UserDeviceInteractor from the
 * stored provider and passes it to newInstance, which calls the constructor, so each get() builds
 * a new connector. create() only wraps the provider and resolves nothing until get() runs.
 */
package com.quarera.modules.tuya;

import com.quarera.dataSource.UserDeviceInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SdkThinksConnector_Factory implements Factory<SdkThinksConnector> {
  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  public SdkThinksConnector_Factory(
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
  }

  @Override
  public SdkThinksConnector get() {
    // The provider is asked on every call, so whether connectors share one interactor depends on
    // that binding's scope.
    return newInstance(userDeviceInteractorProvider.get());
  }

  public static SdkThinksConnector_Factory create(
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    return new SdkThinksConnector_Factory(userDeviceInteractorProvider);
  }

  public static SdkThinksConnector newInstance(UserDeviceInteractor userDeviceInteractor) {
    return new SdkThinksConnector(userDeviceInteractor);
  }
}
