/*
 * Bundles a recipe's energy, cook time, servings, optional description, nutrition and ingredients
 * with the CookerRecipe it describes.
 */
package com.quarera.libcooker.ui.model

data class CookerRecipeDescription(
        val id: Int,
        val energy: Int,
        val cooktime: Int,
        val servings_num: Int,
        val description: String?,
        val nutritional: CookerNutritional,
        val ingredients: List<CookerRecipeIngredient>,
        val cookerRecipe: CookerRecipe
)
