/*
 * Turns the ingredients the user picked into a set of ids, stores that set in the shared selection
 * cell and rebuilds the selectable ingredient list.
 */
package com.quarera.screens.details.recipe

import androidx.lifecycle.MediatorLiveData
import com.quarera.features.recipes.RecipeIngredient
import com.quarera.utils.SelectableItem
import kotlin.jvm.internal.Ref

class IngredientsSelectionLambda(
    private val selectedIngredientsIds: Ref.ObjectRef<Set<Int>>,
    private val ingredients: Ref.ObjectRef<List<RecipeIngredient>?>,
    private val shoppingListIngredients: Set<Int>?,
    private val liveData: MediatorLiveData<List<SelectableItem<RecipeIngredient>>>
) : Function1<Set<RecipeIngredient>, kotlin.Unit> {
  public override fun invoke(t: Set<RecipeIngredient>) {
    // Duplicate ids collapse into one entry: ingredients with ids 3, 5 and 5 give {3, 5}. An empty
    // selection gives an empty set.
    selectedIngredientsIds.element = t.mapTo(ArrayList<Int>(), RecipeIngredient::getId).toSet()
    RecipeDetailsViewModel.`ingredientsUpdate`(ingredients, selectedIngredientsIds, shoppingListIngredients, liveData)
  }
}
