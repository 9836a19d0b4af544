/*
 * When recipe details arrive, their ingredient list replaces the shared ingredients cell. The
 * selectable ingredient list is then rebuilt from that list, the selected ids and the
 * shopping-list ids.
 */
package com.quarera.screens.details.recipe

import androidx.lifecycle.MediatorLiveData
import com.quarera.features.recipes.RecipeDetails
import com.quarera.features.recipes.RecipeIngredient
import com.quarera.utils.SelectableItem
import kotlin.jvm.internal.Ref

/**
 * The class holds two mutable cells plus a set of shopping-list ids that is fixed at construction
 * and may be null.
 */
class IngredientsDetailsLambda(
    private val ingredients: Ref.ObjectRef<List<RecipeIngredient>?>,
    private val selectedIngredientsIds: Ref.ObjectRef<Set<Int>>,
    private val shoppingListIngredients: Set<Int>?,
    private val liveData: MediatorLiveData<List<SelectableItem<RecipeIngredient>>>
) : Function1<RecipeDetails, kotlin.Unit> {
  public override fun invoke(it: RecipeDetails) {
    ingredients.element = it.getIngredients()
    RecipeDetailsViewModel.`ingredientsUpdate`(ingredients, selectedIngredientsIds, shoppingListIngredients, liveData)
  }
}
