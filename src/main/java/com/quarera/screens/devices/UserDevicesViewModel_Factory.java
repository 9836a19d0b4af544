/*
 * Builds UserDevicesViewModel instances from four providers: a devices repository, a
 * ConnectivityLiveData, a favorites repository and a SavedStateHandle. The graph gets the factory
 * through create() and then calls get(). get() reads every provider again and forwards the values
 * to newInstance, so each call produces its own view model from the current provider results.
 * newInstance takes the same four values in the same order, for callers that already have them
 * resolved.
 */
package com.quarera.screens.devices;

import androidx.lifecycle.SavedStateHandle;

import com.quarera.features.devices.DevicesRepository;
import com.quarera.features.offline.ConnectivityLiveData;
import com.quarera.profile.favorites.UserFavoritesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDevicesViewModel_Factory implements Factory<UserDevicesViewModel> {
  private final Provider<DevicesRepository> devicesRepositoryProvider;

  private final Provider<ConnectivityLiveData> connectivityLiveDataProvider;

  private final Provider<UserFavoritesRepository> favoritesRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public UserDevicesViewModel_Factory(Provider<DevicesRepository> devicesRepositoryProvider,
      Provider<ConnectivityLiveData> connectivityLiveDataProvider,
      Provider<UserFavoritesRepository> favoritesRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.devicesRepositoryProvider = devicesRepositoryProvider;
    this.connectivityLiveDataProvider = connectivityLiveDataProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public UserDevicesViewModel get() {
    // Java evaluates arguments left to right, so the providers are resolved in this order: devices
    // repository, connectivity, favorites, then saved state. If one of them throws, the providers
    // before it have already produced their values.
    return newInstance(devicesRepositoryProvider.get(), connectivityLiveDataProvider.get(), favoritesRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static UserDevicesViewModel_Factory create(
      Provider<DevicesRepository> devicesRepositoryProvider,
      Provider<ConnectivityLiveData> connectivityLiveDataProvider,
      Provider<UserFavoritesRepository> favoritesRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new UserDevicesViewModel_Factory(devicesRepositoryProvider, connectivityLiveDataProvider, favoritesRepositoryProvider, savedStateHandleProvider);
  }

  /**
   * Makes no checks; whatever is passed, including null, goes straight to the UserDevicesViewModel
   * constructor.
   */
  public static UserDevicesViewModel newInstance(DevicesRepository devicesRepository,
      ConnectivityLiveData connectivityLiveData, UserFavoritesRepository favoritesRepository,
      SavedStateHandle savedStateHandle) {
    return new UserDevicesViewModel(devicesRepository, connectivityLiveData, favoritesRepository, savedStateHandle);
  }
}
