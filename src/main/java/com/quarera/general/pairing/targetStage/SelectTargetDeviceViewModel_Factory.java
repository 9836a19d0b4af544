/*
 * Supplies SelectTargetDeviceViewModel instances for Dagger from four providers: remote device
 * storage, the saved state handle, the devices repository and the compatibility provider. create
 * keeps the providers, get resolves all four on every call and hands them to newInstance, which
 * calls the view model constructor directly.
 */
package com.quarera.general.pairing.targetStage;

import androidx.lifecycle.SavedStateHandle;

import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.dataSource.repositories.DeviceRemoteStorage;
import com.quarera.features.devices.DevicesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectTargetDeviceViewModel_Factory implements Factory<SelectTargetDeviceViewModel> {
  private final Provider<DeviceRemoteStorage> devicesStorageProvider;

  /**
   * The saved state handle is resolved per get call like the other dependencies, so each view
   * model receives whatever handle its provider returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<DevicesRepository> devicesRepositoryProvider;

  private final Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider;

  public SelectTargetDeviceViewModel_Factory(
      Provider<DeviceRemoteStorage> devicesStorageProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DevicesRepository> devicesRepositoryProvider,
      Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider) {
    this.devicesStorageProvider = devicesStorageProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.devicesRepositoryProvider = devicesRepositoryProvider;
    this.deviceCompatibilityProvider = deviceCompatibilityProvider;
  }

  @Override
  public SelectTargetDeviceViewModel get() {
    // Providers are called in the constructor's parameter order; since the four types differ, a
    // wrong order here fails to compile instead of silently swapping dependencies.
    return newInstance(devicesStorageProvider.get(), savedStateHandleProvider.get(), devicesRepositoryProvider.get(), deviceCompatibilityProvider.get());
  }

  public static SelectTargetDeviceViewModel_Factory create(
      Provider<DeviceRemoteStorage> devicesStorageProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DevicesRepository> devicesRepositoryProvider,
      Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider) {
    return new SelectTargetDeviceViewModel_Factory(devicesStorageProvider, savedStateHandleProvider, devicesRepositoryProvider, deviceCompatibilityProvider);
  }

  /**
   * Builds the view model from ready values, with no provider lookup.
   */
  public static SelectTargetDeviceViewModel newInstance(DeviceRemoteStorage devicesStorage,
      SavedStateHandle savedStateHandle, DevicesRepository devicesRepository,
      DeviceCompatibilityProvider deviceCompatibilityProvider) {
    return new SelectTargetDeviceViewModel(devicesStorage, savedStateHandle, devicesRepository, deviceCompatibilityProvider);
  }
}
