/*
 * Contract for streaming recipe watch history and recording new entries.
 */
package com.quarera.profile.history

import kotlinx.coroutines.flow.Flow

interface UserHistoryRepository {
    fun getRecipeHistory(): Flow<List<WatchHistory>>
    suspend fun addToHistory(deviceId: Int?, recipeId: Int)
}
