/*
 * Reacts to the result of a favorite operation. On ERROR it clears both pending request flags and
 * recomputes the favorites state, passing true as an extra argument. Every other state is ignored.
 */
package com.quarera.screens.details.recipe

import androidx.lifecycle.MediatorLiveData
import com.quarera.profile.favorites.UserFavorite
import kotlin.jvm.internal.Ref

class FavoritesStateErrorLambda(
    private val addToFavoritesRequest: Ref.BooleanRef,
    private val removeFromFavoritesRequest: Ref.BooleanRef,
    private val userFavorites: Ref.ObjectRef<List<UserFavorite>?>,
    private val isConnected: Ref.ObjectRef<Boolean?>,
    private val liveData: MediatorLiveData<FavoritesState>,
    private val viewModel: RecipeDetailsViewModel
) : Function1<FavoriteOperationState, kotlin.Unit> {
  public override fun invoke(it: FavoriteOperationState) {
    if(it == FavoriteOperationState.ERROR) {
      // The flags are cleared before the update so that the recompute finds no add or remove
      // request still pending.
      RecipeDetailsViewModel.`favoritesStateCleanRequestFlags`(addToFavoritesRequest, removeFromFavoritesRequest)
      RecipeDetailsViewModel.`favoritesStateUpdate`(userFavorites, isConnected, liveData, viewModel, addToFavoritesRequest, removeFromFavoritesRequest, true)
    }
  }
}
