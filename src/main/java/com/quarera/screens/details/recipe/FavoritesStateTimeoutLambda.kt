/*
 * On a timeout tick it drops any pending add or remove request, then recomputes the favorites
 * state, passing true as an extra argument. The Long value is not read.
 */
package com.quarera.screens.details.recipe

import androidx.lifecycle.MediatorLiveData
import com.quarera.profile.favorites.UserFavorite
import kotlin.jvm.internal.Ref

class FavoritesStateTimeoutLambda(
    private val addToFavoritesRequest: Ref.BooleanRef,
    private val removeFromFavoritesRequest: Ref.BooleanRef,
    private val userFavorites: Ref.ObjectRef<List<UserFavorite>?>,
    private val isConnected: Ref.ObjectRef<Boolean?>,
    private val liveData: MediatorLiveData<FavoritesState>,
    private val viewModel: RecipeDetailsViewModel
) : Function1<Long, kotlin.Unit> {
  public override fun invoke(it: Long) {
    RecipeDetailsViewModel.`favoritesStateCleanRequestFlags`(addToFavoritesRequest, removeFromFavoritesRequest)
    // This runs after the flags are cleared, so the recompute sees neither request as pending.
    RecipeDetailsViewModel.`favoritesStateUpdate`(userFavorites, isConnected, liveData, viewModel, addToFavoritesRequest, removeFromFavoritesRequest, true)
  }
}
