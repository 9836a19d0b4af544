/*
 * Wires the user-device synchronization pair. The remote side reaches the authenticated GraphQL
 * ApolloEndpoint through UserDeviceRemoteStorage, and the local side is built on
 * UserDeviceInteractor. The module also exposes the ingredient DAO from the shared RoomDB and
 * re-exposes two network data converters under their contract types, all as singletons.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.quarera.injection.appModules

import com.quarera.dataSource.UserDeviceInteractor
import com.quarera.dataSource.repositories.synchronization.LocalSyncRepositoryImpl
import com.quarera.dataSource.repositories.synchronization.RemoteSyncRepositoryImpl
import com.quarera.dataSource.repositories.synchronization.UserDeviceRemoteStorage
import com.quarera.dataSource.storages.userDevice.UserDeviceRemoteStorageImpl
import com.quarera.db.apollo.ApolloEndpoint
import com.quarera.db.room.RoomDB
import com.quarera.db.room.dao.IngredientDao
import com.quarera.network.networkRequestHelper.LocalSyncRepository
import com.quarera.network.networkRequestHelper.RemoteSyncRepository
import com.quarera.network.networkRequestHelper.mapper.NetFitnessDataConverter
import com.quarera.network.networkRequestHelper.mapper.NetFitnessDataConverterContract
import com.quarera.network.networkRequestHelper.mapper.NetUserDataConverter
import com.quarera.network.networkRequestHelper.mapper.NetUserDataConverterContract
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton

@Module
class SyncModule {

    @Provides
    @Singleton
    fun provideRemoteDevSyncRepo(userDeviceRemoteStorage: UserDeviceRemoteStorage):RemoteSyncRepository =
        RemoteSyncRepositoryImpl(userDeviceRemoteStorage)

    @Provides
    @Singleton
    fun provideUserDeviceRemoteStorage(@Named("INSTANCE_GRAPHQl_WITH_AUTH") apolloEndpoint: ApolloEndpoint):UserDeviceRemoteStorage =
        UserDeviceRemoteStorageImpl(apolloEndpoint)

    @Provides
    @Singleton
    fun provideLocalDevSyncRepo(userDeviceInteractor: UserDeviceInteractor): LocalSyncRepository =
        LocalSyncRepositoryImpl(userDeviceInteractor)


    @Provides
    @Singleton
    fun provideIngredientDao(roomDB: RoomDB) : IngredientDao = roomDB.ingredientDao()


    @Provides
    @Singleton
    fun provideNetUserDataConverter(converter: NetUserDataConverter): NetUserDataConverterContract = converter

    @Provides
    @Singleton
    fun provideNetFitnessDataConverter(converter: NetFitnessDataConverter): NetFitnessDataConverterContract = converter
}
