package com.quarera.libcooker.ui.recipe

/**
 * The device filter chosen for one recipe collection.
 */
internal data class RecipeFilter(val deviceFilter: DeviceFilter)
