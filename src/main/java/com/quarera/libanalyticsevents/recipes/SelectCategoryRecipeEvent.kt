/*
 * Builds a DataEvent named select_category_recipe on screen SkyRecipes; the category number goes
 * into context with no space, so category 3 gives category:3.
 */
package com.quarera.libanalyticsevents.recipes

import com.quarera.libanalyticsevents.DataEvent

class SelectCategoryRecipeEvent(category: Int): DataEvent(NAME, mapOf("screen" to SCREEN_VALUE,
        "context" to "${CATEGORY}:${category}")) {

    private companion object {
        private const val NAME = "select_category_recipe"
        private const val SCREEN_VALUE = "SkyRecipes"
        private const val CATEGORY = "category"
    }
}
