@file:JvmName("IngredientKt")

package com.quarera.recipes.model

/** Ingredient is not checked. */
const val STATE_UNCHECKED = 0
/** Ingredient is checked. */
const val STATE_CHECKED = 1
/** Ingredient is already added to shopping list. */
const val STATE_ALREADY_IN_CART = 2
