package com.quarera.screens.details.recipe

import androidx.lifecycle.LiveDataScope

import com.quarera.profile.favorites.UserFavorite

// Removes the favorites by id and emits whether anything was removed.
internal suspend fun LiveDataScope<FavoriteOperationState>.removeFavoritesAndEmit(
    viewModel: RecipeDetailsViewModel,
    favorites: List<UserFavorite>
) {
    val removedCount = viewModel.userFavoritesRepository.removeFavorites(favorites.map { it.id })

    // A count of zero, including when the list is empty, is reported as ERROR rather than as a
    // removal.
    emit(if (removedCount > 0) FavoriteOperationState.SUCCESS_REMOVE else FavoriteOperationState.ERROR)
}
