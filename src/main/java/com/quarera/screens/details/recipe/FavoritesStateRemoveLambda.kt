/*
 * Handles a remove-from-favorites event by making removal the only pending request and then
 * recomputing the favorites state from the shared cells. The Long argument is never read.
 */
package com.quarera.screens.details.recipe

import androidx.lifecycle.MediatorLiveData
import com.quarera.profile.favorites.UserFavorite
import kotlin.jvm.internal.Ref

class FavoritesStateRemoveLambda(
    private val removeFromFavoritesRequest: Ref.BooleanRef,
    private val addToFavoritesRequest: Ref.BooleanRef,
    private val userFavorites: Ref.ObjectRef<List<UserFavorite>?>,
    private val isConnected: Ref.ObjectRef<Boolean?>,
    private val liveData: MediatorLiveData<FavoritesState>,
    private val viewModel: RecipeDetailsViewModel
) : Function1<Long, kotlin.Unit> {
  public override fun invoke(it: Long) {
    RecipeDetailsViewModel.`favoritesStateCleanRequestFlags`(addToFavoritesRequest, removeFromFavoritesRequest)
    // This runs after the clean call because that call resets both flags. In the reverse order the
    // removal mark would be wiped before the update reads it.
    removeFromFavoritesRequest.element = true
    RecipeDetailsViewModel.`favoritesStateUpdate`(userFavorites, isConnected, liveData, viewModel, addToFavoritesRequest, removeFromFavoritesRequest)
  }
}
