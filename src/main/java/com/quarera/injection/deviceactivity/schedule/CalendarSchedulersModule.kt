/*
 * Exposes four Room DAOs for schedule templates and events, each fetched from the injected RoomDB.
 * The providers are unscoped, so every injection calls the database accessor again. The file-level
 * suppressions let public providers compile even if the DAO or database types are less visible.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.quarera.injection.deviceactivity.schedule

import com.quarera.db.room.RoomDB
import com.quarera.db.room.dao.GlobalScheduleEventDao
import com.quarera.db.room.dao.GlobalScheduleTemplateDao
import com.quarera.db.room.dao.UserEventTemplateDao
import com.quarera.db.room.dao.UserScheduleTemplateDao

import dagger.Module
import dagger.Provides

@Module
class CalendarSchedulersModule {

    @Provides
    fun provideGlobalScheduleTemplateDao(roomDB: RoomDB): GlobalScheduleTemplateDao = roomDB.globalScheduleTemplateDao()

    @Provides
    fun provideGlobalScheduleEventDao(roomDB: RoomDB): GlobalScheduleEventDao = roomDB.globalScheduleEventDao()

    @Provides
    fun provideUserScheduleTemplateDao(roomDB: RoomDB): UserScheduleTemplateDao = roomDB.userScheduleTemplateDao()

    @Provides
    fun provideUserEventTemplateDao(roomDB: RoomDB): UserEventTemplateDao = roomDB.userEventTemplateDao()

}
