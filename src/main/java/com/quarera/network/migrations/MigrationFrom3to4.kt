/*
 * Room migration from version 3 to 4 that creates the notes and search_history tables without
 * copying any data.
 */
package com.quarera.network.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Named(MigrationFrom3to4.MIGRATION_3_4)
@Singleton
class MigrationFrom3to4 @Inject constructor() : Migration(3, 4) {

    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            // The composite primary key allows one note for each device_id and recipe_id pair.
            execSQL("CREATE TABLE IF NOT EXISTS `notes` (`device_id` INTEGER NOT NULL, `recipe_id` INTEGER NOT NULL, `text` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `caching_reason` INTEGER NOT NULL, PRIMARY KEY(`device_id`, `recipe_id`))")
            execSQL("CREATE TABLE IF NOT EXISTS `search_history` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `date` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            // Allows at most one search_history row for each name.
            execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_search_history_name ON search_history(name)")
        }
    }

    companion object {
        const val MIGRATION_3_4 = "MigrationFrom3to4"
    }
}
