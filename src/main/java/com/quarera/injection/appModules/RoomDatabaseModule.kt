/*
 * Builds the app's single Room database and the five schema migrations it can apply. Each
 * migration provider is wired to the database builder through matching @Named qualifiers. Dagger
 * calls the migration providers first, three of which need SyncUtil, and then passes all five into
 * provideRoomDb. Because provideRoomDb is @Singleton, the builder runs once per component.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.quarera.injection.appModules

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import com.quarera.db.room.RoomDB
import com.quarera.db.room.RoomOnCreateCallback
import com.quarera.network.SyncUtil
import com.quarera.network.migrations.MigrationFrom1to2
import com.quarera.network.migrations.MigrationFrom2to3
import com.quarera.network.migrations.MigrationFrom3to4
import com.quarera.network.migrations.MigrationFrom4to5
import com.quarera.network.migrations.MigrationFrom5to6
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Named
import javax.inject.Singleton

@Module
class RoomDatabaseModule {

    @Provides
    @Singleton
    fun provideRoomDb(
        @ApplicationContext appCtx: Context,
        onCreateCallback: RoomOnCreateCallback,
        @Named("MigrationFrom1to2") migrationFrom1to2: Migration,
        @Named("MigrationFrom2to3") migrationFrom2to3: Migration,
        @Named("MigrationFrom3to4") migrationFrom3to4: Migration,
        @Named("MigrationFrom4to5") migrationFrom4to5: Migration,
        @Named("MigrationFrom5to6") migrationFrom5to6: Migration
    ): RoomDB {

        // The name "db_r4s" selects the on-disk database file, so changing it opens a new, empty
        // file instead of migrating the old one. Room picks migrations by their start and end
        // versions, not by their order in this list. fallbackToDestructiveMigration drops and
        // recreates all tables when no chain of these migrations reaches the current version.
        return Room.databaseBuilder(appCtx, RoomDB::class.java, "db_r4s")
            .addCallback(onCreateCallback as RoomDatabase.Callback)
            .allowMainThreadQueries()
            .addMigrations(
                migrationFrom1to2,
                migrationFrom2to3,
                migrationFrom3to4,
                migrationFrom4to5,
                migrationFrom5to6
            ).fallbackToDestructiveMigration()
            .build()
    }

    @Provides
    @Named("MigrationFrom1to2")
    fun provideMigrationFrom1to2(): Migration = MigrationFrom1to2()

    @Provides
    @Named("MigrationFrom2to3")
    fun provideMigrationFrom2to3(
        syncUtil: SyncUtil,
    ): Migration = MigrationFrom2to3(syncUtil)

    @Provides
    @Named("MigrationFrom3to4")
    fun provideMigrationFrom3to4(): Migration = MigrationFrom3to4()

    @Provides
    @Named("MigrationFrom4to5")
    fun provideMigrationFrom4to5(
        syncUtil: SyncUtil,
    ): Migration = MigrationFrom4to5(syncUtil)

    @Provides
    @Named("MigrationFrom5to6")
    fun provideMigrationFrom5to6(
        syncUtil: SyncUtil,
    ): Migration = MigrationFrom5to6(syncUtil)


}
