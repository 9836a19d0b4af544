/*
 * Marks a pending add-to-favorites request and pushes a new favorites state when an add event
 * arrives. It shares the request flags, favorites list and connection references with the other
 * favorites handlers, so all of them update the same mediator.
 */
package com.quarera.screens.details.recipe

import androidx.lifecycle.MediatorLiveData

import com.quarera.profile.favorites.UserFavorite

import kotlin.jvm.internal.Ref

internal class FavoriteAddedHandler(
    private val addToFavoritesRequest: Ref.BooleanRef,
    private val removeFromFavoritesRequest: Ref.BooleanRef,
    private val userFavorites: Ref.ObjectRef<List<UserFavorite>?>,
    private val isConnected: Ref.ObjectRef<Boolean?>,
    private val thisApply: MediatorLiveData<FavoritesState?>,
    private val viewModel: RecipeDetailsViewModel,
) : (Long?) -> Unit {
    override fun invoke(it: Long?) {
        // Both flags are reset first so at most one request is pending; otherwise a leftover
        // remove flag could stay set next to the add flag.
        favoritesStateCleanRequestFlags(
            addToFavoritesRequest = addToFavoritesRequest,
            removeFromFavoritesRequest = removeFromFavoritesRequest,
        )
        // Set after the reset, so favoritesStateUpdate sees only the add request.
        addToFavoritesRequest.element = true
        // This call leaves updateProfile at its default, while the list handler passes true.
        favoritesStateUpdate(
            userFavorites = userFavorites,
            isConnected = isConnected,
            thisApply = thisApply,
            viewModel = viewModel,
            addToFavoritesRequest = addToFavoritesRequest,
            removeFromFavoritesRequest = removeFromFavoritesRequest,
        )
    }
}
