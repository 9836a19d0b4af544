/*
 * Room migration from version 2 to 3 that adds battery and body-parameter tables, adds three
 * columns and a unique timestamp index to fitness_history, and then starts a fitness data sync.
 * Duplicate timestamps are removed first so the index can be built. Every existing fitness row is
 * linked to one user_device_local id. That id comes from the cursor helpers, which
 * getLocalUserDeviceId opens and closes in turn.
 */
package com.quarera.network.migrations

import android.database.Cursor
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.quarera.network.SyncUtil
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Named(MigrationFrom2to3.MIGRATION_2_3)
@Singleton
class MigrationFrom2to3
@Inject
constructor(private val syncUtil: SyncUtil) : Migration(2, 3) {

    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            execSQL("CREATE TABLE IF NOT EXISTS `battery_info_local` (`local_device_id` INTEGER NOT NULL, `battery_level` REAL NOT NULL, `measurement_time` INTEGER NOT NULL, PRIMARY KEY(`local_device_id`), FOREIGN KEY(`local_device_id`) REFERENCES `user_device_local`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
            // Keeps only the lowest rowid for each timestamp; without this, the unique index
            // created at the end would fail on duplicate timestamps.
            execSQL("delete from fitness_history where rowid not in (select  min(rowid) from fitness_history group by timestamp)")
            execSQL("ALTER TABLE fitness_history ADD COLUMN user_date INTEGER DEFAULT NULL")
            execSQL("ALTER TABLE fitness_history ADD COLUMN fitness_body_state INTEGER NOT NULL DEFAULT 0")
            execSQL("ALTER TABLE fitness_history ADD COLUMN user_device_id INTEGER DEFAULT 0")
            // Writes the same id into every row. If no device row matches, the concatenated text
            // reads null, which SQL treats as NULL.
            execSQL("UPDATE fitness_history SET " + "user_device_id=" + getLocalUserDeviceId(database))
            execSQL("UPDATE fitness_history SET local_state = 2 where " + "local_state = 0")
            execSQL("CREATE TABLE IF NOT EXISTS `fitness_body_params_local` (`local_fitness_id` INTEGER NOT NULL, `water` REAL, `fat` REAL, `muscle` REAL, `bones` REAL, PRIMARY KEY(`local_fitness_id`), FOREIGN KEY(`local_fitness_id`) REFERENCES `fitness_history`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
            execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_fitness_history_timestamp` ON `fitness_history` (`timestamp`)")
        }
        // Reached only if every statement above succeeded, because a failing execSQL throws before
        // this line.
        syncUtil.syncFitnessDataAfterMigration()
    }

    // Returns the id of the local_state 1 row with the highest id_server, otherwise the id of the
    // highest id_server among the other rows, or null if neither query finds a row. The first
    // cursor is closed before the second one replaces it.
    private fun getLocalUserDeviceId(database: SupportSQLiteDatabase, deviceId: Int = 26): String? {
        var cursor =
            getLocalUserDeviceIdInActiveDevicesByDeviceIdOrderedByServerId(database, deviceId)
        var firstIdServer = getFirstIdServer(cursor)

        if (firstIdServer == null) {
            cursor.close()
            cursor = getLocalUserDeviceIdInNotActiveDevicesByDeviceIdOrderedByServerId(
                database,
                deviceId
            )

            firstIdServer = getFirstIdServer(cursor)
        }

        cursor.close()
        return firstIdServer
    }

    private fun getLocalUserDeviceIdInActiveDevicesByDeviceIdOrderedByServerId(
        database: SupportSQLiteDatabase,
        deviceId: Int
    ): Cursor {
        return database.query(
            "SELECT " +
                    "id" +
                    " FROM " + "user_device_local" + " WHERE " + "device_id" + "='" + deviceId + "'AND " +
                    "local_state" + "='" + "1" +
                    "'ORDER BY " + "id_server" + " DESC"
        )
    }

    private fun getLocalUserDeviceIdInNotActiveDevicesByDeviceIdOrderedByServerId(
        database: SupportSQLiteDatabase,
        deviceId: Int
    ): Cursor {
        return database.query(
            "SELECT " +
                    "id" + " FROM " + "user_device_local" + " WHERE " + "device_id" + "='" + deviceId + "'AND " +
                    "local_state" + "!='" + "1" +
                    "'ORDER BY " + "id_server" + " DESC"
        )
    }

    // Reads only the first row, so the caller's ORDER BY decides the result; an empty cursor gives
    // null.
    private fun getFirstIdServer(cursor: Cursor): String? {
        var idServer: String? = null
        if (cursor.moveToFirst()) {
            idServer =
                cursor.getString(cursor.getColumnIndex("id"))
        }
        return idServer
    }

    companion object {
        const val MIGRATION_2_3 = "MigrationFrom2to3"
    }
}
