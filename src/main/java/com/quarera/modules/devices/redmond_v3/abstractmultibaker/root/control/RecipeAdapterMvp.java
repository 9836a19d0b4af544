/*
 * An MvpAdapter of RecipeDesc items that adds starting a recipe with an int argument and stopping
 * it.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control;

import com.quarera.model.recipes.RecipeDesc;
import com.quarera.util.mvp.adapter.MvpAdapter;

public interface RecipeAdapterMvp extends MvpAdapter<RecipeDesc> {
    void startRecipe(RecipeDesc recipeDesc, int unlock);

    void stopRecipe();
}
