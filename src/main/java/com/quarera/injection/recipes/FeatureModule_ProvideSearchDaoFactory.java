/*
 * Obtains a SearchHistoryDao by taking the RoomDB from its provider and calling
 * FeatureModule.provideSearchDao on the stored module. It mirrors the notes DAO factory but
 * produces the search history DAO. Each get() repeats the call.
 */
package com.quarera.injection.recipes;

import com.quarera.db.room.RoomDB;
import com.quarera.db.room.dao.SearchHistoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureModule_ProvideSearchDaoFactory implements Factory<SearchHistoryDao> {
  private final FeatureModule module;

  private final Provider<RoomDB> dbProvider;

  public FeatureModule_ProvideSearchDaoFactory(FeatureModule module, Provider<RoomDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SearchHistoryDao get() {
    // The RoomDB is requested only when get() runs, not when the factory is created.
    return provideSearchDao(module, dbProvider.get());
  }

  public static FeatureModule_ProvideSearchDaoFactory create(FeatureModule module,
      Provider<RoomDB> dbProvider) {
    return new FeatureModule_ProvideSearchDaoFactory(module, dbProvider);
  }

  public static SearchHistoryDao provideSearchDao(FeatureModule instance, RoomDB db) {
    // Throws NullPointerException if the module gives back null.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchDao(db));
  }
}
