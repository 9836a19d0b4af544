/*
 * Keeps each screen's route name as a compile-time constant so every reference uses one shared
 * string.
 */
package com.quarera.libcooker.ui.navigation

object CookerDestinations {
    const val MAIN_ROUTE = "main"
    const val PROGRAMS_ROUTE = "programs"
    const val RECIPE_DESCRIPTION = "recipe_description"
    const val RECIPE_VERTICAL_LIST = "recipe_vertical_list"
    const val PROGRAM_HISTORY = "program_history"
    const val PRESETS = "presets"
    const val SETTINGS = "settings"
}
