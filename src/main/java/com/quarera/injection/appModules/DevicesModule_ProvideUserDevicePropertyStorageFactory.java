/*
 * Supplies a UserDevicePropertyStorage by handing a UserDevicePropertyDao, pulled from a provider,
 * to DevicesModule.provideUserDevicePropertyStorage. The instance path through get() and direct
 * calls to the static helper share one null-checked call, so both behave the same.
 */
package com.quarera.injection.appModules;

import com.quarera.dataSource.repositories.UserDevicePropertyStorage;
import com.quarera.db.room.dao.UserDevicePropertyDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DevicesModule_ProvideUserDevicePropertyStorageFactory implements Factory<UserDevicePropertyStorage> {
  private final DevicesModule module;

  /**
   * Queried on every get(), so the DAO is resolved when storage is requested rather than when the
   * factory is built.
   */
  private final Provider<UserDevicePropertyDao> daoProvider;

  public DevicesModule_ProvideUserDevicePropertyStorageFactory(DevicesModule module,
      Provider<UserDevicePropertyDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public UserDevicePropertyStorage get() {
    return provideUserDevicePropertyStorage(module, daoProvider.get());
  }

  public static DevicesModule_ProvideUserDevicePropertyStorageFactory create(DevicesModule module,
      Provider<UserDevicePropertyDao> daoProvider) {
    return new DevicesModule_ProvideUserDevicePropertyStorageFactory(module, daoProvider);
  }

  /**
   * Throws if the module method returns null instead of passing null on to the consumer.
   */
  public static UserDevicePropertyStorage provideUserDevicePropertyStorage(DevicesModule module,
      UserDevicePropertyDao dao) {
    return Preconditions.checkNotNullFromProvides(module.provideUserDevicePropertyStorage(dao));
  }
}
