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
     * Provides the unqualified SearchRepository as a singleton. It passes the
     * SearchLocalRepository binding as both constructor arguments.
     */
    @Provides
    @Singleton
    fun provideSearchRepository(
        @SearchLocalRepository
        localSearchRepository: SearchRepository,
    ): SearchRepository = SearchRepositoryImpl(localSearchRepository, localSearchRepository)

    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class CombinedSearchRepository
    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class SearchLocalRepository
    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class SearchRemoteRepository
}
