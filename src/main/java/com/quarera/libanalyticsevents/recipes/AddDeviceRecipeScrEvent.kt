/*
 * Builds a fixed DataEvent named add_device_recipe_scr whose map has one entry, screen set to
 * SkyRecipes.
 */
package com.quarera.libanalyticsevents.recipes

import com.quarera.libanalyticsevents.DataEvent

class AddDeviceRecipeScrEvent: DataEvent(NAME, mapOf("screen" to SCREEN_VALUE)) {

    private companion object {
        private const val NAME = "add_device_recipe_scr"
        private const val SCREEN_VALUE = "SkyRecipes"
    }
}
