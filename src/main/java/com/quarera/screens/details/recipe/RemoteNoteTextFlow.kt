/*
 * Wraps a remote note flow as a flow of texts; each collection runs the source through a
 * RemoteNoteTextCollector.
 */
package com.quarera.screens.details.recipe

import com.quarera.libnotes.Note

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RemoteNoteTextFlow(
    private val flow: Flow<Note>,
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        flow.collect(RemoteNoteTextCollector(collector))
    }
}
