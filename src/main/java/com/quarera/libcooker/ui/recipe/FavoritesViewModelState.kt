/*
 * Keeps favorites as a replaceable list of CookerRecipe and turns it into a FavoritesUiState.
 */
package com.quarera.libcooker.ui.recipe

import com.quarera.libcooker.ui.cooking.Program
import com.quarera.libcooker.ui.model.CookerRecipe

internal data class FavoritesViewModelState(
    var favorites: List<CookerRecipe>,
) {
    /**
     * Keeps order and count, and converts every recipe against the same programs list.
     */
    fun toUiState(
        programs: List<Program>,
    ) = favorites
        .map { recipe -> recipe.toRecipe(programs = programs) }
        .run { FavoritesUiState(favorites = this) }
}
