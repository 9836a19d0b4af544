/*
 * Returns the filter map unchanged, whatever the isProductAvailable flag is.
 */
package com.quarera.libcooker.ui.recipe

class FavoritesFilterPassThrough {
    suspend operator fun invoke(
        filters: Map<RecipeCollection, RecipeFilter>,
        isProductAvailable: Boolean
    ): Map<RecipeCollection, RecipeFilter> = filters
}
