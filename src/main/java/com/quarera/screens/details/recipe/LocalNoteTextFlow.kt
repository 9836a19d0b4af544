/*
 * Wraps a note flow as a flow of note texts; each collection runs the source through a
 * LocalNoteTextCollector.
 */
package com.quarera.screens.details.recipe

import com.quarera.libnotes.Note

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LocalNoteTextFlow(private val flow: Flow<Note>) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        flow.collect(LocalNoteTextCollector(collector))
    }
}
