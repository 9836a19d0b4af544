/*
 * Local persistence contract for notes, used by NoteRepository. Writes complete without a value.
 */
package com.quarera.dataSource.repositories

import com.quarera.model.recipes.Note
import io.reactivex.Completable
import io.reactivex.Single

interface NotesLocalStorage {

  fun putNote(note: Note): Completable

  fun deleteNote(noteId: Int): Completable

  fun getByRecipeDesc(recipeDescId: Int): Single<List<Note>>
}
