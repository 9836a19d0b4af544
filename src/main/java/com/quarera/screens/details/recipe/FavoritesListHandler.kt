/*
 * Stores each new favorites list and recomputes the favorites state from it. It shares the request
 * flags and connection reference with the add handler and feeds the same mediator.
 */
package com.quarera.screens.details.recipe

import androidx.lifecycle.MediatorLiveData

import com.quarera.profile.favorites.UserFavorite

import kotlin.jvm.internal.Ref

internal class FavoritesListHandler(
    private val userFavorites: Ref.ObjectRef<List<UserFavorite>?>,
    private val addToFavoritesRequest: Ref.BooleanRef,
    private val removeFromFavoritesRequest: Ref.BooleanRef,
    private val isConnected: Ref.ObjectRef<Boolean?>,
    private val thisApply: MediatorLiveData<FavoritesState?>,
    private val viewModel: RecipeDetailsViewModel,
) : (List<UserFavorite>) -> Unit {
    override fun invoke(favorites: List<UserFavorite>) {
        // Stored first so favoritesStateUpdate reads the new list and not the previous one.
        userFavorites.element = favorites
        // A fresh list ends any pending add or remove, so both flags are cleared before the state
        // is rebuilt.
        favoritesStateCleanRequestFlags(
            addToFavoritesRequest = addToFavoritesRequest,
            removeFromFavoritesRequest = removeFromFavoritesRequest,
        )
        // Unlike the add handler, this call passes updateProfile = true.
        favoritesStateUpdate(
            userFavorites = userFavorites,
            isConnected = isConnected,
            thisApply = thisApply,
            viewModel = viewModel,
            addToFavoritesRequest = addToFavoritesRequest,
            removeFromFavoritesRequest = removeFromFavoritesRequest,
            updateProfile = true,
        )
    }
}
