/*
 * Maps an add-to-favorites result to a favorite operation state: true gives SUCCESS_ADD and false
 * gives ERROR.
 */
package com.quarera.screens.details.recipe

internal object FavoriteAddResultMapper : (Boolean) -> FavoriteOperationState {
    override fun invoke(addToFavoritesResult: Boolean): FavoriteOperationState =
        if (addToFavoritesResult) FavoriteOperationState.SUCCESS_ADD else FavoriteOperationState.ERROR
}
