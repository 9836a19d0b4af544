/*
 * Holds a note with device, recipe, text, creation time and caching reason, and converts it to the
 * library's Note type.
 */
package com.quarera.db.room.entity

import com.quarera.libnotes.Note
import java.util.Date

data class LocalNote(val deviceId: Int, val recipeId: Int, val text: String, val timestampCreated: Long, val noteCachingReason: Int) {

    /**
     * The caching reason is dropped here, and timestampCreated is read as epoch milliseconds by
     * Date.
     */
    fun toNote() = Note(deviceId, recipeId, text, Date(timestampCreated))

    companion object {
        const val TABLE_NAME = "notes"
        const val DEVICE_ID = "device_id"
        const val RECIPE_ID = "recipe_id"
        const val TEXT = "text"
        const val TIMESTAMP = "timestamp"

        /**
         * Column of the note's "caching reason".
         */
        const val CACHING_REASON = "caching_reason"
        // Typed Int, matching deviceId, which cannot hold null.
        const val NULL_DEVICE_ID = -1
    }
}
