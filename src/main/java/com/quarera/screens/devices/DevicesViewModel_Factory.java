/*
 * Builds DevicesViewModel instances from three providers: a devices repository, a
 * ConnectivityLiveData and a SavedStateHandle. create() wraps the providers once, and get() then
 * resolves all three on each call and hands them to newInstance in constructor order. Each call
 * therefore gives a separate view model.
 */
package com.quarera.screens.devices;

import androidx.lifecycle.SavedStateHandle;

import com.quarera.features.devices.DevicesRepository;
import com.quarera.features.offline.ConnectivityLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DevicesViewModel_Factory implements Factory<DevicesViewModel> {
  private final Provider<DevicesRepository> devicesRepositoryProvider;

  private final Provider<ConnectivityLiveData> connectivityLiveDataProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public DevicesViewModel_Factory(Provider<DevicesRepository> devicesRepositoryProvider,
      Provider<ConnectivityLiveData> connectivityLiveDataProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.devicesRepositoryProvider = devicesRepositoryProvider;
    this.connectivityLiveDataProvider = connectivityLiveDataProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public DevicesViewModel get() {
    // Each provider is queried only here, so a dependency that cannot be built fails when the view
    // model is requested, not when the factory is created.
    return newInstance(devicesRepositoryProvider.get(), connectivityLiveDataProvider.get(), savedStateHandleProvider.get());
  }

  public static DevicesViewModel_Factory create(
      Provider<DevicesRepository> devicesRepositoryProvider,
      Provider<ConnectivityLiveData> connectivityLiveDataProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new DevicesViewModel_Factory(devicesRepositoryProvider, connectivityLiveDataProvider, savedStateHandleProvider);
  }

  /**
   * Calls the constructor directly for callers that already hold resolved dependencies; it makes
   * no checks, so null arguments reach the constructor unchanged.
   */
  public static DevicesViewModel newInstance(DevicesRepository devicesRepository,
      ConnectivityLiveData connectivityLiveData, SavedStateHandle savedStateHandle) {
    return new DevicesViewModel(devicesRepository, connectivityLiveData, savedStateHandle);
  }
}
