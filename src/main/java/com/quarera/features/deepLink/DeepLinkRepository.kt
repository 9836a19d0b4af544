/*
 * Suspending lookup from nullable recipe and device slugs to an optional RecipeIdentificator.
 */
package com.quarera.features.deepLink

interface DeepLinkRepository {
    suspend fun getRecipeIdentificator(
        recipeSlug: String?,
        deviceSlug: String?
    ): RecipeIdentificator?
}
