/*
 * Holds the single device filter chosen for one recipe collection.
 */
package com.quarera.libcooker.ui.recipe

data class RecipeFilter(val deviceFilter: DeviceFilter)
