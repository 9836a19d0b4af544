/*
 * Records a CookerRecipeOpenEvent tagged "new" with the recipe's descriptionId, then passes the
 * recipe's two ids to the openRecipe callback.
 */
package com.quarera.libcooker.ui.main

import com.quarera.libanalyticsevents.cooker.CookerRecipeOpenEvent
import com.quarera.libcooker.protocol.Analytics

import company.red.recipe.elements.Recipe

class NewRecipeOpenAction(
    private val analytics: Analytics,
    private val openRecipe: (id: Int, descriptionId: Int) -> Unit
) : (Recipe) -> Unit {
    override fun invoke(recipe: Recipe) {
        analytics.emmit(CookerRecipeOpenEvent(analytics.deviceId, recipe.descriptionId, "new"))

        // Arguments go by position: descriptionId first, then recipeId.
        openRecipe.invoke(recipe.descriptionId, recipe.recipeId)
    }
}
