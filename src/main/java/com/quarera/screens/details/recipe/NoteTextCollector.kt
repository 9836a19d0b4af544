/*
 * Writes each note text it receives into the view model's _uiNoteState, replacing the previous
 * value.
 */
package com.quarera.screens.details.recipe

import kotlinx.coroutines.flow.FlowCollector

internal class NoteTextCollector(
    private val viewModel: RecipeDetailsViewModel,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        viewModel._uiNoteState.value = value
    }
}
