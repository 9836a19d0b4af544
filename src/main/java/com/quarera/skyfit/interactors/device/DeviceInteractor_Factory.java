/*
 * Dagger factory that builds a DeviceInteractor from three providers: the device repository, the
 * fitness repository and a DeviceConverter. The constructor only records the providers. Each get
 * resolves all three and forwards them to newInstance, which invokes the interactor's constructor.
 * The static create and newInstance methods let callers start from providers or from
 * already-resolved objects.
 */
package com.quarera.skyfit.interactors.device;

import com.quarera.skyfit.repository.DeviceRepository;
import com.quarera.skyfit.repository.FitnessRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceInteractor_Factory implements Factory<DeviceInteractor> {
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<FitnessRepository> fitnessRepositoryProvider;

  /**
   * Supplies the converter passed as the interactor's third constructor argument.
   */
  private final Provider<DeviceConverter> deviceConverterProvider;

  public DeviceInteractor_Factory(Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<FitnessRepository> fitnessRepositoryProvider,
      Provider<DeviceConverter> deviceConverterProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.fitnessRepositoryProvider = fitnessRepositoryProvider;
    this.deviceConverterProvider = deviceConverterProvider;
  }

  @Override
  public DeviceInteractor get() {
    // Dependencies are resolved on every get, in the order device repository, fitness repository,
    // converter, matching the interactor's constructor parameters.
    return newInstance(deviceRepositoryProvider.get(), fitnessRepositoryProvider.get(), deviceConverterProvider.get());
  }

  public static DeviceInteractor_Factory create(
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<FitnessRepository> fitnessRepositoryProvider,
      Provider<DeviceConverter> deviceConverterProvider) {
    return new DeviceInteractor_Factory(deviceRepositoryProvider, fitnessRepositoryProvider, deviceConverterProvider);
  }

  /**
   * Builds directly from concrete objects, so it performs no provider lookups and no null checks.
   */
  public static DeviceInteractor newInstance(DeviceRepository deviceRepository,
      FitnessRepository fitnessRepository, DeviceConverter deviceConverter) {
    return new DeviceInteractor(deviceRepository, fitnessRepository, deviceConverter);
  }
}
