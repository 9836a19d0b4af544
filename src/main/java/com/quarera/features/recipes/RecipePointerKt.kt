/*
 * Wraps a Recipe in a RecipePointer, copying both ids and keeping the recipe itself.
 */
@file:JvmName("RecipePointerKt")

package com.quarera.features.recipes

fun Recipe.toPointer(): RecipePointer = RecipePointer(recipeId, recpeDescriptionId, this)
