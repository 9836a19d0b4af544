/*
 * Turns each local note into its text and forwards it to the wrapped collector.
 */
package com.quarera.screens.details.recipe

import com.quarera.libnotes.Note

import kotlinx.coroutines.flow.FlowCollector

internal class LocalNoteTextCollector(private val collector: FlowCollector<String?>) : FlowCollector<Note> {
    override suspend fun emit(value: Note) {
        collector.emit(value.text)
    }
}
