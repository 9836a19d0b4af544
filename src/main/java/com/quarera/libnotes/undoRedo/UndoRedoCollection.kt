/*
 * Cursor-based history list in which entries up to and including position can be undone and
 * entries after it can be redone. Appending throws away the redo part. mark stores a position that
 * isMarked tests against later, and the bottom limit stops undo from going below a chosen
 * position.
 */
package com.quarera.libnotes.undoRedo

class UndoRedoCollection<T>() {
	private var collection = mutableListOf<T>()
	/**
	 * Index of the current entry; -1 means no entry is applied.
	 */
	private var position = -1
	private var mark = -1
	var capacity = Int.MAX_VALUE
	private var bottomLimit = -1

	fun setBottomLimit(limit: Int = position) {
		bottomLimit = limit
	}

	fun isEmpty() = collection.isEmpty()

	fun append(patch: T) {
		ensurePositionAndCapacity()
		collection += patch
		position++
	}

	fun undo(): T? {
		return if (undoAvailable()) {
			// Returns the current entry and then steps back, so the next redo returns this same
			// entry.
			collection[position--]
		} else {
			null
		}
	}

	fun redo(): T? {
		return if (redoAvailable()) {
			collection[++position]
		} else {
			null
		}
	}

	fun peek(): T? {
		if (position < 0) return null
		return collection[position]
	}

	fun mark() {
		mark = position
	}

	fun isMarked() = mark == position

	fun undoAvailable() = position > bottomLimit

	fun redoAvailable() = position < collection.size - 1

	// Drops redo entries past the current position and trims the oldest entries above capacity
	private fun ensurePositionAndCapacity() {
		if (collection.isEmpty()) return
		if (position < collection.size - 1) {
			collection = collection.subList(0, position + 1)
		}
		if (mark >= position) mark = -1
		if (collection.size > capacity) {
			// Example: with capacity 3, size 5 and position 4, position becomes 2 and the list
			// keeps the last three entries.
			position -= (collection.size - capacity)
			collection = collection.takeLast(capacity).toMutableList()
		}
	}
}
