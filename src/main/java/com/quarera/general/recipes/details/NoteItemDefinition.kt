/*
 * Configures note rows: each row gets a NoteViewHolder, which is bound with the note and the
 * string paired with it.
 */
package com.quarera.general.recipes.details

import com.afollestad.recyclical.ItemDefinition
import com.quarera.general.recipes.details.viewholders.NoteViewHolder
import com.quarera.libnotes.Note

internal val NoteItemDefinition: ItemDefinition<Pair<Note, String>, NoteViewHolder>.() -> Unit = {
    onBind(::NoteViewHolder) { index, noteWithDevice ->
        bind(noteWithDevice.first, noteWithDevice.second)
    }
}
