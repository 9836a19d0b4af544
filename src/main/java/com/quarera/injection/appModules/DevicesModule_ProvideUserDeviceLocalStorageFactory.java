/*
 * Supplies UserDevicesLocalStorage by wrapping a UserDeviceLocalDao through DevicesModule. The DAO
 * type taken here is the one DevicesModule_ProvideUserDeviceLocalDaoFactory produces. get()
 * resolves the DAO provider and passes the DAO to the static provideUserDeviceLocalStorage, which
 * rejects a null result.
 */
package com.quarera.injection.appModules;

import com.quarera.dataSource.repositories.UserDevicesLocalStorage;
import com.quarera.db.room.dao.UserDeviceLocalDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DevicesModule_ProvideUserDeviceLocalStorageFactory
      implements Factory<UserDevicesLocalStorage> {
  private final DevicesModule module;

  private final Provider<UserDeviceLocalDao> daoProvider;

  public DevicesModule_ProvideUserDeviceLocalStorageFactory(
      DevicesModule module,
      Provider<UserDeviceLocalDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public UserDevicesLocalStorage get() {
    // The DAO is obtained per call, so each get() runs the DAO provider before the module builds
    // the storage.
    return provideUserDeviceLocalStorage(module, daoProvider.get());
  }

  public static DevicesModule_ProvideUserDeviceLocalStorageFactory create(
      DevicesModule module, Provider<UserDeviceLocalDao> daoProvider) {
    return new DevicesModule_ProvideUserDeviceLocalStorageFactory(module, daoProvider);
  }

  /**
   * Proxies {@link DevicesModule#provideUserDeviceLocalStorage(UserDeviceLocalDao)}.
   */
  public static UserDevicesLocalStorage provideUserDeviceLocalStorage(DevicesModule instance, UserDeviceLocalDao dao) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserDeviceLocalStorage(dao));
  }
}
