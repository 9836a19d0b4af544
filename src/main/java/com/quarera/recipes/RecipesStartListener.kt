package com.quarera.recipes

/** Intended to start recipe cooking on device. */
interface RecipesStartListener {
  /** Intended to start recipe cooking on device. */
  fun startRecipe(recipeId: Int, deviceId: Int)
}
