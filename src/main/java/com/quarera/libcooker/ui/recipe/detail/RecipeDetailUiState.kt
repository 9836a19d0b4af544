/*
 * Models a recipe detail screen's three states: loading, a failure carrying its error type, or a
 * loaded recipe with favorite flag and ingredients.
 */
package com.quarera.libcooker.ui.recipe.detail

import company.red.recipe.elements.Ingredient
import company.red.recipe.elements.RecipeDescription

/**
 * Being sealed, a when over these states covers all cases without an else branch.
 */
sealed interface RecipeDetailUiState {

    object Loading : RecipeDetailUiState

    data class Error(val errorType: ErrorType) : RecipeDetailUiState

    data class RecipeDescriptionUiState(
        val recipeDescription: RecipeDescription,
        val isFavorite: Boolean,
        val ingredients: List<Ingredient>
    ) : RecipeDetailUiState
}
