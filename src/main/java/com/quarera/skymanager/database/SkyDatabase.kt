/*
 * Declares the Room database as an abstract class with five abstract accessors, each returning one
 * DAO type. Room generates their implementations.
 */
package com.quarera.skymanager.database

import android.arch.persistence.room.RoomDatabase
import com.quarera.skymanager.database.dao.GroupTaskDao
import com.quarera.skymanager.database.dao.TaskAndGroupDao
import com.quarera.skymanager.database.dao.TaskDao
import com.quarera.skymanager.database.dao.TaskRepeatTimeDao
import com.quarera.skymanager.database.dao.TaskTemplateDao

abstract class SkyDatabase : RoomDatabase() {

    abstract fun taskDao(): TaskDao

    abstract fun groupDao(): TaskTemplateDao

    abstract fun templateDao(): GroupTaskDao

    abstract fun settingsDao(): TaskAndGroupDao

    abstract fun eventDao(): TaskRepeatTimeDao

    /**
     * An empty companion object, which lets extension functions be declared on
     * SkyDatabase.Companion.
     */
    companion object
}
