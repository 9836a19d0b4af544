/*
 * Supplies local, Room-backed pieces for the recipes features: a locale provider, the notes and
 * search-history DAOs taken from RoomDB, and repositories that wrap those DAOs. The Suppress
 * annotation silences the visibility-exposure diagnostics raised by these provider signatures. The
 * search repository carries the SearchLocalRepository qualifier, keeping it apart from the remote
 * one.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.quarera.injection.recipes

import com.quarera.dataSource.storages.LocalesHolder
import com.quarera.dataSource.storages.notes.NotesLocalRepositoryImpl
import com.quarera.dataSource.storages.search.SearchLocalRepositoryImpl
import com.quarera.db.room.RoomDB
import com.quarera.db.room.dao.NotesDao
import com.quarera.db.room.dao.SearchHistoryDao
import com.quarera.features.locale.RecipeLocaleProvider
import com.quarera.libnotes.NotesLocalRepository
import com.quarera.libsearch.SearchModule
import com.quarera.libsearch.SearchRepository

import dagger.Module
import dagger.Provides

@Module
class FeatureModule {

    @Provides
    fun provideLocalRepository(
        localesHolder: LocalesHolder
    ): RecipeLocaleProvider {
        // The getter reads localesHolder.localePrimary on every access, so a locale change is seen
        // without re-injecting.
        return object : RecipeLocaleProvider {
            override val localeCode: String
                get() = localesHolder.localePrimary
        }
    }

    @Provides
    fun provideNotesDao(
        db: RoomDB
    ): NotesDao {
        // DAOs come from the injected RoomDB on each request, and the repository providers below
        // receive them as parameters.
        return db.notesDao()
    }

    @Provides
    fun provideNoteRepository(
        dao: NotesDao
    ): NotesLocalRepository {
        return NotesLocalRepositoryImpl(dao)
    }

    @Provides
    fun provideSearchDao(
        db: RoomDB
    ) : SearchHistoryDao {
        return db.searchDao()
    }

    @Provides
    @SearchModule.SearchLocalRepository
    fun provideSearchRepository(dao: SearchHistoryDao): SearchRepository {
        return SearchLocalRepositoryImpl(dao)
    }
}
