/*
 * Builds the home-mode device data chain: the Room database yields the DAO, the DAO is wrapped in
 * HomeModeDeviceStorageImpl, and that storage backs HomeModeDeviceRepository. No method carries a
 * scope, so each injection of the repository constructs new storage and repository objects.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.quarera.injection.deviceactivity.bulb202

import com.quarera.dataSource.repositories.HomeModeDeviceRepository
import com.quarera.dataSource.repositories.HomeModeDeviceStorage
import com.quarera.dataSource.storages.homeModeDevice.HomeModeDeviceStorageImpl
import com.quarera.db.room.RoomDB
import com.quarera.db.room.dao.HomeModeDeviceDao

import dagger.Module
import dagger.Provides

@Module
class Bulb202Module {

    @Provides
    fun provideHomeModeDeviceDao(db: RoomDB): HomeModeDeviceDao {
        return db.homeModeDeviceDao()
    }

    @Provides
    fun provideHomeModeStorage(dao: HomeModeDeviceDao): HomeModeDeviceStorage {
        return HomeModeDeviceStorageImpl(dao)
    }

    @Provides
    fun provideHomeModeRepository(storage: HomeModeDeviceStorage): HomeModeDeviceRepository {
        return HomeModeDeviceRepository(storage)
    }
}
