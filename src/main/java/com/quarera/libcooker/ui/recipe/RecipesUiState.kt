/*
 * Read-only state for the recipe screen, keyed by list type: filter flags, result counts, and
 * device filter options.
 */
package com.quarera.libcooker.ui.recipe

import com.quarera.libcooker.ui.main.ListType
import com.quarera.libcooker.ui.recipe.filter.RecipeUiFilter

data class RecipesUiState(
    val filtersEnabled: Map<ListType, Boolean>,
    val resultByListType: Map<ListType, Int>,
    val filters: Map<ListType, RecipeUiFilter>,
)
