package com.quarera.libsearch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() asks the local provider again and passes the result through SearchModule.INSTANCE, so
 * nothing is cached here.
 */
public final class SearchModule_ProvideSearchRepositoryFactory implements Factory<SearchRepository> {
  private final Provider<SearchRepository> localSearchRepositoryProvider;

  public SearchModule_ProvideSearchRepositoryFactory(
      Provider<SearchRepository> localSearchRepositoryProvider) {
    this.localSearchRepositoryProvider = localSearchRepositoryProvider;
  }

  @Override
  public SearchRepository get() {
    return provideSearchRepository(localSearchRepositoryProvider.get());
  }

  public static SearchModule_ProvideSearchRepositoryFactory create(
      Provider<SearchRepository> localSearchRepositoryProvider) {
    return new SearchModule_ProvideSearchRepositoryFactory(localSearchRepositoryProvider);
  }

  public static SearchRepository provideSearchRepository(
      SearchRepository localSearchRepository) {
    // A null return from the module method fails here with an exception instead of reaching
    // consumers.
    return Preconditions.checkNotNullFromProvides(SearchModule.INSTANCE.provideSearchRepository(localSearchRepository));
  }
}
