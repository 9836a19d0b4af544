/*
 * Function object that converts a CookerRecipe into a Recipe for the fresh list, using the program
 * list given at construction.
 */
package com.quarera.libcooker.ui.recipe

import com.quarera.libcooker.ui.cooking.Program
import com.quarera.libcooker.ui.model.CookerRecipe

import company.red.recipe.elements.Recipe

class FreshCookerRecipeMapper(
    private val programs: List<Program>,
) : (CookerRecipe) -> Recipe {

    override fun invoke(recipe: CookerRecipe): Recipe = recipe.toRecipe(programs)
}
