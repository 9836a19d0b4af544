/*
 * Note access contract: flows for a single note or for all of a recipe's notes, each paired with a
 * nullable string, and a suspend add that returns a Boolean.
 */
package com.quarera.libnotes

import kotlinx.coroutines.flow.Flow

interface NotesRepository {
	fun getNote(recipeId: Int, deviceId: Int?): Flow<Note?>
	fun getNotes(recipeId: Int): Flow<List<Pair<Note, String?>>?>
	suspend fun addNote(recipeId: Int, deviceId: Int?, text: String?): Boolean
}
