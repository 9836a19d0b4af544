/*
 * Builds a fixed DataEvent named recipe_add_basket_btn whose map has one entry, screen set to
 * RecipeScreen.
 */
package com.quarera.libanalyticsevents.recipes

import com.quarera.libanalyticsevents.DataEvent

class RecipeAddBasketBtnEvent: DataEvent(NAME, mapOf("screen" to SCREEN_VALUE)) {

    private companion object {
        private const val NAME = "recipe_add_basket_btn"
        private const val SCREEN_VALUE = "RecipeScreen"
    }
}
