/*
 * Dagger Factory that builds ScheduleInteractorImpl from three providers, one for each constructor
 * dependency. get() draws a value from each provider on every call and passes them through
 * newInstance, so the factory itself caches nothing. create() is the static way to build the
 * factory from the providers.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.calendar.interactor;

import com.quarera.dataSource.repositories.DeviceRepository;
import com.quarera.dataSource.repositories.VirtualDeviceRepository;
import com.quarera.dataSource.repositories.schedule.ScheduleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleInteractorImpl_Factory implements Factory<ScheduleInteractorImpl> {
  /**
   * The provider is kept rather than a resolved value, so each get() asks it again.
   */
  private final Provider<ScheduleRepository> scheduleRepositoryProvider;

  private final Provider<VirtualDeviceRepository> virtualDeviceRepositoryProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public ScheduleInteractorImpl_Factory(
      Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<VirtualDeviceRepository> virtualDeviceRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
    this.virtualDeviceRepositoryProvider = virtualDeviceRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  /**
   * Each call constructs a new interactor, and the arguments follow the constructor's order:
   * schedule, virtual device, device.
   */
  @Override
  public ScheduleInteractorImpl get() {
    return newInstance(
        scheduleRepositoryProvider.get(),
        virtualDeviceRepositoryProvider.get(),
        deviceRepositoryProvider.get());
  }

  /**
   * Wraps the three providers without calling any of them.
   */
  public static ScheduleInteractorImpl_Factory create(
      Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<VirtualDeviceRepository> virtualDeviceRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new ScheduleInteractorImpl_Factory(
        scheduleRepositoryProvider, virtualDeviceRepositoryProvider, deviceRepositoryProvider);
  }

  /**
   * Direct construction that bypasses the providers, for callers that already hold the three
   * repositories.
   */
  public static ScheduleInteractorImpl newInstance(
      ScheduleRepository scheduleRepository,
      VirtualDeviceRepository virtualDeviceRepository,
      DeviceRepository deviceRepository) {
    return new ScheduleInteractorImpl(scheduleRepository, virtualDeviceRepository, deviceRepository);
  }
}
