package com.quarera.recipes

/**
 * Common Id for category containing recipes of all devices.
 */
internal const val ALL_RECIPES_DEVICE_ID = 0

/**
 * Common category in the application. When it is chosen it means all recipes, which were fetched
 * should be displayed.
 */
internal const val CATEGORY_ALL = 0
/**
 * Kept distinct from CATEGORY_ALL, which is 0, so both can coexist.
 */
internal const val CATEGORY_FAVOURITE = -1
