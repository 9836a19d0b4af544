/*
 * Supplies a FitnessHistoryDao by taking a RoomDB from its provider and passing it to
 * FitnessHistoryModule.provideFitnessHistoryDao, with a null check on the result.
 */
package com.quarera.injection.appModules;

import com.quarera.db.room.RoomDB;
import com.quarera.db.room.dao.FitnessHistoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FitnessHistoryModule_ProvideFitnessHistoryDaoFactory implements Factory<FitnessHistoryDao> {
  private final FitnessHistoryModule module;

  /**
   * Read only inside get(), so the database is obtained each time a DAO is requested rather than
   * when the factory is built.
   */
  private final Provider<RoomDB> dbProvider;

  public FitnessHistoryModule_ProvideFitnessHistoryDaoFactory(FitnessHistoryModule module,
      Provider<RoomDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public FitnessHistoryDao get() {
    return provideFitnessHistoryDao(module, dbProvider.get());
  }

  public static FitnessHistoryModule_ProvideFitnessHistoryDaoFactory create(
      FitnessHistoryModule module, Provider<RoomDB> dbProvider) {
    return new FitnessHistoryModule_ProvideFitnessHistoryDaoFactory(module, dbProvider);
  }

  /**
   * Fails with an exception if the module returns null.
   */
  public static FitnessHistoryDao provideFitnessHistoryDao(FitnessHistoryModule module,
      RoomDB db) {
    return Preconditions.checkNotNullFromProvides(module.provideFitnessHistoryDao(db));
  }
}
