/*
 * Undo and redo contract over note text: feed edits through addString, check availability, then
 * step back or forward.
 */
package com.quarera.libnotes.undoRedo

interface UndoRedo {
	fun undo(): NoteWithPosition?
	fun redo(): NoteWithPosition?
	fun addString(newText: String, newTextPosition: Int):Boolean
	fun undoAvailable(): Boolean
	fun redoAvailable(): Boolean
	fun mark()
	fun limit()
}
