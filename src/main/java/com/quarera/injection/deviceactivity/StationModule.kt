/*
 * Dagger module for station persistence. The station DAO comes from the Room database and is
 * wrapped in StationStorageImpl. Both providers are unscoped, so each injection gets a new storage
 * wrapper.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.quarera.injection.deviceactivity

import com.quarera.dataSource.repositories.StationStorage
import com.quarera.dataSource.storages.station.StationStorageImpl
import com.quarera.db.room.RoomDB
import com.quarera.db.room.dao.StationDao

import dagger.Module
import dagger.Provides

@Module
class StationModule {

    @Provides
    fun provideStationDao(db: RoomDB): StationDao {
        return db.stationDao()
    }

    @Provides
    fun provideStationStorage(dao: StationDao): StationStorage {
        return StationStorageImpl(dao)
    }

}
