/*
 * Contract for reading favorites as Flows, filtered by device or recipe, plus suspend adds and
 * bulk removal by ids.
 */
package com.quarera.profile.favorites

import kotlinx.coroutines.flow.Flow

interface UserFavoritesRepository {
    fun getFavorites(): Flow<List<UserFavorite>>
    fun getFavoritesForDevice(deviceId: Int): Flow<List<UserFavorite>>
    fun getFavoritesForRecipe(recipeId: Int): Flow<List<UserFavorite>>
    /**
     * Here deviceId is nullable, unlike in getFavoritesForDevice.
     */
    fun getFavoritesForRecipe(recipeId: Int, deviceId: Int?): Flow<List<UserFavorite>>
    suspend fun addToFavorites(deviceId: Int?, recipeId: Int): Boolean
    suspend fun removeFavorites(favoriteIds: List<Int>): Int
}
