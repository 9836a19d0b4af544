/*
 * Turns each remote note into its text and forwards it, null or not, to the wrapped collector.
 */
package com.quarera.screens.details.recipe

import com.quarera.libnotes.Note

import kotlinx.coroutines.flow.FlowCollector

internal class RemoteNoteTextCollector(
    private val collector: FlowCollector<String?>,
) : FlowCollector<Note> {
    override suspend fun emit(value: Note) {
        collector.emit(value.text)
    }
}
