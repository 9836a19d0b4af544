/*
 * Flow collector that passes each emitted note string to the fragment's setNote, together with
 * fragment.note.
 */
package com.quarera.general.recipes.details

import kotlinx.coroutines.flow.FlowCollector

internal class NoteCollector(private val fragment: RecipeDetailsFragment) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        fragment.setNote(fragment.note, value)
    }
}
