package com.quarera.recipes

/**
 * Configuration of `Recipes` module.
 */
interface RecipesEnvConfig {
  /**
   * Both values are read-only through this interface; implementers supply them.
   */
  val themeId: Int
  val imageUrl: String
}
