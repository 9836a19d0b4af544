/*
 * Room migration from version 5 to 6 that creates the presets and program_history tables and then
 * fills them through two SyncUtil calls. All steps share one try block, so any exception from SQL
 * or from a sync is logged and migrate still returns normally, even if only some of the steps ran.
 */
package com.quarera.network.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.quarera.network.SyncUtil
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import timber.log.Timber

@Named(MigrationFrom5to6.MIGRATION_5_6)
@Singleton
class MigrationFrom5to6 @Inject constructor(private val syncUtil: SyncUtil) : Migration(5, 6) {

    override fun migrate(database: SupportSQLiteDatabase) {
        try {
            // Deleting a user_device_local row also deletes its presets through the cascade, while
            // a change to that id is not carried over to them.
            database.execSQL(
                    "CREATE TABLE IF NOT EXISTS `presets` (" +
                            "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                            "`server_id` INTEGER NOT NULL, " +
                            "`user_device_id` INTEGER NOT NULL, " +
                            "`program_id` INTEGER NOT NULL, " +
                            "`name` TEXT NOT NULL, " +
                            "`order` INTEGER NOT NULL, " +
                            "`time` INTEGER NOT NULL, " +
                            "`temp` INTEGER NOT NULL, " +
                            "`state` INTEGER NOT NULL, " +
                            "FOREIGN KEY(`user_device_id`) REFERENCES `user_device_local`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE " +
                            ")"
            )
            // Unlike presets, program_history declares no foreign key, so its rows stay after
            // their device is deleted.
            database.execSQL(
                    "CREATE TABLE IF NOT EXISTS `program_history` (" +
                            "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                            "`server_id` INTEGER NOT NULL, " +
                            "`device_id` INTEGER NOT NULL, " +
                            "`user_device_id` INTEGER NOT NULL, " +
                            "`program_id` INTEGER NOT NULL, " +
                            "`time` INTEGER NOT NULL, " +
                            "`temp` INTEGER NOT NULL, " +
                            "`serverUpdatedAt` INTEGER NOT NULL, " +
                            "`programStartedAt` INTEGER NOT NULL, " +
                            "`state` INTEGER NOT NULL" +
                            ")"
            )
            // Runs only after both tables exist; if syncPresets throws, syncProgramHistory is
            // skipped.
            syncUtil.syncPresets()
            syncUtil.syncProgramHistory()
        } catch (e: Exception) {
            Timber.e("Cached migration exception", e)
        }
    }

    companion object {
        const val MIGRATION_5_6 = "MigrationFrom5to6"
    }
}
