/*
 * Inside a live data builder, emits the first favorites list that the repository flow yields for
 * this recipe id and device id.
 */
package com.quarera.screens.details.recipe

import androidx.lifecycle.LiveDataScope
import com.quarera.profile.favorites.UserFavorite
import kotlinx.coroutines.flow.first

public class RemovedFromFavoritesEmitter(
    private val viewModel: RecipeDetailsViewModel
) {
  suspend fun LiveDataScope<List<UserFavorite>>.emitFavorites() {
    // first() throws if the flow ends without emitting an item.
    this.emit(viewModel.userFavoritesRepository.getFavoritesForRecipe(viewModel.getRecipePointer().getRecipeId(), viewModel.getDeviceId()).first())
  }
}
