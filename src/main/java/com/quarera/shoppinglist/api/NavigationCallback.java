/*
 * One-method contract through which callers ask to open the recipes destination.
 */
package com.quarera.shoppinglist.api;

public interface NavigationCallback {
    void openSkyRecipes();
}
