/*
 * Room migration from schema version 1 to 2 that only adds an integer column to order_ingredient.
 */
package com.quarera.network.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import javax.inject.Named
import javax.inject.Singleton

@Named(MigrationFrom1to2.MIGRATION_1_2)
@Singleton
class MigrationFrom1to2 : Migration(1, 2) {

    override fun migrate(database: SupportSQLiteDatabase) {
        // The column is NOT NULL, so existing rows need a default and get -1.
        database.execSQL("ALTER TABLE order_ingredient " + "ADD COLUMN quantity_unit_type INTEGER NOT NULL DEFAULT -1")
    }

    companion object {
        const val MIGRATION_1_2 = "MigrationFrom1to2"
    }
}
