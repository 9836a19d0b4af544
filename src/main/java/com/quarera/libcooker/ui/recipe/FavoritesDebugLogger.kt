/*
 * Writes favoritesDebugMessage() to the debug log each time it is invoked.
 */
package com.quarera.libcooker.ui.recipe

import timber.log.Timber

class FavoritesDebugLogger {
    suspend operator fun invoke(filters: Map<RecipeCollection, RecipeFilter>) {
        Timber.d(favoritesDebugMessage())
    }
}
