/*
 * Immutable holder of the history recipes, already converted to Recipe for display.
 */
package com.quarera.libcooker.ui.recipe

import company.red.recipe.elements.Recipe

data class HistoryUiState(
    val history: List<Recipe>,
)
