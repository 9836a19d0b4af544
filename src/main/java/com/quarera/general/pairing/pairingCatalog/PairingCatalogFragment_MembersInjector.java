/*
 * Injects five dependencies into the fields of a PairingCatalogFragment: a device data repository,
 * a device catalog repository, a BLE scanner repository, the main toolbar controller and catalog
 * pairing analytics. The injector keeps one Provider per dependency. injectMembers asks each
 * provider for a value and hands it to a static setter that assigns the matching field. The static
 * setters can also be called on their own to assign a single field.
 */
package com.quarera.general.pairing.pairingCatalog;

import com.quarera.general.main.MainToolbarController;
import com.quarera.pairingcataloglib.control.CatalogPairingAnalytics;
import com.quarera.pairingcataloglib.control.DeviceCatalogRepository;
import com.quarera.pairingcataloglib.control.DeviceDataRepository;
import com.quarera.pairingcataloglib.control.ScannerBleRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PairingCatalogFragment_MembersInjector implements MembersInjector<PairingCatalogFragment> {
  // Providers are stored instead of values, so each injectMembers call fetches values anew;
  // whether those are shared instances depends on the providers.
  private final Provider<DeviceDataRepository> deviceDataRepositoryProvider;

  private final Provider<DeviceCatalogRepository> deviceCatalogRepositoryProvider;

  private final Provider<ScannerBleRepository> scannerBleRepositoryProvider;

  private final Provider<MainToolbarController> mainToolbarControllerProvider;

  private final Provider<CatalogPairingAnalytics> pairingCatalogAnalyticsProvider;

  // Only stores the five providers; nothing is fetched until injectMembers runs.
  public PairingCatalogFragment_MembersInjector(
      Provider<DeviceDataRepository> deviceDataRepositoryProvider,
      Provider<DeviceCatalogRepository> deviceCatalogRepositoryProvider,
      Provider<ScannerBleRepository> scannerBleRepositoryProvider,
      Provider<MainToolbarController> mainToolbarControllerProvider,
      Provider<CatalogPairingAnalytics> pairingCatalogAnalyticsProvider) {
    this.deviceDataRepositoryProvider = deviceDataRepositoryProvider;
    this.deviceCatalogRepositoryProvider = deviceCatalogRepositoryProvider;
    this.scannerBleRepositoryProvider = scannerBleRepositoryProvider;
    this.mainToolbarControllerProvider = mainToolbarControllerProvider;
    this.pairingCatalogAnalyticsProvider = pairingCatalogAnalyticsProvider;
  }

  // Static factory equivalent to the constructor, returning the injector under its MembersInjector
  // interface.
  public static MembersInjector<PairingCatalogFragment> create(
      Provider<DeviceDataRepository> deviceDataRepositoryProvider,
      Provider<DeviceCatalogRepository> deviceCatalogRepositoryProvider,
      Provider<ScannerBleRepository> scannerBleRepositoryProvider,
      Provider<MainToolbarController> mainToolbarControllerProvider,
      Provider<CatalogPairingAnalytics> pairingCatalogAnalyticsProvider) {
    return new PairingCatalogFragment_MembersInjector(deviceDataRepositoryProvider, deviceCatalogRepositoryProvider, scannerBleRepositoryProvider, mainToolbarControllerProvider, pairingCatalogAnalyticsProvider);
  }

  // Assigns the fields in a fixed order with one provider call each. If a provider throws, the
  // fields before it stay assigned and the rest keep their previous values.
  @Override
  public void injectMembers(PairingCatalogFragment instance) {
    injectDeviceDataRepository(instance, deviceDataRepositoryProvider.get());
    injectDeviceCatalogRepository(instance, deviceCatalogRepositoryProvider.get());
    injectScannerBleRepository(instance, scannerBleRepositoryProvider.get());
    injectMainToolbarController(instance, mainToolbarControllerProvider.get());
    injectPairingCatalogAnalytics(instance, pairingCatalogAnalyticsProvider.get());
  }

  // Each setter writes a non-private fragment field directly, so those fields must stay visible to
  // this package. The value is assigned without a null check.
  public static void injectDeviceDataRepository(PairingCatalogFragment instance,
      DeviceDataRepository deviceDataRepository) {
    instance.deviceDataRepository = deviceDataRepository;
  }

  public static void injectDeviceCatalogRepository(PairingCatalogFragment instance,
      DeviceCatalogRepository deviceCatalogRepository) {
    instance.deviceCatalogRepository = deviceCatalogRepository;
  }

  public static void injectScannerBleRepository(PairingCatalogFragment instance,
      ScannerBleRepository scannerBleRepository) {
    instance.scannerBleRepository = scannerBleRepository;
  }

  public static void injectMainToolbarController(PairingCatalogFragment instance,
      MainToolbarController mainToolbarController) {
    instance.mainToolbarController = mainToolbarController;
  }

  public static void injectPairingCatalogAnalytics(PairingCatalogFragment instance,
      CatalogPairingAnalytics pairingCatalogAnalytics) {
    instance.pairingCatalogAnalytics = pairingCatalogAnalytics;
  }
}
