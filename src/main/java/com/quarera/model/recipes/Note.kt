/*
 * Holds a note on a recipe description whose text can change only together with its modification
 * time. Notes order by creation time. The companion converts STATE to and from integer ordinals
 * and falls back to NOTE_SYNCHRONIZED.
 */
package com.quarera.model.recipes

class Note(
    val id: Int = 0,
    val recipeDescId: Int,
    text: String,
    val dateCreate: Long,
    var state: STATE?,
) : Comparable<Note> {

    /**
     * Writable only through setText, so each text change also records a modification time.
     */
    var text: String = text
        private set
    /**
     * Equals dateCreate until the first setText call.
     */
    var dateLastModification: Long = dateCreate

    constructor(recipeDescId: Int, text: String, dateCreate: Long, state: STATE?) : this(
        0,
        recipeDescId,
        text,
        dateCreate,
        state
    )

    fun setText(text: String, dateLastModification: Long) {
        this.text = text
        this.dateLastModification = dateLastModification
    }

    // Newer notes sort first
    override fun compareTo(other: Note): Int {
        // The same object or an equal dateCreate gives 0; for example, this at 200 and other at
        // 100 returns -1.
        return if (other != this && other.dateCreate != this.dateCreate) {
            if (other.dateCreate < this.dateCreate) -1 else 1
        } else 0
    }

    companion object {
        @JvmStatic
        fun stateToInt(state: STATE?): Int {
            // A null state counts as NOTE_SYNCHRONIZED, which is ordinal 0.
            val stateCorrected = state ?: STATE.NOTE_SYNCHRONIZED
            return stateCorrected.ordinal
        }

        @JvmStatic
        fun intToState(stateInt: Int): STATE {
            // Any out-of-range integer, such as -1 or 9, falls back to NOTE_SYNCHRONIZED.
            return STATE.values().getOrNull(stateInt) ?: STATE.NOTE_SYNCHRONIZED
        }
    }

    /**
     * Ordinals are the integers these conversions produce, so reordering the constants changes
     * what stored values mean.
     */
    enum class STATE {

        NOTE_SYNCHRONIZED,
        NOTE_ADDED,
        NOTE_CHANGED,
        NOTE_REMOVED
    }
}
