/*
 * Dagger factory that builds BleScannerInteractor from four providers, one per constructor
 * argument. get asks every provider for a value on each call and passes the values to newInstance,
 * so each call creates a new interactor; whether its dependencies are shared depends on the
 * providers. create is the static way to obtain the factory, and newInstance calls the constructor
 * directly without providers.
 */
package com.quarera.general.pairing.scanStage.interactor;

import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.repository.remotecontrol.scan.BleScanSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BleScannerInteractor_Factory implements Factory<BleScannerInteractor> {
  /**
   * Held unchanged for the factory's lifetime; each get call reads the providers again rather than
   * caching their values here.
   */
  private final Provider<BleScanSource> bleScanSourceProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  private final Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider;

  private final Provider<PairingProgressInformation> pairingProgressInformationProvider;

  public BleScannerInteractor_Factory(
      Provider<BleScanSource> bleScanSourceProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider,
      Provider<PairingProgressInformation> pairingProgressInformationProvider) {
    this.bleScanSourceProvider = bleScanSourceProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
    this.deviceCompatibilityProvider = deviceCompatibilityProvider;
    this.pairingProgressInformationProvider = pairingProgressInformationProvider;
  }

  @Override
  public BleScannerInteractor get() {
    // Providers are read in constructor parameter order. An exception from any of them propagates,
    // and no interactor is created.
    return newInstance(
        bleScanSourceProvider.get(),
        userDeviceInteractorProvider.get(),
        deviceCompatibilityProvider.get(),
        pairingProgressInformationProvider.get());
  }

  public static BleScannerInteractor_Factory create(
      Provider<BleScanSource> bleScanSourceProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider,
      Provider<PairingProgressInformation> pairingProgressInformationProvider) {
    return new BleScannerInteractor_Factory(
        bleScanSourceProvider, userDeviceInteractorProvider, deviceCompatibilityProvider, pairingProgressInformationProvider);
  }

  /** Proxies {@link BleScannerInteractor#BleScannerInteractor(BleScanSource, UserDeviceInteractor, DeviceCompatibilityProvider, PairingProgressInformation)}. */
  public static BleScannerInteractor newInstance(
      BleScanSource bleScanSource,
      UserDeviceInteractor userDeviceInteractor,
      DeviceCompatibilityProvider deviceCompatibilityProvider,
      PairingProgressInformation pairingProgressInformation) {
    return new BleScannerInteractor(
        bleScanSource, userDeviceInteractor, deviceCompatibilityProvider, pairingProgressInformation);
  }
}
