/*
 * Singleton repository that hands Note models straight to NotesLocalStorage with no conversion.
 */
package com.quarera.dataSource.repositories

import com.quarera.model.recipes.Note
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NoteRepository @Inject constructor(
    private val storage: NotesLocalStorage
) {

    /**
     * A single call covers both insert and update; which one happens is left to the storage.
     */
    fun createOrUpdate(note: Note): Completable = storage.putNote(note)

    fun delete(noteId: Int): Completable = storage.deleteNote(noteId)

    fun getAllByRecipeDesc(recipeDescId: Int): Single<List<Note>> = storage.getByRecipeDesc(recipeDescId)
}
