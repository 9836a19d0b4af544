/*
 * Runs when Room first creates the database file. It installs cleanup triggers and then, if an
 * earlier non-Room SQLite database is still on disk, copies its rows into the new tables and
 * deletes the old file. Each migrate function reads one old table fully into a list of
 * ContentValues and closes the cursor. It then inserts the rows with REPLACE, renaming columns to
 * the new snake_case names and filling defaults for nulls or absent columns. The order of calls
 * matters: user_device_local is filled first, because several later tables find their
 * user_device_id by looking up an address there. Old databases below version 20 are discarded, and
 * a not-synchronized flag is set instead.
 */
package com.quarera.db.room

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteQueryBuilder
import com.google.gson.Gson
import com.quarera.util.PreferenceHelper
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Room invokes onCreate only when the database file is created, not on later opens. The import
 * therefore runs once per fresh Room file.
 */
@Singleton
class RoomOnCreateCallback @Inject constructor(
    @ApplicationContext val context: Context,
    val preferenceHelper: PreferenceHelper
) : RoomDatabase.Callback() {
    override fun onCreate(db: SupportSQLiteDatabase) {
        super.onCreate(db)

        // Both statements use CREATE TRIGGER IF NOT EXISTS, so calling this again leaves existing
        // triggers in place.
        createTriggers(db)

        // getDatabasePath only builds a path in the app's databases directory. The exists check
        // decides whether there is anything to import.
        val oldDb = context.getDatabasePath(OLD_DB_NAME)
        if (oldDb.exists()) {
            migrateOldDbToRoom(oldDb, db, context)
        }
    }

    private fun migrateOldDbToRoom(
        oldDbPath: File,
        newDb: SupportSQLiteDatabase,
        context: Context
    ) {
        // The old file is opened read-only and closed by use even if a migration throws. Nothing
        // here catches the exception, so it propagates out of onCreate.
        SQLiteDatabase.openDatabase(oldDbPath.path, null, SQLiteDatabase.OPEN_READONLY).use { oldDb ->
            val oldDbVersion = oldDb.version
            // Too old to migrate: drop it and mark the data as not synchronized
            if (oldDbVersion < 20) {
                context.deleteDatabase(OLD_DB_NAME)
                preferenceHelper.isNOTSynchronized = true
                return
            }
            // User devices must come first. The UserDeviceProperty, UserScheduleTemplate,
            // UserCalendarEvent, TracerDevice, Station and MotionDetectorDevice imports all call
            // getUserDeviceLocalId. That function reads user_device_local by address, so moving
            // this call later would leave those lookups without a row.
            migrateUserDevice(oldDb, newDb)
            migrateVirtualDevice(oldDb, newDb)
            migrateUserDeviceProperty(oldDb, newDb)
            migrateFitnessHistory(oldDb, newDb)
            migrateGlobalScheduleTemplate(oldDb, newDb)
            migrateGlobalScheduleEvent(oldDb, newDb)
            migrateUserScheduleTemplate(oldDb, newDb)
            migrateUserEventTemplate(oldDb, newDb)
            migrateUserCalendarEvent(oldDb, newDb)
            migrateVirtualDeviceCompatibility(oldDb, newDb)
            migrateTracerDevice(oldDb, newDb)
            migrateStation(oldDb, newDb)
            migrateFavoriteRecipesDesc(oldDb, newDb)
            migrateMotionDetectorDevice(oldDb, newDb)
            migrateHomeZone(oldDb, newDb)
            migrateHomeModeDevice(oldDb, newDb)

            // Reached only if every import above finished without an exception. A failed import
            // therefore leaves the old file on disk.
            context.deleteDatabase(OLD_DB_NAME)
        }
    }

    /**
     * Copies UserDeviceV2 into user_device_local and keeps the old id. The old id is written to
     * both id and id_server, and the old localstate to both state and local_state. Null pair
     * tokens, data and extra_data become empty values.
     */
    private fun migrateUserDevice(old: SQLiteDatabase, new: SupportSQLiteDatabase) {
        // All rows are read into memory and the cursor is closed by use before the first insert
        // into the new database. Every other migrate function follows the same pattern.
        val rows = mutableListOf<ContentValues>()
        old.rawQuery("SELECT * FROM UserDeviceV2 ", null).use { cursor ->
            while (cursor.moveToNext()) {
                rows.add(ContentValues().apply {
                    // Columns read without isColumnExists must exist in every old version from 20
                    // up. For a missing column getColumnIndex returns -1, the read throws, and the
                    // whole import stops.
                    put("id", cursor.getInt(cursor.getColumnIndex("id")))
                    put("pair_token", cursor.getBlob(cursor.getColumnIndex("pairToken")) ?: byteArrayOf())
                    put("address", cursor.getString(cursor.getColumnIndex("address")))
                    put("state", cursor.getInt(cursor.getColumnIndex("localstate")))
                    put("id_server", cursor.getInt(cursor.getColumnIndex("id")))
                    put("device_id", cursor.getInt(cursor.getColumnIndex("deviceObject_id")))
                    put("data", cursor.getString(cursor.getColumnIndex("data")) ?: "")
                    put("extra_data", cursor.getString(cursor.getColumnIndex("extra_data")) ?: "")
                    // favoritesProgram holds raw bytes. Each byte is widened to an Int and the
                    // array is written as JSON in the format RoomConverters.toIntArray reads. For
                    // example, bytes 1 and 5 become [1,5], and a byte 0xFF becomes -1. A null blob
                    // becomes [].
                    put(
                        "favorites_program", Gson().toJson(
                            cursor.getBlob(cursor.getColumnIndex("favoritesProgram"))
                                ?.map { it.toInt() }?.toIntArray() ?: intArrayOf()
                        )
                    )
                    put(
                        "is_update_canceled",
                        cursor.getInt(cursor.getColumnIndex("isUpdateCanceled")).toBoolean()
                    )
                    put("local_state", cursor.getInt(cursor.getColumnIndex("localstate")))
                    put("name", cursor.getString(cursor.getColumnIndex("name")))

                    // image, version and transportPriority may be absent in older schemas. When
                    // absent, image and version default to empty text and priority_transport to 1.
                    // That is the value RoomConverters.fromTransport writes for NETWORK_TRANSPORT.
                    if (cursor.isColumnExists("image")) {
                        put("image", cursor.getString(cursor.getColumnIndex("image")) ?: "")
                    } else {
                        put("image", "")
                    }
                    if (cursor.isColumnExists("version")) {
                        put("version", cursor.getString(cursor.getColumnIndex("version")) ?: "")
                    } else {
                        put("version", "")
                    }
                    if (cursor.isColumnExists("transportPriority")) {
                        put("priority_transport", cursor.getInt(cursor.getColumnIndex("transportPriority")))
                    } else {
                        put("priority_transport", 1)
                    }
                })
            }
        }

        rows.forEach {
            // With CONFLICT_REPLACE, a row whose key already exists replaces the earlier one
            // instead of failing the insert.
            new.insert("user_device_local", CONFLICT_REPLACE, it)
        }
    }

    /**
     * eventBytes is copied unchanged and may be null. user_device_id is resolved from the old
     * userDevice address, while virtual_device_id keeps the old number as it is.
     */
    private fun migrateUserCalendarEvent(old: SQLiteDatabase, new: SupportSQLiteDatabase) {
        val rows = mutableListOf<ContentValues>()
        old.rawQuery("SELECT * FROM UserCalendarEvent", null).use { cursor ->
            while (cursor.moveToNext()) {
                rows.add(ContentValues().apply {
                    put("id", cursor.getInt(cursor.getColumnIndex("id")))
                    put("event_bytes", cursor.getBlob(cursor.getColumnIndex("eventBytes")))
                    put(
                        "user_device_id",
                        new.getUserDeviceLocalId(cursor.getString(cursor.getColumnIndex("userDevice")))
                    )
                    put("virtual_device_id", cursor.getInt(cursor.getColumnIndex("virtualDevice")))
                })
            }
        }
        rows.forEach {
            new.insert("user_calendar_event", CONFLICT_REPLACE, it)
        }
    }

    /**
     * user_schedule_template_id keeps the old number without a lookup. The link stays valid
     * because migrateUserScheduleTemplate also keeps the old template ids.
     */
    private fun migrateUserEventTemplate(old: SQLiteDatabase, new: SupportSQLiteDatabase) {
        val rows = mutableListOf<ContentValues>()
        old.rawQuery("SELECT * FROM UserEventTemplate", null).use { cursor ->
            while (cursor.moveToNext()) {
                rows.add(ContentValues().apply {
                    put("id", cursor.getInt(cursor.getColumnIndex("id")))
                    put("event_bytes", cursor.getBlob(cursor.getColumnIndex("eventBytes")))
                    put(
                        "user_schedule_template_id",
                        cursor.getInt(cursor.getColumnIndex("userScheduleTemplate"))
                    )
                })
            }
        }
        rows.forEach {
            new.insert("user_event_template", CONFLICT_REPLACE, it)
        }
    }

    /**
     * global_schedule_template_id is taken from the old defaultOverriddenTemplate column. The
     * deleted flag goes through toBoolean, so only 1 becomes true.
     */
    private fun migrateUserScheduleTemplate(old: SQLiteDatabase, new: SupportSQLiteDatabase) {
        val rows = mutableListOf<ContentValues>()
        old.rawQuery("SELECT * FROM UserScheduleTemplate", null).use { cursor ->
            while (cursor.moveToNext()) {
                rows.add(ContentValues().apply {
                    put("id", cursor.getInt(cursor.getColumnIndex("id")))
                    put("name", cursor.getString(cursor.getColumnIndex("name")) ?: "")
                    put(
                        "user_device_id",
                        new.getUserDeviceLocalId(cursor.getString(cursor.getColumnIndex("userDevice")))
                    )
                    put("virtual_device_id", cursor.getInt(cursor.getColumnIndex("virtualDevice")))
                    put(
                        "global_schedule_template_id",
                        cursor.getInt(cursor.getColumnIndex("defaultOverriddenTemplate"))
                    )
                    put(
                        "is_default_template_deleted",
                        cursor.getInt(cursor.getColumnIndex("isDefaultTemplateDeleted")).toBoolean()
                    )
                })
            }
        }
        rows.forEach {
            new.insert("user_schedule_template", CONFLICT_REPLACE, it)
        }
    }

    /**
     * Old ids are kept, which is why the global_schedule_template_id values copied by
     * migrateGlobalScheduleEvent still point at these rows.
     */
    private fun migrateGlobalScheduleTemplate(old: SQLiteDatabase, new: SupportSQLiteDatabase) {
        val rows = mutableListOf<ContentValues>()
        old.rawQuery("SELECT * FROM GlobalScheduleTemplate", null).use { cursor ->
            while (cursor.moveToNext()) {
                rows.add(ContentValues().apply {
                    put("id", cursor.getInt(cursor.getColumnIndex("id")))
                    put("name", cursor.getString(cursor.getColumnIndex("name")) ?: "")
                    put("device_id", cursor.getInt(cursor.getColumnIndex("device")))
                    put("virtual_device_id", cursor.getInt(cursor.getColumnIndex("virtualDevice")))
                    put("is_default", cursor.getInt(cursor.getColumnIndex("isDefault")).toBoolean())
                    put("description", cursor.getString(cursor.getColumnIndex("description")) ?: "")
                })
            }
        }
        rows.forEach {
            new.insert("global_schedule_template", CONFLICT_REPLACE, it)
        }
    }

    private fun migrateGlobalScheduleEvent(old: SQLiteDatabase, new: SupportSQLiteDatabase) {
        val rows = mutableListOf<ContentValues>()
        old.rawQuery("SELECT * FROM GlobalScheduleEvent", null).use { cursor ->
            while (cursor.moveToNext()) {
                rows.add(ContentValues().apply {
                    put("id", cursor.getInt(cursor.getColumnIndex("id")))
                    put("event_bytes", cursor.getBlob(cursor.getColumnIndex("eventBytes")))
                    put(
                        "global_schedule_template_id",
                        cursor.getInt(cursor.getColumnIndex("globalScheduleTemplate"))
                    )
                })
            }
        }
        rows.forEach {
            new.insert("global_schedule_event", CONFLICT_REPLACE, it)
        }
    }

    /**
     * SQLite matches table names case-insensitively, so the lower-case homezone finds the old
     * table whatever case it was declared with.
     */
    private fun migrateHomeZone(old: SQLiteDatabase, new: SupportSQLiteDatabase) {
        val rows = mutableListOf<ContentValues>()
        old.rawQuery("SELECT * from homezone", null).use { cursor ->
            while (cursor.moveToNext()) {
                rows.add(ContentValues().apply {
                    put("id", cursor.getInt(cursor.getColumnIndex("id")))
                    put("latitude", cursor.getDouble(cursor.getColumnIndex("latitude")))
                    put("longitude", cursor.getDouble(cursor.getColumnIndex("longitude")))
                    put("name", cursor.getString(cursor.getColumnIndex("name")) ?: "")
                })
            }
        }
        rows.forEach {
            new.insert("home_zone", CONFLICT_REPLACE, it)
        }
    }

    /**
     * Only the row id and the recipe description id are carried over.
     */
    private fun migrateFavoriteRecipesDesc(old: SQLiteDatabase, new: SupportSQLiteDatabase) {
        val rows = mutableListOf<ContentValues>()
        old.rawQuery("SELECT * FROM FavoriteRecipeDesc", null).use { cursor ->
            while (cursor.moveToNext()) {
                rows.add(ContentValues().apply {
                    put("id", cursor.getInt(cursor.getColumnIndex("id")))
                    put("recipe_desc_id", cursor.getInt(cursor.getColumnIndex("recipeDescObject_id")))
                })
            }
        }
        rows.forEach {
            new.insert("recipe_desc_favourite", CONFLICT_REPLACE, it)
        }
    }

    /**
     * The old date long is copied into timestamp unchanged. No unit conversion happens here.
     */
    private fun migrateFitnessHistory(old: SQLiteDatabase, new: SupportSQLiteDatabase) {
        val rows = mutableListOf<ContentValues>()
        old.rawQuery("SELECT * FROM FitnessHistoryV2", null).use { cursor ->
            while (cursor.moveToNext()) {
                rows.add(ContentValues().apply {
                    put("id", cursor.getInt(cursor.getColumnIndex("id")))
                    put("server_id", cursor.getInt(cursor.getColumnIndex("serverId")))
                    put("timestamp", cursor.getLong(cursor.getColumnIndex("date")))
                    put("weight", cursor.getDouble(cursor.getColumnIndex("weight")))
                    put("resistance", cursor.getDouble(cursor.getColumnIndex("resistance")))
                    put("local_state", cursor.getInt(cursor.getColumnIndex("localState")))
                })
            }
        }
        rows.forEach {
            new.insert("fitness_history", CONFLICT_REPLACE, it)
        }
    }

    /**
     * userDevice_id is read as text and parsed with toInt. A null or non-numeric value throws and
     * stops the import. Only user_device_id is written, and the other columns are left to their
     * table defaults.
     */
    private fun migrateHomeModeDevice(old: SQLiteDatabase, new: SupportSQLiteDatabase) {
        val rows = mutableListOf<ContentValues>()
        old.rawQuery("SELECT * FROM HomeModeDevice", null).use { cursor ->
            while (cursor.moveToNext()) {
                rows.add(ContentValues().apply {
                    put("user_device_id", cursor.getString(cursor.getColumnIndex("userDevice_id")).toInt())
                })
            }
        }
        rows.forEach {
            new.insert("home_mode_device", CONFLICT_REPLACE, it)
        }
    }

    /**
     * motion_mode is copied as the raw integer code. action_time is read as text and parsed to
     * Int, so a non-numeric value throws just as in migrateHomeModeDevice.
     */
    private fun migrateMotionDetectorDevice(old: SQLiteDatabase, new: SupportSQLiteDatabase) {
        val rows = mutableListOf<ContentValues>()
        old.rawQuery("SELECT * FROM motion_detector_device", null).use { cursor ->
            while (cursor.moveToNext()) {
                rows.add(ContentValues().apply {
                    put("id", cursor.getInt(cursor.getColumnIndex("id")))
                    put("motion_mode", cursor.getInt(cursor.getColumnIndex("motion_mode")))
                    put("action_date", cursor.getString(cursor.getColumnIndex("action_time")).toInt())
                    put("user_device_id", new.getUserDeviceLocalId(cursor.getString(cursor.getColumnIndex("user_device"))))
                })
            }
        }
        rows.forEach {
            new.insert("motion_detector_device", CONFLICT_REPLACE, it)
        }
    }

    /**
     * No id column is copied for stations. Only number, name, freq and the resolved user_device_id
     * are written.
     */
    private fun migrateStation(old: SQLiteDatabase, new: SupportSQLiteDatabase) {
        val rows = mutableListOf<ContentValues>()
        old.rawQuery("SELECT * FROM Station", null).use { cursor ->
            while (cursor.moveToNext()) {
                rows.add(ContentValues().apply {
                    put("number", cursor.getInt(cursor.getColumnIndex("number")))
                    put("name", cursor.getString(cursor.getColumnIndex("name")) ?: "")
                    put("freq", cursor.getInt(cursor.getColumnIndex("freq")))
                    put(
                        "user_device_id",
                        new.getUserDeviceLocalId(cursor.getString(cursor.getColumnIndex("user_device")))
                    )
                })
            }
        }
        rows.forEach {
            new.insert("station", CONFLICT_REPLACE, it)
        }
    }

    private fun migrateTracerDevice(old: SQLiteDatabase, new: SupportSQLiteDatabase) {
        val rows = mutableListOf<ContentValues>()
        old.rawQuery("SELECT * FROM tracer_device", null).use { cursor ->
            while (cursor.moveToNext()) {
                rows.add(ContentValues().apply {
                    put("id", cursor.getInt(cursor.getColumnIndex("id")))
                    put("latitude", cursor.getDouble(cursor.getColumnIndex("latitude")))
                    put("longitude", cursor.getDouble(cursor.getColumnIndex("longitude")))
                    put(
                        "user_device_id",
                        new.getUserDeviceLocalId(cursor.getString(cursor.getColumnIndex("user_device")))
                    )
                })
            }
        }
        rows.forEach {
            new.insert("tracer_device", CONFLICT_REPLACE, it)
        }
    }

    /**
     * Only server_id and name are copied. The old local id is not carried over.
     */
    private fun migrateVirtualDevice(old: SQLiteDatabase, new: SupportSQLiteDatabase) {
        val rows = mutableListOf<ContentValues>()
        old.rawQuery("SELECT * FROM VirtualDevice", null).use { cursor ->
            while (cursor.moveToNext()) {
                rows.add(ContentValues().apply {
                    put("server_id", cursor.getInt(cursor.getColumnIndex("server_id")))
                    put("name", cursor.getString(cursor.getColumnIndex("name")) ?: "")
                })
            }
        }
        rows.forEach {
            new.insert("virtual_device", CONFLICT_REPLACE, it)
        }
    }

    private fun migrateVirtualDeviceCompatibility(old: SQLiteDatabase, new: SupportSQLiteDatabase) {
        val rows = mutableListOf<ContentValues>()
        old.rawQuery("SELECT * FROM VirtualDeviceCompatibility", null).use { cursor ->
            while (cursor.moveToNext()) {
                rows.add(ContentValues().apply {
                    put("id", cursor.getInt(cursor.getColumnIndex("id")))
                    put("device_id", cursor.getInt(cursor.getColumnIndex("device_id")))
                    put("virtual_device_id", cursor.getInt(cursor.getColumnIndex("virtual_device_id")))
                })
            }
        }
        rows.forEach {
            new.insert("virtual_device_compatibility", CONFLICT_REPLACE, it)
        }
    }

    /**
     * image_uri falls back to empty text. user_device_id is resolved by address, while
     * virtual_device_id is copied as stored.
     */
    private fun migrateUserDeviceProperty(old: SQLiteDatabase, new: SupportSQLiteDatabase) {
        val rows = mutableListOf<ContentValues>()
        old.rawQuery("SELECT * FROM UserDeviceProperty", null).use { cursor ->
            while (cursor.moveToNext()) {
                rows.add(ContentValues().apply {
                    put("id", cursor.getInt(cursor.getColumnIndex("id")))
                    put(
                        "user_device_id",
                        new.getUserDeviceLocalId(cursor.getString(cursor.getColumnIndex("userDevice")))
                    )
                    put("virtual_device_id", cursor.getInt(cursor.getColumnIndex("virtualDevice")))
                    put("image_uri", cursor.getString(cursor.getColumnIndex("imageUri")) ?: "")
                })
            }
        }
        rows.forEach {
            new.insert("user_device_property", CONFLICT_REPLACE, it)
        }
    }

    /**
     * The first trigger fires after any UPDATE of user_device_local whose new local_state is 3. It
     * deletes that device's properties, calendar events and schedule templates. Deleting schedule
     * templates in turn fires the second trigger, which deletes their event templates, so one
     * state change clears two levels of data.
     */
    private fun createTriggers(db: SupportSQLiteDatabase) {
        db.execSQL(
            "CREATE TRIGGER IF NOT EXISTS on_user_device_local_state_deleted_trigger " +
                    "AFTER UPDATE ON user_device_local " +
                    "WHEN new.local_state = 3 " +
                    "BEGIN " +
                    "DELETE FROM user_device_property WHERE user_device_id = new.id; " +
                    "DELETE FROM user_calendar_event WHERE user_device_id = new.id; " +
                    "DELETE FROM user_schedule_template WHERE user_device_id = new.id; " +
                    "END;"
        )

        db.execSQL(
            "CREATE TRIGGER IF NOT EXISTS on_user_schedule_template_deleted " +
                    "AFTER DELETE ON user_schedule_template " +
                    "BEGIN " +
                    "DELETE FROM user_event_template WHERE user_schedule_template_id = old.id; " +
                    "END;"
        )
    }

    /**
     * Cursor.getColumnIndex returns -1 for a column the query result does not have.
     */
    private fun Cursor.isColumnExists(columnName: String): Boolean {
        return getColumnIndex(columnName) != -1
    }

    /**
     * Returns the id of the first user_device_local row with this address. If no row matches,
     * moveToFirst returns false and getInt throws. Every address referenced here must therefore
     * already have been inserted by migrateUserDevice.
     */
    private fun SupportSQLiteDatabase.getUserDeviceLocalId(address: String): Int {
        val query = SupportSQLiteQueryBuilder.builder("user_device_local")
            .columns(arrayOf("id"))
            .selection("address=?", arrayOf(address))
            .create()
        val cursor = query(query)
        cursor.use {
            cursor.moveToFirst()
            return cursor.getInt(cursor.getColumnIndex("id"))
        }
    }

    companion object {
        /**
         * File name of the earlier, non-Room database. It is deleted after a successful import or
         * when its version is below 20.
         */
        const val OLD_DB_NAME: String = "database.db"
    }
}

/**
 * Only exactly 1 maps to true. Both 0 and 2 map to false.
 */
fun Int.toBoolean(): Boolean {
    return this == 1
}
