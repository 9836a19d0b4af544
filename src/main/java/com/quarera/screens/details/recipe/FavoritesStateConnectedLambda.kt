/*
 * Stores each new connectivity value in a shared cell, then recomputes the favorites state from
 * that cell and the other shared cells, pushing the result into the mediator live data.
 */
package com.quarera.screens.details.recipe

import androidx.lifecycle.MediatorLiveData
import com.quarera.profile.favorites.UserFavorite
import kotlin.jvm.internal.Ref

class FavoritesStateConnectedLambda(
    private val isConnected: Ref.ObjectRef<Boolean?>,
    private val userFavorites: Ref.ObjectRef<List<UserFavorite>?>,
    private val liveData: MediatorLiveData<FavoritesState>,
    private val viewModel: RecipeDetailsViewModel,
    private val addToFavoritesRequest: Ref.BooleanRef,
    private val removeFromFavoritesRequest: Ref.BooleanRef
) : Function1<Boolean, kotlin.Unit> {
  public override fun invoke(it: Boolean) {
    // This is written before the update call so that the recompute reads the new connectivity
    // value.
    isConnected.element = it
    RecipeDetailsViewModel.`favoritesStateUpdate`(userFavorites, isConnected, liveData, viewModel, addToFavoritesRequest, removeFromFavoritesRequest)
  }
}
