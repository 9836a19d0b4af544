/*
 * Builds DeviceDataRepositoryImpl objects from a PairingNavigator provider and a
 * PairingProgressInformation provider. create only stores the providers, get() resolves them on
 * each call, and newInstance calls the constructor with the values.
 */
package com.quarera.dataSource.storages.pairingCatalog;

import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.general.pairing.navigator.PairingNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceDataRepositoryImpl_Factory
    implements Factory<DeviceDataRepositoryImpl> {
  /**
   * Holds a PairingNavigator provider even though its name says fragment navigator. The value
   * becomes the first constructor argument.
   */
  private final Provider<PairingNavigator> fragmentNavigatorProvider;

  private final Provider<PairingProgressInformation> pairingProgressInformationProvider;

  public DeviceDataRepositoryImpl_Factory(
      Provider<PairingNavigator> fragmentNavigatorProvider,
      Provider<PairingProgressInformation> pairingProgressInformationProvider) {
    this.fragmentNavigatorProvider = fragmentNavigatorProvider;
    this.pairingProgressInformationProvider = pairingProgressInformationProvider;
  }

  @Override
  public DeviceDataRepositoryImpl get() {
    // Both providers are read on every call, navigator first, then progress information, matching
    // the constructor's parameter order.
    return newInstance(fragmentNavigatorProvider.get(), pairingProgressInformationProvider.get());
  }

  public static DeviceDataRepositoryImpl_Factory create(
      Provider<PairingNavigator> fragmentNavigatorProvider,
      Provider<PairingProgressInformation> pairingProgressInformationProvider) {
    return new DeviceDataRepositoryImpl_Factory(fragmentNavigatorProvider, pairingProgressInformationProvider);
  }

  /**
   * The constructor gets exactly these two objects.
   */
  public static DeviceDataRepositoryImpl newInstance(PairingNavigator fragmentNavigator,
      PairingProgressInformation pairingProgressInformation) {
    return new DeviceDataRepositoryImpl(fragmentNavigator, pairingProgressInformation);
  }
}
