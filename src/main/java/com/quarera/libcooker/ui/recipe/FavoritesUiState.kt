/*
 * Immutable holder of the favorite recipes, already converted to Recipe for display.
 */
package com.quarera.libcooker.ui.recipe

import company.red.recipe.elements.Recipe

data class FavoritesUiState(
    val favorites: List<Recipe>,
)
