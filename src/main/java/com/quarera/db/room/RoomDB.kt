/*
 * Declares the app's Room database. The entity list defines its tables, and version 26 is the
 * current schema version. Room generates the implementation of the abstract class and of every DAO
 * getter. Callers build one instance under DATABASE_NAME and obtain DAOs from it. The converters
 * named on the class apply to all entities and queries. The separate RoomOnCreateCallback runs
 * only when this file is first created.
 */
package com.quarera.db.room

import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.quarera.db.room.dao.BatteryInfoDao
import com.quarera.db.room.dao.FitnessHistoryDao
import com.quarera.db.room.dao.GlobalScheduleEventDao
import com.quarera.db.room.dao.GlobalScheduleTemplateDao
import com.quarera.db.room.dao.HomeModeDeviceDao
import com.quarera.db.room.dao.HomeZoneDao
import com.quarera.db.room.dao.IngredientDao
import com.quarera.db.room.dao.IngredientPurchasesDao
import com.quarera.db.room.dao.MotionDetectorDeviceDao
import com.quarera.db.room.dao.NotesDao
import com.quarera.db.room.dao.PresetsDao
import com.quarera.db.room.dao.ProgramHistoryDao
import com.quarera.db.room.dao.RecipesDao
import com.quarera.db.room.dao.SearchHistoryDao
import com.quarera.db.room.dao.ShoppingListDao
import com.quarera.db.room.dao.StationDao
import com.quarera.db.room.dao.TracerDeviceDao
import com.quarera.db.room.dao.UserCalendarEventDao
import com.quarera.db.room.dao.UserDeviceLocalDao
import com.quarera.db.room.dao.UserDevicePropertyDao
import com.quarera.db.room.dao.UserEventTemplateDao
import com.quarera.db.room.dao.UserScheduleTemplateDao
import com.quarera.db.room.dao.VirtualDeviceCompatibilityDao
import com.quarera.db.room.dao.VirtualDeviceDao
import com.quarera.db.room.entity.*
import com.quarera.model.Order
import com.quarera.model.OrderIngredient
import com.quarera.model.OrderRecipe

/**
 * With exportSchema true, Room writes the schema of each version to JSON, and AutoMigration
 * compares those files. Only the steps 19 to 20, 20 to 21, 22 to 23 and 24 to 25 are automatic.
 * Any other step up to 26 needs a manual Migration supplied when the database is built. Otherwise
 * Room cannot open an older file unless destructive fallback is allowed. Raising the version
 * requires either a new AutoMigration entry or a manual migration.
 */
@Database(entities = [
    HomeZoneEntity::class,
    HomeModeDeviceEntity::class,
    MotionDetectorDeviceEntity::class,
    StationEntity::class,
    UserEventTemplateEntity::class,
    UserCalendarEventEntity::class,
    GlobalScheduleTemplateEntity::class,
    GlobalScheduleEventEntity::class,
    UserScheduleTemplateEntity::class,
    FitnessHistory::class,
    FitnessBodyParamsEntity::class,
    Order::class,
    OrderRecipe::class,
    OrderIngredient::class,
    IngredientEntity::class,
    IngredientPurchases::class,
    UserDeviceProperty::class,
    VirtualDevice::class,
    BatteryInfoLocal::class,
    SearchHistory::class,
    LocalNote::class,
    RecipeDescFavourite::class,
    LocalProgramHistory::class,
    VirtualDeviceCompatibility::class,
    TracerDeviceEntity::class,
    LocalPreset::class
], version = 26, exportSchema = true, autoMigrations = [
    AutoMigration(from = 19, to = 20),
    AutoMigration(from = 20, to = 21),
    AutoMigration(from = 22, to = 23),
    AutoMigration(from = 24, to = 25),
])

/**
 * UUIDConverter and RoomConverters cover every entity and DAO in this database. That is why Date
 * query parameters, IntArray columns and the enum codes used in the DAOs work without per-field
 * annotations.
 */
@TypeConverters(UUIDConverter::class, RoomConverters::class)
internal abstract class RoomDB : RoomDatabase() {

    /**
     * Each getter returns the generated DAO bound to this database instance.
     */
    abstract fun virtualDeviceDao(): VirtualDeviceDao
    abstract fun homeZoneDao(): HomeZoneDao
    abstract fun userEventTemplateDao(): UserEventTemplateDao
    abstract fun homeModeDeviceDao(): HomeModeDeviceDao
    abstract fun motionDetectorDeviceDao(): MotionDetectorDeviceDao
    abstract fun stationDao(): StationDao
    abstract fun userCalendarEventDao(): UserCalendarEventDao
    abstract fun globalScheduleTemplateDao(): GlobalScheduleTemplateDao
    abstract fun globalScheduleEventDao(): GlobalScheduleEventDao
    abstract fun fitnessHistoryDao(): FitnessHistoryDao
    abstract fun shoppingListDao(): ShoppingListDao
    abstract fun ingredientDao(): IngredientDao
    abstract fun userDevicePropertyDao(): UserDevicePropertyDao
    abstract fun ingredientPurchasesDao(): IngredientPurchasesDao
    abstract fun batteryInfoDao(): BatteryInfoDao
    abstract fun searchDao(): SearchHistoryDao
    abstract fun notesDao(): NotesDao
    abstract fun recipesDao(): RecipesDao
    abstract fun programHistoryDao(): ProgramHistoryDao
    abstract fun presetsDao(): PresetsDao
    abstract fun virtualDeviceCompatibilityDao(): VirtualDeviceCompatibilityDao
    abstract fun tracerDeviceDao(): TracerDeviceDao
    abstract fun userScheduleTemplateDao(): UserScheduleTemplateDao
    abstract fun userDeviceLocalDao(): UserDeviceLocalDao

    companion object {
        /**
         * Name of the Room database file. It is distinct from RoomOnCreateCallback.OLD_DB_NAME,
         * the earlier database that gets imported. Renaming it makes Room create a new, empty file
         * and run onCreate again.
         */
        const val DATABASE_NAME = "db_r4s"
    }
}
