/*
 * Stores recipe notes through RecipesDao as RxJava Completable and Single streams, and deletes a
 * note by first looking it up by id and then deleting the entity that lookup returns.
 */
package com.quarera.dataSource.storages.notes

import com.quarera.dataSource.repositories.NotesLocalStorage
import com.quarera.db.room.dao.RecipesDao
import com.quarera.model.recipes.Note
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class NotesLocalStorageImpl @Inject constructor(
    private val recipesDao: RecipesDao
) : NotesLocalStorage {

    override fun putNote(note: Note): Completable = recipesDao.insertNote(note)

    // A missing note is not an error: the deletion simply completes.
    override fun deleteNote(noteId: Int): Completable = recipesDao.selectNoteById(noteId)
            .flatMapCompletable(recipesDao::deleteNote)
            .onErrorComplete()

    /**
     * Emits the notes for the given recipe description id as one list, since a Single delivers a
     * single value.
     */
    override fun getByRecipeDesc(recipeDescId: Int): Single<List<Note>> =
            recipesDao.selectNoteByRecipeDesc(recipeDescId)
}
