package com.quarera.libcooker.ui.recipe.filter

import company.red.recipe.elements.DeviceUiFilter

/**
 * UI filter body for recipes.
 */
data class RecipeUiFilter(
    val deviceFilters: List<DeviceUiFilter>,
)
