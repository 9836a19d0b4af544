package com.quarera.libcooker.ui.recipe.detail

import com.quarera.libcooker.ui.cooking.Program
import com.quarera.libcooker.ui.model.CookerRecipe
import com.quarera.libcooker.ui.model.CookerRecipeDescription
import com.quarera.libcooker.ui.model.CookerRecipeIngredient
import com.quarera.libcooker.ui.recipe.toIngredient
import com.quarera.libcooker.ui.recipe.toRecipeDescription

/**
 * An internal representation of the Recipe detail screen state, in a raw form.
 * This should be converted to [RecipeDetailUiState] before shown on screen.
 */
internal sealed interface RecipeDetailViewModelState {

    /**
     * Converts the object to [RecipeDetailUiState] that contains all required data for the UI and can
     * be handled and displayed by the UI as is.
     *
     * @param programs All possible programs that will be used for the conversion
     */
    fun toUiState(
        programs: List<Program>,
    ): RecipeDetailUiState {
        // The when has no else branch, so it must cover every subtype of this sealed interface;
        // adding a new state will not compile until it is mapped here.
        return when (this) {
            is RecipeDescriptionViewModelState -> {
                val description = recipeDescription.toRecipeDescription(
                    cookerRecipe = recipe,
                    programs = programs,
                )
                // Only the presence of a favorite matters; any non-null value marks the recipe as
                // favorite, and the default null means not favorite.
                val isFavorite = favorite != null
                // Ingredients are built from recipeDescription.ingredients, keeping their order,
                // not from the state's own ingredients list.
                val ingredients = recipeDescription.ingredients.map { it.toIngredient() }
                RecipeDetailUiState.RecipeDescriptionUiState(
                    description,
                    isFavorite,
                    ingredients,
                )
            }
            is Loading -> RecipeDetailUiState.Loading
            is Error -> RecipeDetailUiState.Error(errorType)
        }
    }

    /**
     * A full recipe description
     */
    data class RecipeDescriptionViewModelState(
        val recipe: CookerRecipe,
        val recipeDescription: CookerRecipeDescription,
        val ingredients: List<CookerRecipeIngredient>,
        val favorite: CookerFavoriteRecipe? = null,
    ) : RecipeDetailViewModelState

    /**
     * Still loading
     */
    object Loading : RecipeDetailViewModelState

    /**
     * An error
     *
     * @property errorType [ErrorType]
     */
    data class Error(val errorType: ErrorType) : RecipeDetailViewModelState
}
