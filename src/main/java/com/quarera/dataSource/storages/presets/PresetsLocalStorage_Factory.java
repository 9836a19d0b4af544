/*
 * Builds PresetsLocalStorage objects from a PresetsDao provider. The DAO is fetched only when
 * get() runs, not when the factory is created.
 */
package com.quarera.dataSource.storages.presets;

import com.quarera.db.room.dao.PresetsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresetsLocalStorage_Factory
    implements Factory<PresetsLocalStorage> {
  private final Provider<PresetsDao> daoProvider;

  public PresetsLocalStorage_Factory(Provider<PresetsDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public PresetsLocalStorage get() {
    // Queries the provider again on every call, so each get() returns a new storage object.
    return newInstance(daoProvider.get());
  }

  public static PresetsLocalStorage_Factory create(Provider<PresetsDao> daoProvider) {
    return new PresetsLocalStorage_Factory(daoProvider);
  }

  public static PresetsLocalStorage newInstance(PresetsDao dao) {
    return new PresetsLocalStorage(dao);
  }
}
