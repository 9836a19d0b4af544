/*
 * Supplies the one navigation action from the main screen to the recipes screen, as directions
 * that carry only an action id and no arguments.
 */
package com.quarera.general.skyrecipes.ui.main;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quarera.R;

public class MainFragmentDirections {
  /**
   * Static holder only, so it is never instantiated.
   */
  private MainFragmentDirections() {
  }

  public static NavDirections skyRecipesActionSkyRecipesMainfragmentToSkyRecipesRecipesfragment() {
    return new ActionOnlyNavDirections(R.id.sky_recipes_action_sky_recipes_mainfragment_to_sky_recipes_recipesfragment);
  }
}
