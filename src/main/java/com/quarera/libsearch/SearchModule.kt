/*
 * Builds the single unqualified SearchRepository by wrapping the local- and remote-qualified
 * repositories in SearchRepositoryImpl, which uses local results alone for queries under two
 * characters and merges both otherwise.
 */
package com.quarera.libsearch

import dagger.Module
import dagger.Provides
import javax.inject.Qualifier
import javax.inject.Singleton
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Module
object SearchModule {
    /**
     * Provides the unqualified SearchRepository as a singleton. It combines the
     * SearchLocalRepository and SearchRemoteRepository bindings.
     */
    @Provides
    @Singleton
    fun provideSearchRepository(
        @SearchLocalRepository
        localSearchRepository: SearchRepository,
        @SearchRemoteRepository
        remoteSearchRepository: SearchRepository,
    ): SearchRepository = SearchRepositoryImpl(localSearchRepository, remoteSearchRepository)

    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class CombinedSearchRepository
    /**
     * Marks the repository queried for every search and used for adding and clearing history.
     */
    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class SearchLocalRepository
    /**
     * Marks the repository queried only when the query has two or more characters.
     */
    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class SearchRemoteRepository
}
