/*
 * Note text with a cursor position and a marked flag, returned by undo and redo.
 */
package com.quarera.libnotes.undoRedo

data class NoteWithPosition(val text: String,
							val selectionPosition: Int,
							val isMarked: Boolean = false)
