package com.quarera.dataSource.storages.notes

import com.quarera.db.room.dao.NotesDao
import com.quarera.db.room.entity.LocalNote
import com.quarera.libnotes.Note
import com.quarera.libnotes.NoteCachingReason
import com.quarera.libnotes.NotesLocalRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

class NotesLocalRepositoryImpl @Inject constructor(
    val dao: NotesDao,
) : NotesLocalRepository {

    // A device-specific note wins; otherwise fall back to the recipe's generic note.
    override suspend fun getNote(recipeId: Int, deviceId: Int?): Note? {
        val note = if (deviceId != null) {
            dao.getNote(recipeId, deviceId) ?: dao.getNote(recipeId)
        } else {
            dao.getNote(recipeId)
        }
        return note?.toNote()
    }

    override suspend fun addNote(note: Note, cachingReason: NoteCachingReason?) {
        dao.addNote(note.toLocal(cachingReason))
    }

    override suspend fun removeNote(recipeId: Int, deviceId: Int?) {
        if (deviceId != null) {
            dao.removeNote(recipeId, deviceId)
        } else {
            dao.removeNote(recipeId)
        }
    }

    override fun subscribeNote(recipeId: Int, deviceId: Int?): Flow<Note> {
        val note = if (deviceId != null) {
            combine(dao.subscribeNote(recipeId, deviceId), dao.subscribeNote(recipeId)) { specific, generic ->
                specific ?: generic
            }
        } else {
            dao.subscribeNote(recipeId)
        }
        // Null emissions, such as while no matching row exists, are dropped, so subscribers only
        // ever receive present notes.
        return note
            .filterNotNull()
            .map { it.toNote() }
    }
}

/**
 * A null deviceId or caching reason is stored as -1 and null text as an empty string. The caching
 * reason is stored by its enum ordinal, so reordering the NoteCachingReason constants changes how saved rows read
 * back.
 */
private fun Note.toLocal(cachingReason: NoteCachingReason?) = LocalNote(
    deviceId ?: -1,
    recipeId,
    text ?: "",
    date.time,
    cachingReason?.ordinal ?: -1
)
