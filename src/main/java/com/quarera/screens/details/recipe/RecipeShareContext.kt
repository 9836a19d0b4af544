/*
 * Immutable recipe, locale, optional device and image values grouped for sharing.
 */
package com.quarera.screens.details.recipe

data class RecipeShareContext(
  val recipeTitle: String,
  val recipeId: Int,
  val recipeSlug: String,
  val locale: String,
  val deviceId: Int?,
  val deviceSlug: String?,
  val imageId: String,
)
