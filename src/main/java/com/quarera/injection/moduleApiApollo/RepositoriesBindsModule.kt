/*
 * Builds one UserContextRepositoryImpl from two Apollo clients, the devices repository, the
 * application context, connectivity LiveData and the device interactor, then exposes that
 * singleton under three repository interfaces. Each interface provider returns the injected impl
 * itself, so consumers of favorites, history and user context all share one object and its state.
 */
package com.quarera.injection.moduleApiApollo

import android.content.Context
import com.apollographql.apollo3.ApolloClient
import com.quarera.dataSource.UserDeviceInteractor
import com.quarera.features.devices.Device
import com.quarera.features.devices.DevicesRepository
import com.quarera.features.offline.ConnectivityLiveData
import com.quarera.profile.UserContextRepository
import com.quarera.profile.favorites.UserFavoritesRepository
import com.quarera.profile.history.UserHistoryRepository
import com.quarera.repository.apiApollo.UserContextRepositoryImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
object RepositoriesBindsModule {
    /**
     * Both ApolloClient parameters carry no qualifier, so Dagger resolves them against the same
     * unqualified binding key.
     */
    @Provides
    @Singleton
    fun bindUserContextRepositoryImpl(
        userApiClient: ApolloClient,
        subscriptionClient: ApolloClient,
        devicesRepository: DevicesRepository,
        @ApplicationContext context: Context,
        connectivityLiveData: ConnectivityLiveData,
        userDevicesInteractor: UserDeviceInteractor
    ): UserContextRepositoryImpl {
        return UserContextRepositoryImpl(
            userApiClient = userApiClient,
            subscriptionClient = subscriptionClient,
            devicesRepository = devicesRepository,
            context = context,
            connectivityLiveData = connectivityLiveData,
            userDevicesInteractor = userDevicesInteractor
        )
    }

    /**
     * Returns the impl unchanged, with no wrapper, so calls through this interface reach the
     * shared singleton.
     */
    @Provides
    @Singleton
    fun bindUserFavorites(userContextRepository: UserContextRepositoryImpl): UserFavoritesRepository {
        return userContextRepository
    }

    /**
     * Exposes the same impl as UserContextRepository parameterised with Device.
     */
    @Provides
    @Singleton
    fun bindUserContext(userContextRepository: UserContextRepositoryImpl): UserContextRepository<Device> {
        return userContextRepository
    }

    /**
     * History consumers receive the same instance as the favorites and user-context consumers.
     */
    @Provides
    @Singleton
    fun bindUserHistory(userContextRepository: UserContextRepositoryImpl): UserHistoryRepository {
        return userContextRepository
    }
}
