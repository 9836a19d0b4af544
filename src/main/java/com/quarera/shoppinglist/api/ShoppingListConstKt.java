/*
 * Shared constants: a badge count cap with its overflow label, and navigation argument keys.
 */
package com.quarera.shoppinglist.api;

public final class ShoppingListConstKt {
    public static final int BADGE_MAX_INGREDIENTS_COUNT = 99;
    public static final String BADGE_OVER_MAX_INGREDIENTS_COUNT_LBL = "99+";

    //navigation arguments
    public static final String RECIPE_ID_KEY = "RECIPE_ID_KEY";
    public static final String INGREDIENTS_KEY = "INGREDIENTS_KEY";
}
