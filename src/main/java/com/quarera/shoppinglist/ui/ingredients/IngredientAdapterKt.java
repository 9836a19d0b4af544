/*
 * Declares an empty final class with no fields or methods.
 */
package com.quarera.shoppinglist.ui.ingredients;

public final class IngredientAdapterKt {}
