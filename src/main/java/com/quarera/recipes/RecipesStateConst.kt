@file:JvmName("RecipesStateKt")

package com.quarera.recipes

/** Indicates recipe description hasn't any modification. */
internal const val NO_MODIFICATIONS = 0

/**
 * Recipe id 0 is treated as no recipe by RecipesState.
 */
internal const val NO_RECIPE = 0
