package com.quarera.network.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.quarera.network.SyncUtil
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import timber.log.Timber

@Named(MigrationFrom4to5.MIGRATION_4_5)
@Singleton
class MigrationFrom4to5 @Inject constructor(private val syncUtil: SyncUtil) : Migration(4, 5) {

    override fun migrate(database: SupportSQLiteDatabase) {
        // A failed column change fails the migration. An exception from the sync is logged and
        // not rethrown, since the column is already in place.
        database.execSQL("ALTER TABLE user_device_local ADD COLUMN is_banned INTEGER NOT NULL DEFAULT 'null'")
        try {
            syncUtil.syncUserDevice()
        } catch (e: Exception) {
            Timber.e(e, "Cached migration exception")
        }
    }

    companion object {
        const val MIGRATION_4_5 = "MigrationFrom4to5"
    }
}
