/*
 * Builds a DataEvent named recipe_fav_btn on screen RecipeScreen, adding a context string;
 * recipeId 12 gives context recipe_id:12, with no space after the colon.
 */
package com.quarera.libanalyticsevents.recipes

import com.quarera.libanalyticsevents.DataEvent

class RecipeFavBtnEvent(recipeId: Int): DataEvent(NAME, mapOf("screen" to SCREEN_VALUE,
        "context" to "${RECIPE_ID}:${recipeId}")) {

    private companion object {
        private const val NAME = "recipe_fav_btn"
        private const val SCREEN_VALUE = "RecipeScreen"
        private const val RECIPE_ID = "recipe_id"
    }

}
