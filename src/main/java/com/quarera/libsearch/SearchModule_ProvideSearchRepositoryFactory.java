/*
 * Supplies a SearchRepository to Dagger by combining a local and a remote repository through
 * SearchModule.INSTANCE.provideSearchRepository. create only stores the two providers; get pulls
 * one instance from each and hands them to the static provideSearchRepository, where
 * checkNotNullFromProvides rejects a null result from the module.
 */
package com.quarera.libsearch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() asks the local and remote providers again and passes the results through
 * SearchModule.INSTANCE, so nothing is cached here.
 */
public final class SearchModule_ProvideSearchRepositoryFactory implements Factory<SearchRepository> {
  private final Provider<SearchRepository> localSearchRepositoryProvider;

  private final Provider<SearchRepository> remoteSearchRepositoryProvider;

  public SearchModule_ProvideSearchRepositoryFactory(
      Provider<SearchRepository> localSearchRepositoryProvider,
      Provider<SearchRepository> remoteSearchRepositoryProvider) {
    this.localSearchRepositoryProvider = localSearchRepositoryProvider;
    this.remoteSearchRepositoryProvider = remoteSearchRepositoryProvider;
  }

  @Override
  public SearchRepository get() {
    // Local is read before remote. Both providers have the same type, so swapping these two
    // arguments would still compile, but the module would receive the repositories reversed.
    return provideSearchRepository(localSearchRepositoryProvider.get(), remoteSearchRepositoryProvider.get());
  }

  public static SearchModule_ProvideSearchRepositoryFactory create(
      Provider<SearchRepository> localSearchRepositoryProvider,
      Provider<SearchRepository> remoteSearchRepositoryProvider) {
    return new SearchModule_ProvideSearchRepositoryFactory(localSearchRepositoryProvider, remoteSearchRepositoryProvider);
  }

  public static SearchRepository provideSearchRepository(
      SearchRepository localSearchRepository, SearchRepository remoteSearchRepository) {
    return Preconditions.checkNotNullFromProvides(SearchModule.INSTANCE.provideSearchRepository(localSearchRepository, remoteSearchRepository));
  }
}
