/*
 * Local note storage keyed by recipe id and an optional device id; subscribeNote returns a Flow
 * that can emit null, and the other members are suspend calls.
 */
package com.quarera.libnotes

import kotlinx.coroutines.flow.Flow

interface NotesLocalRepository {
	fun subscribeNote(recipeId: Int, deviceId: Int?): Flow<Note?>
	suspend fun getNote(recipeId: Int, deviceId: Int?): Note?
	suspend fun removeNote(recipeId: Int, deviceId: Int?)
	suspend fun addNote(note: Note, cachingReason: NoteCachingReason?)
}
