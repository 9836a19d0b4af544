/*
 * Single-step fallback that uses no diffs: undo restores the initial string only once, and redo
 * never returns anything.
 */
package com.quarera.libnotes.undoRedo

class UndoRedoTextPreApi24(private val initString: String?) : UndoRedo {
	private var localUndoAvailable = false
	private var localStringHandled = false
	private var undoCompleted = false

	override fun undo(): NoteWithPosition? {
		if (undoCompleted) return null
		undoCompleted = true
		return NoteWithPosition(initString ?: "", initString?.length ?: 0)
	}

	override fun redo(): NoteWithPosition? {
		return null
	}

	override fun addString(newText: String, newTextPosition: Int): Boolean {
		// Only the first text that differs from the initial string is accepted; every later call
		// returns false.
		if (newText == initString || localStringHandled) return false
		localStringHandled = true
		return true
	}

	/**
	 * Undo is offered only after mark has been called and before the single undo is used.
	 */
	override fun undoAvailable() = !undoCompleted && localUndoAvailable

	override fun redoAvailable() = false

	override fun mark() { localUndoAvailable = true }

	override fun limit() { }
}
