/*
 * Shows the notes group when the observed list has any entries and hides it otherwise.
 */
package com.quarera.general.recipes.details

import android.view.View
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.Observer
import com.quarera.libnotes.Note

internal class NotesVisibilityObserver(private val notesGroup: Group) : Observer<List<Pair<Note, String>>> {
    override fun onChanged(notes: List<Pair<Note, String>>) {
        // An empty list gives GONE rather than INVISIBLE, so the hidden group takes no layout
        // space.
        notesGroup.visibility = when {
            notes.isNotEmpty() -> View.VISIBLE
            else -> View.GONE
        }
    }
}
