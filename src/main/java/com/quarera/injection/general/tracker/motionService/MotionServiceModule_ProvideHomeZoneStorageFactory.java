/*
 * Turns a HomeZoneDao into a HomeZoneStorage. get fetches the DAO from its provider and passes it,
 * with the stored module, to provideHomeZoneStorage, whose result must be non-null.
 */
package com.quarera.injection.general.tracker.motionService;

import com.quarera.dataSource.repositories.HomeZoneStorage;
import com.quarera.db.room.dao.HomeZoneDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies HomeZoneStorage through MotionServiceModule.provideHomeZoneStorage. Nothing is cached here.
 */
public final class MotionServiceModule_ProvideHomeZoneStorageFactory implements Factory<HomeZoneStorage> {
  private final MotionServiceModule module;

  private final Provider<HomeZoneDao> daoProvider;

  public MotionServiceModule_ProvideHomeZoneStorageFactory(MotionServiceModule module, Provider<HomeZoneDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public HomeZoneStorage get() {
    // The DAO is requested here rather than at construction, so a provider that fails shows its
    // error on the first get call.
    return provideHomeZoneStorage(module, daoProvider.get());
  }

  public static MotionServiceModule_ProvideHomeZoneStorageFactory create(MotionServiceModule module, Provider<HomeZoneDao> daoProvider) {
    return new MotionServiceModule_ProvideHomeZoneStorageFactory(module, daoProvider);
  }

  public static HomeZoneStorage provideHomeZoneStorage(MotionServiceModule instance, HomeZoneDao dao) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this path never hands out a null storage.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeZoneStorage(dao));
  }
}
