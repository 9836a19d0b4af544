/*
 * Binds device data sources: Room DAOs taken from RoomDB, local storages wrapping those DAOs, and
 * remote storages that use the GraphQL endpoint qualified WITH_AUTH. The earlier bindings are
 * singletons, while the battery, presets and program history ones have no scope, so each injection
 * runs their provider method again. Two bindings take an implementation already built by the graph
 * and return it under its interface type.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.quarera.injection.appModules

import com.quarera.dataSource.repositories.BatteryInfoLocalStorage
import com.quarera.dataSource.repositories.BatteryInfoLocalStorageContract
import com.quarera.dataSource.repositories.DeviceRemoteStorage
import com.quarera.dataSource.repositories.UserDevicePropertyStorage
import com.quarera.dataSource.repositories.UserDevicesLocalStorage
import com.quarera.dataSource.storages.LocalesHolder
import com.quarera.dataSource.storages.device.DeviceRemoteStorageImpl
import com.quarera.dataSource.storages.pairingCatalog.DeviceCatalogRepositoryImpl
import com.quarera.dataSource.storages.presets.PresetsRemoteStorage
import com.quarera.dataSource.storages.presets.PresetsRemoteStorageImpl
import com.quarera.dataSource.storages.programHistory.ProgramHistoryRemoteStorage
import com.quarera.dataSource.storages.programHistory.ProgramHistoryRemoteStorageImpl
import com.quarera.dataSource.storages.userDevice.UserDeviceLocalStorageImpl
import com.quarera.dataSource.storages.userDevice.UserDevicePropertyStorageImpl
import com.quarera.db.apollo.ApolloEndpoint
import com.quarera.db.room.RoomDB
import com.quarera.db.room.dao.BatteryInfoDao
import com.quarera.db.room.dao.PresetsDao
import com.quarera.db.room.dao.ProgramHistoryDao
import com.quarera.db.room.dao.UserDeviceLocalDao
import com.quarera.db.room.dao.UserDevicePropertyDao
import com.quarera.pairingcataloglib.control.DeviceCatalogRepository
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton

@Module
class DevicesModule {

    @Provides
    @Singleton
    fun provideUserDevicePropertyDao(db: RoomDB): UserDevicePropertyDao {
        return db.userDevicePropertyDao()
    }

    @Provides
    @Singleton
    fun provideUserDeviceLocalDao(db: RoomDB): UserDeviceLocalDao {
        return db.userDeviceLocalDao()
    }

    /**
     * The implementation is obtained from the graph and returned as is; only this interface
     * binding carries the singleton scope.
     */
    @Provides
    @Singleton
    fun provideDevicesRemoteStorage(instance: DeviceRemoteStorageImpl): DeviceRemoteStorage {
        return instance
    }

    @Provides
    @Singleton
    fun provideDeviceRepositoryService(instance: DeviceCatalogRepositoryImpl): DeviceCatalogRepository {
        return instance
    }

    @Provides
    @Singleton
    fun provideUserDeviceLocalStorage(dao: UserDeviceLocalDao): UserDevicesLocalStorage {
        // Wraps the singleton DAO from provideUserDeviceLocalDao, so every consumer of this
        // storage shares one DAO.
        return UserDeviceLocalStorageImpl(dao)
    }

    @Provides
    @Singleton
    fun provideUserDevicePropertyStorage(dao: UserDevicePropertyDao): UserDevicePropertyStorage {
        return UserDevicePropertyStorageImpl(dao)
    }

    @Provides
    fun provideBatteryInfoDao(db: RoomDB): BatteryInfoDao {
        return db.batteryInfoDao()
    }

    @Provides
    fun provideBatteryInfoLocalStorage(dao: BatteryInfoDao): BatteryInfoLocalStorageContract {
        return BatteryInfoLocalStorage(dao)
    }

    /**
     * Presets are fetched through the authenticated endpoint together with the injected
     * LocalesHolder.
     */
    @Provides
    fun providePresetsRemoteStorage(
        @Named("INSTANCE_GRAPHQl_WITH_AUTH") apolloEndpoint: ApolloEndpoint,
        localesHolder: LocalesHolder,
    ): PresetsRemoteStorage = PresetsRemoteStorageImpl(apolloEndpoint, localesHolder)

    @Provides
    fun providePresetsDao(db: RoomDB): PresetsDao {
        return db.presetsDao()
    }

    /**
     * Uses the same authenticated endpoint as presets; being unscoped, each injection creates a
     * new ProgramHistoryRemoteStorageImpl.
     */
    @Provides
    fun provideProgramHistoryRemoteStorage(
        @Named("INSTANCE_GRAPHQl_WITH_AUTH") apolloEndpoint: ApolloEndpoint,
    ): ProgramHistoryRemoteStorage = ProgramHistoryRemoteStorageImpl(apolloEndpoint)

    @Provides
    fun provideProgramHistoryDao(db: RoomDB): ProgramHistoryDao {
        return db.programHistoryDao()
    }

}
