package com.quarera.modules.devices.redmond_v3.abstractmultibaker.recipesync;

/**
 * Told the new active recipe id, where 0 means no recipe.
 */
public interface RecipeChangeListener {
    void onSet(int recipeDesc);
}
