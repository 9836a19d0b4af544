/*
 * Text undo and redo built on UndoRedoCollection. Each entry stores the line diff from the
 * previous text to the text it produced, together with a cursor position. addString records
 * changes, undo unpatches currentText and redo patches it. currentText must therefore always match
 * the entry at the collection's position.
 */
package com.quarera.libnotes.undoRedo

import com.github.difflib.DiffUtils

class UndoRedoText(initialString: String?) : UndoRedo {
	private val patches = UndoRedoCollection<PatchState>()
	private var currentText = initialString ?: ""

	override fun undo(): NoteWithPosition? {
		// Read before undo so that the flag describes the entry being undone.
		val isMarked = patches.isMarked()
		val patchState = patches.undo() ?: return null
		currentText = patchState.patch.unpatch(currentText)
		return NoteWithPosition(currentText,
				patches.peek()?.selectionPosition ?: currentText.length, isMarked)
	}

	override fun redo(): NoteWithPosition? {
		val patch = patches.redo() ?: return null
		currentText = patch.patch.patch(currentText)
		return NoteWithPosition(currentText, patch.selectionPosition)
	}

	override fun addString(newText: String, newTextPosition: Int):Boolean =
			when {
				onlyTextPositionChanged(newText, newTextPosition) -> {
					patches.peek()?.let { it.selectionPosition = newTextPosition }
					true
				}
				// With an empty history, even unchanged text is stored, which gives a first entry
				// that can be undone.
				hasChangesForPatch(newText) -> {
					val patch = DiffUtils.diff(currentText.lines(), newText.lines())
					patches.append(PatchState(patch, newTextPosition))
					currentText = newText
					true
				}
				else -> false
			}

	private fun hasChangesForPatch(newString: String): Boolean {
			return patches.isEmpty() || currentText != newString
	}

	private fun onlyTextPositionChanged(newString: String, newPosition: Int): Boolean {
		return !patches.isEmpty() &&
				currentText == newString &&
				patches.peek()?.selectionPosition != newPosition
	}

	override fun undoAvailable(): Boolean = patches.undoAvailable()

	override fun redoAvailable(): Boolean = patches.redoAvailable()

	override fun mark() { patches.mark() }

	override fun limit() { patches.setBottomLimit() }
}
