/*
 * Exposes a DeviceDataRepositoryImpl as the DeviceDataRepository interface by passing it through
 * ScanDevicesFragmentModule.provideDeviceDataRepository. The implementation comes from its own
 * provider on each get. Callers see only the interface, and that provider's binding picks the
 * concrete object. The static helper rejects a null result.
 */
package com.quarera.injection.general.pairing.scanDevices;

import com.quarera.dataSource.storages.pairingCatalog.DeviceDataRepositoryImpl;
import com.quarera.pairingcataloglib.control.DeviceDataRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies DeviceDataRepository through ScanDevicesFragmentModule.provideDeviceDataRepository. Nothing is cached here.
 */
public final class ScanDevicesFragmentModule_ProvideDeviceDataRepositoryFactory implements Factory<DeviceDataRepository> {
  private final ScanDevicesFragmentModule module;

  /**
   * Provider of the concrete implementation. Its value reaches the static helper as instance2,
   * next to the module passed as instance.
   */
  private final Provider<DeviceDataRepositoryImpl> instanceProvider;

  public ScanDevicesFragmentModule_ProvideDeviceDataRepositoryFactory(ScanDevicesFragmentModule module, Provider<DeviceDataRepositoryImpl> instanceProvider) {
    this.module = module;
    this.instanceProvider = instanceProvider;
  }

  @Override
  public DeviceDataRepository get() {
    // The implementation is read from its provider and handed straight to the module method.
    return provideDeviceDataRepository(module, instanceProvider.get());
  }

  public static ScanDevicesFragmentModule_ProvideDeviceDataRepositoryFactory create(ScanDevicesFragmentModule module, Provider<DeviceDataRepositoryImpl> instanceProvider) {
    return new ScanDevicesFragmentModule_ProvideDeviceDataRepositoryFactory(module, instanceProvider);
  }

  public static DeviceDataRepository provideDeviceDataRepository(ScanDevicesFragmentModule instance, DeviceDataRepositoryImpl instance2) {
    // Here instance is the module and instance2 is the implementation. Their types differ, so
    // swapping them would not compile.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceDataRepository(instance2));
  }
}
