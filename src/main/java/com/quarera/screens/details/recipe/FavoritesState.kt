/*
 * States of a recipe's favorites toggle; both pending states extend FavoritesPending, so one type
 * check covers either.
 */
package com.quarera.screens.details.recipe

sealed class FavoritesState {
    object Disabled : FavoritesState()
    open class FavoritesPending : FavoritesState()
    object AddFavoritesPending : FavoritesPending()
    data class RemoveFavoritesPending(val needConfirmation: Boolean) : FavoritesPending()
    object InFavorites : FavoritesState()
    object OutFavorites : FavoritesState()
}
