/*
 * Builds the tracker data stack as a chain of providers. RoomDB yields three DAOs, each DAO is
 * wrapped in a storage implementation, each storage is wrapped in a repository, and the three
 * repositories plus a UserDeviceInteractor produce a TrackerManager. The file-level suppression
 * lets these public providers take or return types whose declared visibility is narrower than
 * their own. Because nothing is scoped, each request walks the chain again and builds new
 * wrappers.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.quarera.injection.general.tracker.motionService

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
class MotionServiceModule {

    /**
     * Every DAO comes from a RoomDB accessor, so the graph installing this module must provide
     * RoomDB.
     */
    @Provides
    fun provideTracerDevicenDao(db: RoomDB): TracerDeviceDao = db.tracerDeviceDao()

    @Provides
    fun provideHomeZoneDao(db: RoomDB): HomeZoneDao = db.homeZoneDao()

    @Provides
    fun provideMotionDetectorDeviceDao(db: RoomDB): MotionDetectorDeviceDao =
        db.motionDetectorDeviceDao()

    /**
     * Storages are constructed directly around their DAO and exposed only through their interface
     * types.
     */
    @Provides
    fun provideHomeZoneStorage(dao: HomeZoneDao): HomeZoneStorage = HomeZoneStorageImpl(dao)

    @Provides
    fun provideTracerDeviceStorage(dao: TracerDeviceDao): TracerDeviceStorage =
        TracerDeviceStorageImpl(dao)

    @Provides
    fun provideMotionDetectorDeviceStorage(dao: MotionDetectorDeviceDao): MotionDetectorDeviceStorage =
        MotionDetectorDeviceStorageImpl(dao)

    /**
     * Repositories receive the storage interface rather than the Room-backed implementation.
     */
    @Provides
    fun provideHomeZoneRepository(storage: HomeZoneStorage): HomeZoneRepository =
        HomeZoneRepository(storage)

    @Provides
    fun provideTracerDeviceRepository(storage: TracerDeviceStorage): TracerDeviceRepository =
        TracerDeviceRepository(storage)

    @Provides
    fun provideMotionDetectorDeviceRepository(storage: MotionDetectorDeviceStorage): MotionDetectorDeviceRepository =
        MotionDetectorDeviceRepository(storage)

    /**
     * Dagger resolves parameters by type, so the parameter order here does not need to match the
     * constructor call, which passes the tracer repository before the motion detector repository.
     */
    @Provides
    fun provideTrackerInteractor(
        homeZoneRepository: HomeZoneRepository,
        motionDetectorDeviceRepository: MotionDetectorDeviceRepository,
        tracerDeviceRepository: TracerDeviceRepository,
        userDeviceInteractor: UserDeviceInteractor
    ): TrackerManager = TrackerManager(
        homeZoneRepository,
        tracerDeviceRepository,
        motionDetectorDeviceRepository,
        userDeviceInteractor
    )


}
