/*
 * Builds a fixed DataEvent named sky_recipe_screen_open whose map has one entry, screen set to
 * SkyRecipes.
 */
package com.quarera.libanalyticsevents.recipes

import com.quarera.libanalyticsevents.DataEvent

class RecipesOpenEvent: DataEvent(NAME, mapOf("screen" to SCREEN_VALUE)) {

    private companion object {
        private const val NAME = "sky_recipe_screen_open"
        private const val SCREEN_VALUE = "SkyRecipes"
    }
}
