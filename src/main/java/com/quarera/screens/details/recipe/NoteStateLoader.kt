/*
 * Draws from two note sources and writes the note text into the view model's note state.
 */
package com.quarera.screens.details.recipe

import com.quarera.libnotes.NotesLocalRepository
import com.quarera.libnotes.NotesRepository

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.merge

/**
 * Collects the remote and local note text of the recipe into the view model's note state.
 */
internal class NoteStateLoader(
    private val notesRepository: NotesRepository,
    private val viewModel: RecipeDetailsViewModel,
    private val notesLocalRepository: NotesLocalRepository,
) {
    /**
     * Suspends until both source flows complete or the calling coroutine is cancelled.
     */
    suspend fun load() {
        val remoteFlow = notesRepository
            .getNote(viewModel.recipePointer.recipeId, viewModel.deviceId)

        val localFlow = notesLocalRepository
            .subscribeNote(viewModel.recipePointer.recipeId, viewModel.deviceId)

        // merge collects both sources at once, so texts arrive in whatever order they come, and
        // the last one written wins. The outer filterNotNull drops notes whose text is null.
        merge(RemoteNoteTextFlow(remoteFlow.filterNotNull()), LocalNoteTextFlow(localFlow.filterNotNull()))
            .filterNotNull()
            .collect(NoteTextCollector(viewModel))
    }
}
