/*
 * Collects the view model's uiNoteState into a NoteCollector and suspends while the collection
 * runs.
 */
package com.quarera.general.recipes.details

internal class UiNoteStateCollector(private val fragment: RecipeDetailsFragment) {
    suspend fun collect() {
        fragment.viewModel.uiNoteState.collect(NoteCollector(fragment))
    }
}
