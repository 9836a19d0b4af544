/*
 * Assembles UserDevicesRepository from three dependencies, each held as a Provider: local device
 * storage, device property storage and battery info storage. The constructor only stores the
 * providers. get() resolves all three and passes them to newInstance in a fixed order. create() is
 * a static alternative to calling the constructor.
 */
package com.quarera.dataSource.repositories;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDevicesRepository_Factory implements Factory<UserDevicesRepository> {
  /**
   * Each field is a Provider rather than a resolved instance, so nothing is fetched until get()
   * runs.
   */
  private final Provider<UserDevicesLocalStorage> userDevStorageProvider;

  private final Provider<UserDevicePropertyStorage> userDevPropertyStorageProvider;

  private final Provider<BatteryInfoLocalStorage> batteryInfoLocalStorageProvider;

  public UserDevicesRepository_Factory(
      Provider<UserDevicesLocalStorage> userDevStorageProvider,
      Provider<UserDevicePropertyStorage> userDevPropertyStorageProvider,
      Provider<BatteryInfoLocalStorage> batteryInfoLocalStorageProvider) {
    this.userDevStorageProvider = userDevStorageProvider;
    this.userDevPropertyStorageProvider = userDevPropertyStorageProvider;
    this.batteryInfoLocalStorageProvider = batteryInfoLocalStorageProvider;
  }

  @Override
  public UserDevicesRepository get() {
    // The providers are queried in declaration order: device storage, then property storage, then
    // battery storage. If any of these get() calls throws, no repository is built.
    return newInstance(
        userDevStorageProvider.get(),
        userDevPropertyStorageProvider.get(),
        batteryInfoLocalStorageProvider.get());
  }

  public static UserDevicesRepository_Factory create(
      Provider<UserDevicesLocalStorage> userDevStorageProvider,
      Provider<UserDevicePropertyStorage> userDevPropertyStorageProvider,
      Provider<BatteryInfoLocalStorage> batteryInfoLocalStorageProvider) {
    return new UserDevicesRepository_Factory(
        userDevStorageProvider,
        userDevPropertyStorageProvider,
        batteryInfoLocalStorageProvider);
  }

  /**
   * The argument order matches the UserDevicesRepository constructor. Because each parameter has a
   * distinct type, passing them in the wrong order would not compile.
   */
  public static UserDevicesRepository newInstance(
      UserDevicesLocalStorage userDevStorage,
      UserDevicePropertyStorage userDevPropertyStorage,
      BatteryInfoLocalStorage batteryInfoLocalStorage) {
    return new UserDevicesRepository(
        userDevStorage,
        userDevPropertyStorage,
        batteryInfoLocalStorage);
  }
}
