/*
 * Builds a SensorScriptsDevicesRepository for Dagger from a UserDevicesRepository, a
 * DeviceRepository and a ScanController. get() resolves the three providers and passes their
 * values to SensorsModule.INSTANCE.providesSensorsScriptsDevicesRepository, so no module instance
 * is stored. The result is checked for null before it is returned, and the factory keeps no
 * instance between calls.
 */
package com.quarera.injection.appModules;

import com.quarera.dataSource.repositories.DeviceRepository;
import com.quarera.dataSource.repositories.UserDevicesRepository;
import com.quarera.repository.remotecontrol.scan.ScanController;
import com.quarera.smartdevices.repositories.SensorScriptsDevicesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SensorsModule_ProvidesSensorsScriptsDevicesRepositoryFactory implements Factory<SensorScriptsDevicesRepository> {
  private final Provider<UserDevicesRepository> userDevicesRepositoryProvider;

  /**
   * Yields the DeviceRepository type, which is separate from the UserDevicesRepository supplied by
   * the field above. The two must not be swapped, since the module method takes them in that
   * order.
   */
  private final Provider<DeviceRepository> devicesRepositoryProvider;

  private final Provider<ScanController> scanControllerProvider;

  public SensorsModule_ProvidesSensorsScriptsDevicesRepositoryFactory(
      Provider<UserDevicesRepository> userDevicesRepositoryProvider,
      Provider<DeviceRepository> devicesRepositoryProvider,
      Provider<ScanController> scanControllerProvider) {
    this.userDevicesRepositoryProvider = userDevicesRepositoryProvider;
    this.devicesRepositoryProvider = devicesRepositoryProvider;
    this.scanControllerProvider = scanControllerProvider;
  }

  @Override
  public SensorScriptsDevicesRepository get() {
    // The argument order matches the module method's parameters: user devices first, then devices,
    // then the scan controller.
    return providesSensorsScriptsDevicesRepository(userDevicesRepositoryProvider.get(), devicesRepositoryProvider.get(), scanControllerProvider.get());
  }

  public static SensorsModule_ProvidesSensorsScriptsDevicesRepositoryFactory create(
      Provider<UserDevicesRepository> userDevicesRepositoryProvider,
      Provider<DeviceRepository> devicesRepositoryProvider,
      Provider<ScanController> scanControllerProvider) {
    return new SensorsModule_ProvidesSensorsScriptsDevicesRepositoryFactory(userDevicesRepositoryProvider, devicesRepositoryProvider, scanControllerProvider);
  }

  public static SensorScriptsDevicesRepository providesSensorsScriptsDevicesRepository(
      UserDevicesRepository userDevicesRepository, DeviceRepository devicesRepository,
      ScanController scanController) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(SensorsModule.INSTANCE.providesSensorsScriptsDevicesRepository(userDevicesRepository, devicesRepository, scanController));
  }
}
