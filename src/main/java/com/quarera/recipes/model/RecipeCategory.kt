package com.quarera.recipes.model

/**
 * Holds information about Recipe Category.
 *
 * @param recipeCount number of recipes available in this category.
 */
data class RecipeCategory(
    var id: Int,
    var name: String,
    var imageId: String,
    var recipeCount: Int,
    var deviceIds: List<Int>)
