/*
 * Builds a DataEvent named select_recipe_open on screen RecipeScreen whose context joins both
 * numbers into one string; category 3 and recipeId 12 give category:3, recipe_id:12.
 */
package com.quarera.libanalyticsevents.recipes

import com.quarera.libanalyticsevents.DataEvent

class SelectRecipeOpenEvent(category: Int, recipeId: Int): DataEvent(NAME, mapOf("screen" to SCREEN_VALUE,
        "context" to "${CATEGORY}:${category}, ${RECIPE_ID}:${recipeId}")) {

    private companion object {
        private const val NAME = "select_recipe_open"
        private const val SCREEN_VALUE = "RecipeScreen"
        private const val CATEGORY = "category"
        private const val RECIPE_ID = "recipe_id"
    }
}
