/*
 * Asks the view model's favorites repository to add the current recipe for this device, then emits
 * the Boolean it returns into the given LiveData scope.
 */
package com.quarera.screens.details.recipe

import androidx.lifecycle.LiveDataScope

internal class AddedToFavoritesEmitter(
    private val viewModel: RecipeDetailsViewModel,
) {
    suspend fun emitResult(scope: LiveDataScope<Boolean>) {
        scope.emit(
            viewModel.userFavoritesRepository.addToFavorites(
                deviceId = viewModel.deviceId,
                recipeId = viewModel.recipePointer.recipeId,
            )
        )
    }
}
