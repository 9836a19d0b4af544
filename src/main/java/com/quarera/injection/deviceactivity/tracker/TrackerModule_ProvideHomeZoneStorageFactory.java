/*
 * Dagger factory that builds a HomeZoneStorage from a HomeZoneDao via TrackerModule. It is the
 * middle step of the home-zone chain: the DAO comes from the DAO factory, and the storage it
 * returns is consumed by the repository factory.
 */
package com.quarera.injection.deviceactivity.tracker;

import com.quarera.dataSource.repositories.HomeZoneStorage;
import com.quarera.db.room.dao.HomeZoneDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackerModule_ProvideHomeZoneStorageFactory implements Factory<HomeZoneStorage> {
  private final TrackerModule module;

  private final Provider<HomeZoneDao> daoProvider;

  public TrackerModule_ProvideHomeZoneStorageFactory(TrackerModule module,
      Provider<HomeZoneDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public HomeZoneStorage get() {
    // The DAO is fetched anew from daoProvider on every call; any reuse across calls depends on
    // how that provider is scoped.
    return provideHomeZoneStorage(module, daoProvider.get());
  }

  public static TrackerModule_ProvideHomeZoneStorageFactory create(TrackerModule module,
      Provider<HomeZoneDao> daoProvider) {
    return new TrackerModule_ProvideHomeZoneStorageFactory(module, daoProvider);
  }

  public static HomeZoneStorage provideHomeZoneStorage(TrackerModule instance, HomeZoneDao dao) {
    // Dagger's not-null check rejects a null storage from the module by throwing.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeZoneStorage(dao));
  }
}
