/*
 * Creates a SearchRepository by taking a SearchHistoryDao from its provider and passing it to
 * FeatureModule.provideSearchRepository. That DAO type is the one
 * FeatureModule_ProvideSearchDaoFactory produces. No repository is cached, so each get() calls the
 * module method again.
 */
package com.quarera.injection.recipes;

import com.quarera.db.room.dao.SearchHistoryDao;
import com.quarera.libsearch.SearchRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureModule_ProvideSearchRepositoryFactory implements Factory<SearchRepository> {
  private final FeatureModule module;

  private final Provider<SearchHistoryDao> daoProvider;

  public FeatureModule_ProvideSearchRepositoryFactory(FeatureModule module,
      Provider<SearchHistoryDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public SearchRepository get() {
    // The DAO is read on every call, so the repository gets whatever instance the provider returns
    // at that moment.
    return provideSearchRepository(module, daoProvider.get());
  }

  public static FeatureModule_ProvideSearchRepositoryFactory create(FeatureModule module,
      Provider<SearchHistoryDao> daoProvider) {
    return new FeatureModule_ProvideSearchRepositoryFactory(module, daoProvider);
  }

  public static SearchRepository provideSearchRepository(FeatureModule instance,
      SearchHistoryDao dao) {
    // A null result from the module method raises NullPointerException during injection.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchRepository(dao));
  }
}
