/*
 * Supplies a FitnessHistoryStorage by passing a FitnessHistoryDao, taken from a provider at call
 * time, to FitnessHistoryModule.provideFitnessHistoryStorage. Instances come from create() or the
 * constructor; get() delegates to a static helper that rejects a null result.
 */
package com.quarera.injection.appModules;

import com.quarera.dataSource.repositories.FitnessHistoryStorage;
import com.quarera.db.room.dao.FitnessHistoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FitnessHistoryModule_ProvideFitnessHistoryStorageFactory implements Factory<FitnessHistoryStorage> {
  private final FitnessHistoryModule module;

  private final Provider<FitnessHistoryDao> daoProvider;

  public FitnessHistoryModule_ProvideFitnessHistoryStorageFactory(FitnessHistoryModule module,
      Provider<FitnessHistoryDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  /**
   * Every call fetches the DAO anew and calls the module again; whether the same storage comes
   * back depends on the provider and the module.
   */
  @Override
  public FitnessHistoryStorage get() {
    return provideFitnessHistoryStorage(module, daoProvider.get());
  }

  public static FitnessHistoryModule_ProvideFitnessHistoryStorageFactory create(
      FitnessHistoryModule module, Provider<FitnessHistoryDao> daoProvider) {
    return new FitnessHistoryModule_ProvideFitnessHistoryStorageFactory(module, daoProvider);
  }

  public static FitnessHistoryStorage provideFitnessHistoryStorage(FitnessHistoryModule module,
      FitnessHistoryDao dao) {
    return Preconditions.checkNotNullFromProvides(module.provideFitnessHistoryStorage(dao));
  }
}
