/*
 * Dagger module for stored user calendar events. The DAO is taken from the Room database and then
 * wrapped by UserCalendarEventStorageImpl, so the storage provider depends on the DAO provider.
 * Both are singletons within the component that installs this module.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.quarera.injection.appModules

import com.quarera.dataSource.repositories.schedule.UserCalendarEventStorage
import com.quarera.dataSource.storages.scheduleEvent.UserCalendarEventStorageImpl
import com.quarera.db.room.RoomDB
import com.quarera.db.room.dao.UserCalendarEventDao

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class UserCalendarEventModule {

    @Provides
    @Singleton
    fun provideUserCalendarEventStorage(dao: UserCalendarEventDao): UserCalendarEventStorage {
        return UserCalendarEventStorageImpl(dao)
    }

    @Provides
    @Singleton
    fun provideUserCalendarEventDao(roomDB: RoomDB): UserCalendarEventDao {
        return roomDB.userCalendarEventDao()
    }
}
