package com.quarera.recipes

/** Intended to hold interface to navigator's methods from other modules. */
interface ExternalNavigator {
  /** Intended to open recipe details for the given device. */
  fun openRecipeDetail(recipeDescId: Int, deviceId: Int)
  /** Intended to open list of recipes of the given category. */
  fun openRecipeList(deviceIds: List<Int>, categoryId: Int, name: String)
  /** Intended to open shopping list with ingredients of the given recipe. */
  fun openShoppingList(recipeId: Int, ingredients: ArrayList<Int>)
  /** Intended to open shopping list. */
  fun openShoppingList()
}
