/*
 * Builds the tracker data stack for Dagger in three layers. Each DAO is taken from RoomDB and
 * wrapped in a storage implementation, and each storage is then wrapped in a repository. The three
 * repositories and a UserDeviceInteractor are combined into a TrackerManager. No provider has a
 * scope annotation, so Dagger calls it again for every request, and the storages, repositories and
 * manager are built anew each time. The file-level Suppress turns off the exposed-type warnings
 * that these public providers raise.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.quarera.injection.deviceactivity.tracker

import com.quarera.dataSource.TrackerManager
import com.quarera.dataSource.UserDeviceInteractor
import com.quarera.dataSource.repositories.HomeZoneRepository
import com.quarera.dataSource.repositories.HomeZoneStorage
import com.quarera.dataSource.repositories.MotionDetectorDeviceRepository
import com.quarera.dataSource.repositories.MotionDetectorDeviceStorage
import com.quarera.dataSource.repositories.TracerDeviceRepository
import com.quarera.dataSource.repositories.TracerDeviceStorage
import com.quarera.dataSource.storages.homeZone.HomeZoneStorageImpl
import com.quarera.dataSource.storages.motionDetectorDevice.MotionDetectorDeviceStorageImpl
import com.quarera.dataSource.storages.tracerDevice.TracerDeviceStorageImpl
import com.quarera.db.room.RoomDB
import com.quarera.db.room.dao.HomeZoneDao
import com.quarera.db.room.dao.MotionDetectorDeviceDao
import com.quarera.db.room.dao.TracerDeviceDao

import dagger.Module
import dagger.Provides

@Module
class TrackerModule {

    //region Dao
    @Provides
    fun provideTracerDevicenDao(db: RoomDB): TracerDeviceDao = db.tracerDeviceDao()

    @Provides
    fun provideHomeZoneDao(db: RoomDB): HomeZoneDao = db.homeZoneDao()

    @Provides
    fun provideMotionDetectorDeviceDao(db: RoomDB): MotionDetectorDeviceDao = db.motionDetectorDeviceDao()

    //endregion

    //region Storages
    @Provides
    fun provideHomeZoneStorage(dao: HomeZoneDao): HomeZoneStorage =  HomeZoneStorageImpl(dao)

    /**
     * Each storage provider takes its DAO by type, so it depends on the matching DAO provider
     * above.
     */
    @Provides
    fun provideTracerDeviceStorage(dao: TracerDeviceDao) : TracerDeviceStorage = TracerDeviceStorageImpl(dao)

    @Provides
    fun provideMotionDetectorDeviceStorage(dao: MotionDetectorDeviceDao): MotionDetectorDeviceStorage = MotionDetectorDeviceStorageImpl(dao)
    //endregion

    //region Repositories
    @Provides
    fun provideHomeZoneRepository(storage: HomeZoneStorage): HomeZoneRepository = HomeZoneRepository(storage)

    @Provides
    fun provideTracerDeviceRepository(storage: TracerDeviceStorage): TracerDeviceRepository = TracerDeviceRepository(storage)

    @Provides
    fun provideMotionDetectorDeviceRepository(storage: MotionDetectorDeviceStorage): MotionDetectorDeviceRepository = MotionDetectorDeviceRepository(storage)
    //endregion

    @Provides
    fun provideTrackerInteractor(homeZoneRepository: HomeZoneRepository,
                                 motionDetectorDeviceRepository: MotionDetectorDeviceRepository,
                                 tracerDeviceRepository: TracerDeviceRepository,
                                 userDeviceInteractor: UserDeviceInteractor) : TrackerManager {
        // Dagger matches these parameters by type, but the constructor call is positional. The
        // tracer repository goes second and the motion detector repository third, which is the
        // opposite of their order in the parameter list.
        return TrackerManager(homeZoneRepository, tracerDeviceRepository, motionDetectorDeviceRepository, userDeviceInteractor)
    }
}
