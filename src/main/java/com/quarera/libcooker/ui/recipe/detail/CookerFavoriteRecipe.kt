/*
 * Links a recipe id to an optional device id as a favourite.
 */
package com.quarera.libcooker.ui.recipe.detail

data class CookerFavoriteRecipe constructor(
    val id: Int,
    val recipeId: Int,
    val deviceId: Int?
)
