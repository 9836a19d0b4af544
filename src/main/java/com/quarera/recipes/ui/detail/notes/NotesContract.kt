/*
 * Pairs the notes screen's view, which changes the shown list, with its presenter, which receives
 * the recipe description id, new note text and removals.
 */
package com.quarera.recipes.ui.detail.notes

import com.quarera.recipes.model.Note
import com.quarera.util.mvp.MvpPresenter
import com.quarera.util.mvp.MvpView

interface NotesContract {
    interface View: MvpView {
        fun addNote(note: Note)
        fun deleteNote(note: Note)
        fun addNotes(notes: List<Note>)
    }

    interface Presenter: MvpPresenter<View> {
        fun setRecipeDescId(recipeDescId: Int)
        fun addNoteClick(text: String)
        fun onRemove(note: Note)
    }
}
