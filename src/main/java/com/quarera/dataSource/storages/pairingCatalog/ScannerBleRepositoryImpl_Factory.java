/*
 * Builds ScannerBleRepositoryImpl objects from five providers: device repository, user device
 * local storage, user device interactor, scan source and pairing progress information. create
 * stores the providers without resolving any of them. get() resolves all five on each call and
 * passes them to newInstance, which only calls the constructor.
 */
package com.quarera.dataSource.storages.pairingCatalog;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.repositories.DeviceRepository;
import com.quarera.dataSource.repositories.UserDevicesLocalStorage;
import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.general.pairing.pairingCatalog.ScanSourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScannerBleRepositoryImpl_Factory
    implements Factory<ScannerBleRepositoryImpl> {
  private final Provider<DeviceRepository> deviceRepoProvider;

  private final Provider<UserDevicesLocalStorage> userDevStorageProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  /**
   * Unlike the other fields, this name has no separate Provider suffix. The field is a Provider
   * whose get() returns a ScanSourceProvider object, and that object is what the repository
   * receives.
   */
  private final Provider<ScanSourceProvider> scanSourceProvider;

  private final Provider<PairingProgressInformation> pairingProgressInformationProvider;

  public ScannerBleRepositoryImpl_Factory(Provider<DeviceRepository> deviceRepoProvider,
      Provider<UserDevicesLocalStorage> userDevStorageProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<ScanSourceProvider> scanSourceProvider,
      Provider<PairingProgressInformation> pairingProgressInformationProvider) {
    this.deviceRepoProvider = deviceRepoProvider;
    this.userDevStorageProvider = userDevStorageProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
    this.scanSourceProvider = scanSourceProvider;
    this.pairingProgressInformationProvider = pairingProgressInformationProvider;
  }

  @Override
  public ScannerBleRepositoryImpl get() {
    // Java evaluates the arguments left to right, so the providers are queried in constructor
    // order: device repository, local storage, interactor, scan source, progress information. Each
    // call yields a new repository. Whether the five dependencies are shared depends on how their
    // providers are scoped.
    return newInstance(deviceRepoProvider.get(), userDevStorageProvider.get(), userDeviceInteractorProvider.get(), scanSourceProvider.get(), pairingProgressInformationProvider.get());
  }

  public static ScannerBleRepositoryImpl_Factory create(
      Provider<DeviceRepository> deviceRepoProvider,
      Provider<UserDevicesLocalStorage> userDevStorageProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<ScanSourceProvider> scanSourceProvider,
      Provider<PairingProgressInformation> pairingProgressInformationProvider) {
    // Keeps the providers unresolved until get() runs.
    return new ScannerBleRepositoryImpl_Factory(deviceRepoProvider, userDevStorageProvider, userDeviceInteractorProvider, scanSourceProvider, pairingProgressInformationProvider);
  }

  /**
   * The parameter order here fixes the positional order of the constructor call below. Swapping
   * two parameters of different types would fail to compile.
   */
  public static ScannerBleRepositoryImpl newInstance(DeviceRepository deviceRepo,
      UserDevicesLocalStorage userDevStorage, UserDeviceInteractor userDeviceInteractor,
      ScanSourceProvider scanSourceProvider,
      PairingProgressInformation pairingProgressInformation) {
    return new ScannerBleRepositoryImpl(deviceRepo, userDevStorage, userDeviceInteractor, scanSourceProvider, pairingProgressInformation);
  }
}
