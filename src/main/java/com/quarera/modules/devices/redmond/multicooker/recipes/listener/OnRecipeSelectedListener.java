/*
 * Callback for the recipe screens: one method is called with the chosen category, the other with
 * the chosen recipe.
 */
package com.quarera.modules.devices.redmond.multicooker.recipes.listener;

import com.quarera.model.recipes.RecipeCategory;
import com.quarera.model.recipes.RecipeDesc;

public interface OnRecipeSelectedListener {
     void onRecipeCategorySelected(RecipeCategory recipeCategory);

     void onRecipeSelected(RecipeDesc recipeDesc);
}
