/*
 * Tells Dagger how to build each feature repository interface from its Apollo-backed
 * implementation. Each provider takes its dependencies from the graph, mostly ApolloClient,
 * ConnectivityLiveData and ApolloLocaleProvider, and passes them straight to a constructor,
 * sometimes in a different order than it receives them. Only the notes repository is scoped as a
 * singleton, so every other provider runs again for each injection and returns a fresh repository.
 * The search repository carries a qualifier so it can sit beside the local search repository bound
 * in FeatureModule.
 */
package com.quarera.injection.moduleApiApollo

import android.content.Context

import com.apollographql.apollo3.ApolloClient
import com.quarera.accountprovider.user.UserRepository
import com.quarera.features.banners.BannersRepository
import com.quarera.features.category.RecipeCategoriesRepository
import com.quarera.features.collections.CollectionsRepository
import com.quarera.features.deepLink.DeepLinkRepository
import com.quarera.features.devices.Device
import com.quarera.features.devices.DevicesRepository
import com.quarera.features.filters.ContentFiltersRepository
import com.quarera.features.offline.ConnectivityLiveData
import com.quarera.features.recipes.RecipesRepository
import com.quarera.libnotes.NotesRepository
import com.quarera.libsearch.SearchModule
import com.quarera.libsearch.SearchRepository
import com.quarera.profile.UserContextRepository
import com.quarera.profile.favorites.UserFavoritesRepository
import com.quarera.profile.history.UserHistoryRepository
import com.quarera.repository.apiApollo.BannersRepositoryImpl
import com.quarera.repository.apiApollo.CollectionsRepositoryImpl
import com.quarera.repository.apiApollo.ContentFiltersRepositoryImpl
import com.quarera.repository.apiApollo.DeepLinkRepositoryImpl
import com.quarera.repository.apiApollo.DevicesRepositoryImpl
import com.quarera.repository.apiApollo.RecipeCategoriesRepositoryImpl
import com.quarera.repository.apiApollo.RecipesRepositoryImpl
import com.quarera.repository.apiApollo.RemoteSearchRepositoryImpl
import com.quarera.repository.apiApollo.UserNotesRepositoryImpl
import com.quarera.repository.apiApollo.UserRepositoryImpl
import com.quarera.util.apiApollo.ApolloLocaleProvider

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

@Module
object RepositoriesModule {

    @Provides
    fun providesRecipesRemoteRepository(
        connectivityLiveData: ConnectivityLiveData,
        combinedCacheClient: ApolloClient,
        sqlCacheClient: ApolloClient,
        lruCacheClient: ApolloClient,
        localeProvider: ApolloLocaleProvider,
        userHistoryRepository: UserHistoryRepository,
        userFavoritesRepository: UserFavoritesRepository,
    ): RecipesRepository {
        // Arguments are positional. Connectivity moves from the first parameter to the fifth
        // argument. The three ApolloClient slots share one type, so swapping them against
        // RecipesRepositoryImpl's constructor would still compile but hand the wrong client to a
        // slot.
        return RecipesRepositoryImpl(
            combinedCacheClient,
            sqlCacheClient,
            lruCacheClient,
            localeProvider,
            connectivityLiveData,
            userHistoryRepository,
            userFavoritesRepository,
        )
    }

    @Provides
    fun provideCollection(
        @ApplicationContext context: Context
    ) : CollectionsRepository {
        // Built from the application context alone, never an Activity context, so the repository
        // can outlive any screen.
        return CollectionsRepositoryImpl(context)
    }

    @Provides
    fun provideCollectionFilters(
        @ApplicationContext context: Context,
        userContextRepository: UserContextRepository<Device>,
        devicesRepository: DevicesRepository
    ) : ContentFiltersRepository {
        // Depends on the DevicesRepository from provideDeviceRepository below. Because that
        // binding is unscoped, Dagger builds a new devices repository each time this one is
        // requested.
        return ContentFiltersRepositoryImpl(context, userContextRepository, devicesRepository)
    }

    @Provides
    fun provideBannersRepository() : BannersRepository {
        // Takes nothing from the graph and returns a new instance on every injection.
        return BannersRepositoryImpl()
    }


    @Provides
    fun provideDeviceRepository(
        connectivityLiveData: ConnectivityLiveData,
        sqlCacheClient: ApolloClient,
        localeRepository: ApolloLocaleProvider,
    ) : DevicesRepository {
        return DevicesRepositoryImpl(connectivityLiveData, sqlCacheClient, localeRepository)
    }

    @Provides
    fun provideUserRepository(
        apolloClient : ApolloClient
    ): UserRepository {
        return UserRepositoryImpl(apolloClient)
    }

    @Provides
    @Singleton
    fun providesUserNotesRepository(
        userApiClient: ApolloClient,
        connectivityLiveData: ConnectivityLiveData,
        userDevicesRepository: UserContextRepository<Device>
    ) : NotesRepository {
        return UserNotesRepositoryImpl(
            userApiClient,
            connectivityLiveData,
            userDevicesRepository
        )
    }

    @Provides
    fun provideRecipeCategoriesRepository(
        combinedCacheClient: ApolloClient,
        connectivityLiveData: ConnectivityLiveData,
        localeRepository: ApolloLocaleProvider,
        clientSql: ApolloClient
    ): RecipeCategoriesRepository {
        // The constructor order differs from the parameter list: connectivity comes first, then
        // the combined-cache client, then the SQL client, and the locale provider last.
        return RecipeCategoriesRepositoryImpl(
            connectivityLiveData,
            combinedCacheClient,
            clientSql,
            localeRepository
        )
    }

    /**
     * The qualifier is part of the binding key. Injection sites must carry the same
     * SearchRemoteRepository annotation, because an unqualified SearchRepository has no binding
     * here and the local one uses its own qualifier.
     */
    @Provides
    @SearchModule.SearchRemoteRepository
    fun providesSearchRepository(
        connectivityLiveData: ConnectivityLiveData,
        quickSearchClient: ApolloClient,
        localeProvider: ApolloLocaleProvider
    ): SearchRepository {
        return RemoteSearchRepositoryImpl(
            connectivityLiveData,
            localeProvider,
            quickSearchClient
        )
    }


    @Provides
    fun provideDeepLinkRepository(
        sqlCacheClient: ApolloClient,
        localeRepository: ApolloLocaleProvider
    ): DeepLinkRepository {
        // The locale provider comes first in DeepLinkRepositoryImpl's constructor, the reverse of
        // this method's parameter order.
        return DeepLinkRepositoryImpl(
            localeRepository, sqlCacheClient
        )
    }

}
