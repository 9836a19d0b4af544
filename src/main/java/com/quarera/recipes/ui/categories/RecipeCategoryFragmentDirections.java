/*
 * Supplies the navigation action that moves from the recipe category screen to the recipes screen,
 * carrying no arguments; the class holds only static members.
 */
package com.quarera.recipes.ui.categories;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quarera.R;

public class RecipeCategoryFragmentDirections {
    private RecipeCategoryFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionRecipeCategoryFragmentToRecipesFragment() {
        return new ActionOnlyNavDirections(R.id.action_recipeCategoryFragment_to_recipesFragment);
    }
}
