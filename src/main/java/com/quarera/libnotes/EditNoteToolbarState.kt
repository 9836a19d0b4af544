/*
 * Holds the undo and redo availability and the last-change date for the note editor's toolbar; the
 * local-cache variant always reports undo available, redo unavailable and a non-null date.
 */
package com.quarera.libnotes

import java.util.Date

sealed class EditNoteToolbarState(
	val undoAvailable: Boolean,
	val redoAvailable: Boolean,
	val lastChanged: Date?
) {
	class NoLocalCache(undoAvailable: Boolean, redoAvailable: Boolean, lastChanged: Date?)
		: EditNoteToolbarState(undoAvailable, redoAvailable, lastChanged)

	class HasLocalCache(lastChanged: Date)
		: EditNoteToolbarState(true, false, lastChanged)
}
